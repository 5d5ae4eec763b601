// Stand-in for the BRV library (com.drake.brv), which no registry here serves:
// RecyclerView extensions that install a layout manager and a BindingAdapter and reach its models.
// The receivers that the app takes straight from findViewById (which Kotlin sees as nullable) are
// nullable here; a null list view fails with a NullPointerException.
package com.drake.brv.utils

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter

//线性列表
fun RecyclerView?.linear(
    @RecyclerView.Orientation orientation: Int = RecyclerView.VERTICAL,
    reverseLayout: Boolean = false
): RecyclerView {
    val rv = this!!
    rv.layoutManager = LinearLayoutManager(rv.context, orientation, reverseLayout)
    return rv
}

//创建适配器, 执行配置后设给列表
fun RecyclerView.setup(block: BindingAdapter.(RecyclerView) -> Unit): BindingAdapter {
    val adapter = BindingAdapter()
    adapter.block(this)
    this.adapter = adapter
    return adapter
}

val RecyclerView?.bindingAdapter: BindingAdapter
    get() = this!!.adapter as? BindingAdapter ?: throw NullPointerException("RecyclerView has no BindingAdapter")

var RecyclerView?.models: List<Any?>?
    get() = bindingAdapter.models
    set(value) {
        bindingAdapter.models = value
    }

val RecyclerView?.mutable: ArrayList<Any?>
    get() = bindingAdapter.mutable

@JvmName("replaceModels")
fun RecyclerView?.setModels(models: List<Any?>?) {
    bindingAdapter.models = models
}

//给列表的适配器添加类型(在setup块内由BindingAdapter自己的addType处理)
inline fun <reified M> RecyclerView.addType(@LayoutRes layout: Int) {
    bindingAdapter.addType<M>(layout)
}
