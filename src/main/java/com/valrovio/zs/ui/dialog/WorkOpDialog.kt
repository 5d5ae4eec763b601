/*
 * Bottom sheet for editing a text that starts out filled with content. Submit passes the current
 * text to back and dismisses, while cancel only dismisses. onDismiss hides the soft keyboard for
 * the input before the base dismissal runs.
 */
package com.valrovio.zs.ui.dialog

import android.app.Activity
import android.widget.EditText
import android.widget.TextView
import com.valrovio.zs.R
import com.valrovio.zs.app.ext.hideSoftKeyboard
import com.lxj.xpopup.core.BottomPopupView

class WorkOpDialog(
    var mActivity: Activity,
    val content:String,
    val back:(String)->Unit
) : BottomPopupView(mActivity) {

    override fun onCreate() {
        super.onCreate()
        initData()
    }

    private fun initData() {

        findViewById<EditText>(R.id.et_content).apply {
            setText(content)
            hint = this@WorkOpDialog.context.getString(R.string.shurutuijansdase)
            // Puts the cursor after the last character so that typing appends. For example, a
            // five-character content puts the cursor at index 5.
            setSelection(length())
        }

        findViewById<TextView>(R.id.tv_quxiao).setOnClickListener{
            dismiss()
        }
        findViewById<TextView>(R.id.tv_tijiao).setOnClickListener{
            back(findViewById<TextView>(R.id.et_content).text.toString())
            dismiss()
        }
    }

    override fun onDismiss() {
        findViewById<EditText>(R.id.et_content)?.apply { hideSoftKeyboard(this.context,this) }
        super.onDismiss()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_window_work_op
    }

}
