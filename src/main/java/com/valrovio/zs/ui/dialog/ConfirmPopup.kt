/*
 * Shows a centered confirmation popup with a title and an optional extra line of text, and reports
 * confirmation through back.
 */
package com.valrovio.zs.ui.dialog

import android.content.Context
import android.widget.TextView
import com.valrovio.zs.R
import com.valrovio.zs.app.ext.setVisibilityExt
import com.lxj.xpopup.core.CenterPopupView

class ConfirmPopup(
    context: Context,
    val title: String,
    val textDefault: String,
    val back: (Boolean) -> Unit = {}
) :
    CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.popup_window_confirm
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.textView9).text = title
        findViewById<TextView>(R.id.editText).text = textDefault
        // An empty textDefault hides this view, so a title-only dialog shows no blank line.
        findViewById<TextView>(R.id.editText).setVisibilityExt(textDefault != "")
        findViewById<TextView>(R.id.textView32).setOnClickListener {
            back(true)
            dismiss()
        }
        // Cancel dismisses without calling back, so back only ever receives true here.
        findViewById<TextView>(R.id.textView30).setOnClickListener { dismiss() }
    }

}
