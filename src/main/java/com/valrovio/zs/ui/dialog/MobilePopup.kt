/*
 * Shows a popup attached to an anchor view that offers two choices and reports the pick through
 * back as a Boolean before the popup closes.
 */
package com.valrovio.zs.ui.dialog

import android.content.Context
import android.view.View
import com.valrovio.zs.R
import com.valrovio.zs.app.ext.clickWithDebounce
import com.lxj.xpopup.core.AttachPopupView

class MobilePopup(context: Context, val back: (Boolean) -> Unit = {}) :
    AttachPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.popup_window__book_mobile
    }

    override fun onCreate() {
        super.onCreate()
        // view7 sends false and view30 sends true; with the default back, both only close the
        // popup.
        findViewById<View>(R.id.view7).clickWithDebounce {
            back(false)
            dismiss()
        }
        findViewById<View>(R.id.view30).clickWithDebounce {
            back(true)
            dismiss()
        }
    }


}
