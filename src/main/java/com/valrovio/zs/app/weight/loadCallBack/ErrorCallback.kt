/*
 * Gives LoadSir's failure state its view by returning the layout_error resource id.
 */
package com.valrovio.zs.app.weight.loadCallBack

import com.kingja.loadsir.callback.Callback
import com.valrovio.zs.R

//加载失败 点击重试
class ErrorCallback : Callback() {

    override fun onCreateView(): Int = R.layout.layout_error
}
