/*
 * Shows a bubble popup attached to an anchor view, inflated from a fixed layout; onCreate runs the
 * base setup before initData.
 */
package com.valrovio.zs.ui.dialog

import android.app.Activity
import com.valrovio.zs.R
import com.lxj.xpopup.core.BubbleAttachPopupView

/**登录信息弹窗*/
class LoginAttachDialog(mActivity: Activity) :
    BubbleAttachPopupView(mActivity) {


    override fun getImplLayoutId(): Int {
        return R.layout.popup_window_login_attach
    }

    override fun onCreate() {
        super.onCreate()
        initData()

    }


    private fun initData() {


    }


}
