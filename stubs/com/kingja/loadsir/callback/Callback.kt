// Stand-in for the LoadSir library (com.kingja.loadsir), which no registry here serves: one layer
// (loading, empty, error...) that a LoadService can show over its target. The app subclasses it once
// per layer kind; LoadService.showCallback finds the layer by that class.
package com.kingja.loadsir.callback

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

abstract class Callback {

    //点击非成功层时的重试回调
    fun interface OnReloadListener {
        fun onReload(v: View)
    }

    //该层的布局；返回0时用onCreateView(context, parent)创建视图
    protected abstract fun onCreateView(): Int

    //在代码里创建该层视图（onCreateView()返回0时调用）
    protected open fun onCreateView(context: Context, parent: ViewGroup): View? = null

    //点击该层时调用；返回true表示自己处理了，不再触发重试
    protected open fun onReloadEvent(context: Context, view: View): Boolean = false

    internal fun createView(context: Context, parent: ViewGroup): View {
        val layoutId = onCreateView()
        return if (layoutId != 0) LayoutInflater.from(context).inflate(layoutId, parent, false)
        else onCreateView(context, parent) ?: View(context)
    }

    internal fun reloadEvent(context: Context, view: View): Boolean = onReloadEvent(context, view)
}
