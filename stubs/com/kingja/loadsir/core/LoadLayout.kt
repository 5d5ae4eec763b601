// Stand-in for the LoadSir library (com.kingja.loadsir), which no registry here serves: the
// FrameLayout that takes the target's place and holds the target plus one view per layer, showing
// exactly one of them at a time. A click on a layer other than the target calls the reload listener.
package com.kingja.loadsir.core

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.callback.SuccessCallback

class LoadLayout internal constructor(
    context: Context,
    private val target: View,
    private val callbacks: List<Callback>,
    private val onReload: Callback.OnReloadListener?
) : FrameLayout(context) {

    //已创建的层视图，按层的类
    private val layers = LinkedHashMap<Class<out Callback>, View>()

    //当前显示的层
    var currentCallback: Class<out Callback> = SuccessCallback::class.java
        private set

    init {
        addView(target, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    //显示该类的层，隐藏其余
    fun showCallback(callback: Class<out Callback>) {
        val layer = if (callback == SuccessCallback::class.java) target else layerView(callback)
        currentCallback = callback
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            child.visibility = if (child === layer) View.VISIBLE else View.GONE
        }
    }

    //该类的层视图，第一次用到时创建
    internal fun layerView(callback: Class<out Callback>): View {
        if (callback == SuccessCallback::class.java) return target
        layers[callback]?.let { return it }
        val cb = callbacks.firstOrNull { it.javaClass == callback }
            ?: throw IllegalArgumentException("${callback.name} was not added to LoadSir")
        val view = cb.createView(context, this)
        view.setOnClickListener { v ->
            if (!cb.reloadEvent(context, v)) onReload?.onReload(v)
        }
        view.visibility = View.GONE
        addView(view, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        layers[callback] = view
        return view
    }
}
