package com.valrovio.zs.ui.dialog

import android.app.Activity
import android.widget.TextView
import com.valrovio.zs.R
import com.lxj.xpopup.core.BottomPopupView

/**
 * A role's actions: back(1) move up, back(2) move down, back(3) delete, back(4) edit. Cancel
 * closes without calling back.
 */
class RoleMoreDialog(mActivity: Activity, private val back: (Int) -> Unit) : BottomPopupView(mActivity) {

    override fun getImplLayoutId(): Int {
        return R.layout.popup_window_role_more
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tvQux).setOnClickListener { dismiss() }
        // 上移 下移 删除 编辑 各自报出代码后关闭
        listOf(R.id.textView31 to 1, R.id.textView21 to 2, R.id.textView22 to 3, R.id.textView2231 to 4).forEach { (id, code) ->
            findViewById<TextView>(id).setOnClickListener {
                back(code)
                dismiss()
            }
        }
    }
}
