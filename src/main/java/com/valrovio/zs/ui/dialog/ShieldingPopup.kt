/*
 * Bottom sheet for a blocked user with unblock, complain and cancel actions. Each action closes
 * the sheet before running its callback, and cancel only closes it.
 */
package com.valrovio.zs.ui.dialog

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.BottomPopupView
import com.valrovio.zs.R

//屏蔽用户的操作 取消屏蔽 投诉 取消
class ShieldingPopup(
    context: Context,
    val onUnblock: () -> Unit,
    val onComplain: () -> Unit
) : BottomPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.popup_window_shielding
    }

    override fun onCreate() {
        super.onCreate()
        // If one of these views is missing from the layout, its click is simply not wired.
        findViewById<TextView>(R.id.tvPingBi)?.setOnClickListener {
            dismiss()
            onUnblock()
        }
        findViewById<TextView>(R.id.tvTouSu)?.setOnClickListener {
            dismiss()
            onComplain()
        }
        findViewById<TextView>(R.id.tvQuXiao)?.setOnClickListener { dismiss() }
    }
}
