// Stand-in for the FlowLayout library (com.zhy.view.flowlayout), which no registry here serves:
// the adapter that makes one tag view per item for a TagFlowLayout.
package com.zhy.view.flowlayout

import android.view.View

abstract class TagAdapter<T>(private val datas: List<T>) {

    internal var onDataChanged: (() -> Unit)? = null

    //标签个数
    open fun getCount(): Int = datas.size

    open fun getItem(position: Int): T = datas[position]

    //第 position 个标签的视图
    abstract fun getView(parent: FlowLayout, position: Int, t: T): View

    //数据改了之后重画标签
    fun notifyDataChanged() {
        onDataChanged?.invoke()
    }
}
