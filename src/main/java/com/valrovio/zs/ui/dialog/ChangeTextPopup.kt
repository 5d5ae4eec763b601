/*
 * Centered XPopup dialog that edits one piece of text, prefilled from the constructor, and passes
 * non-empty input from tvQd to onCallback before dismissing. No cancel button is wired, so any
 * other close goes through the base popup's dismissal, which still runs onDismiss and hides the
 * keyboard.
 */
package com.valrovio.zs.ui.dialog

import android.content.Context

import androidx.databinding.DataBindingUtil

import com.valrovio.zs.R
import com.valrovio.zs.app.ext.hideSoftKeyboard
import com.valrovio.zs.app.ext.makeToast
import com.valrovio.zs.app.ext.showInputMethod
import com.valrovio.zs.databinding.PopupWindowChangeTextBinding
import com.lxj.xpopup.core.CenterPopupView

//修改文本弹窗
class ChangeTextPopup(
    context: Context,
    val title: String,
    private val default: String = "",
    private val onCallback: (text: String) -> Unit
) : CenterPopupView(context) {

    /**
     * Set once in onCreate and left null if the popup was never created, which the safe calls
     * tolerate.
     */
    private var binding: PopupWindowChangeTextBinding? = null

    override fun getImplLayoutId(): Int {
        return R.layout.popup_window_change_text
    }

    override fun onCreate() {
        super.onCreate()

        binding = DataBindingUtil.bind(popupImplView)

        binding?.run {

            tvTitle.text = title
            tvContent.setText(default)
            // Moves the cursor to the end of the default text so typing appends to it.
            tvContent.setSelection(tvContent.text.length)

            tvQd.setOnClickListener {

                // Empty input shows a toast and keeps the popup open; the text is not trimmed, so
                // spaces count as content.
                if (tvContent.text.toString() == "") {
                    context.getString(R.string.neijkdaksde).makeToast()
                    return@setOnClickListener
                }

                onCallback.invoke(tvContent.text.toString())
                this@ChangeTextPopup.dismiss()
            }

            context.showInputMethod(tvContent)
        }

    }

    override fun onDismiss() {
        // Hides the keyboard through the binding first, then lets the base class finish dismissal.
        binding?.run { context.hideSoftKeyboard(tvContent) }
        super.onDismiss()
    }

}
