/*
 * Gives LoadSir's loading state the layout_loading view. Its onReloadEvent returns true, which
 * consumes the tap, so the reload listener never runs while this state shows.
 */
package com.valrovio.zs.app.weight.loadCallBack

import android.content.Context
import android.view.View
import com.kingja.loadsir.callback.Callback
import com.valrovio.zs.R

//加载中
class LoadingCallback : Callback() {

    override fun onCreateView(): Int = R.layout.layout_loading

    //加载中不响应点击
    override fun onReloadEvent(context: Context, view: View): Boolean = true
}
