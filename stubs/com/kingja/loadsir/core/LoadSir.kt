// Stand-in for the LoadSir library (com.kingja.loadsir), which no registry here serves: holds the
// layers set up once (`LoadSir.beginBuilder().addCallback(..).setDefaultCallback(..).commit()`) and
// registers target views: register(view) puts a LoadLayout in the view's place in its parent.
package com.kingja.loadsir.core

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.callback.SuccessCallback

class LoadSir private constructor(
    private val callbacks: List<Callback>,
    private val defaultCallback: Class<out Callback>
) {

    //注册目标：View，或Activity（其内容视图）
    @JvmOverloads
    fun register(target: Any, onReload: Callback.OnReloadListener? = null): LoadService<Any> {
        val view = when (target) {
            is View -> target
            is Activity -> target.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0)
            else -> null
        } ?: throw IllegalArgumentException("LoadSir cannot register $target")
        val parent = view.parent as? ViewGroup
        val index = parent?.indexOfChild(view) ?: -1
        val params = view.layoutParams
        parent?.removeView(view)
        val layout = LoadLayout(view.context, view, callbacks, onReload)
        if (parent != null) {
            if (params != null) parent.addView(layout, index, params) else parent.addView(layout, index)
        }
        layout.showCallback(defaultCallback)
        return LoadService(layout)
    }

    class Builder internal constructor() {
        private val callbacks = ArrayList<Callback>()
        private var defaultCallback: Class<out Callback> = SuccessCallback::class.java

        fun addCallback(callback: Callback): Builder {
            callbacks.add(callback)
            return this
        }

        //注册后先显示的层
        fun setDefaultCallback(callback: Class<out Callback>): Builder {
            defaultCallback = callback
            return this
        }

        //设为LoadSir.getDefault()
        fun commit() {
            // Puts a new instance in place of the default, so a LoadSir taken from getDefault()
            // before commit() keeps its old layers; the library's commit() instead gives this
            // builder to the existing default.
            default = build()
        }

        fun build(): LoadSir = LoadSir(callbacks.toList(), defaultCallback)
    }

    companion object {
        private var default: LoadSir? = null

        @JvmStatic
        fun getDefault(): LoadSir = default ?: Builder().build().also { default = it }

        @JvmStatic
        fun beginBuilder(): Builder = Builder()
    }
}
