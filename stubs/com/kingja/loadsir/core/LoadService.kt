// Stand-in for the LoadSir library (com.kingja.loadsir), which no registry here serves: the handle
// LoadSir.register returns, switching the layer its LoadLayout shows.
package com.kingja.loadsir.core

import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.callback.SuccessCallback

class LoadService<T> internal constructor(val loadLayout: LoadLayout) {

    //当前显示的层
    val currentCallback: Class<out Callback> get() = loadLayout.currentCallback

    //显示目标视图本身
    fun showSuccess() {
        loadLayout.showCallback(SuccessCallback::class.java)
    }

    //显示该类的层（须已在LoadSir里addCallback）
    fun showCallback(callback: Class<out Callback>) {
        loadLayout.showCallback(callback)
    }

    //修改该类的层的视图（不切换显示）
    fun setCallBack(callback: Class<out Callback>, transport: Transport): LoadService<T> {
        transport.order(loadLayout.context, loadLayout.layerView(callback))
        return this
    }
}
