/*
 * Shows a bottom sheet of three actions and reports the chosen one as an integer code through
 * onCallback. onCreate binds the inflated layout first and then wires the clicks, so the listeners
 * exist only after the popup is created.
 */
package com.valrovio.zs.ui.dialog

import android.app.Activity
import androidx.databinding.DataBindingUtil
import com.valrovio.zs.R
import com.valrovio.zs.data.model.bean.Tag
import com.valrovio.zs.databinding.PopupWindowMediaMoreBinding
import com.lxj.xpopup.core.BottomPopupView

class MediaMoreDialog(mActivity: Activity, private val onCallback: (Int) -> Unit) :
    BottomPopupView(mActivity) {
    private var binding: PopupWindowMediaMoreBinding? = null
    private val mListYcData = java.util.ArrayList<Tag>()

    override fun getImplLayoutId(): Int {
        return R.layout.popup_window_media_more
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind<PopupWindowMediaMoreBinding>(
            popupImplView
        )
        initOnClick()


    }

    private fun initOnClick() {
        // textView31 sends 1, textView21 sends 2 and textView22 sends 3, each before dismiss runs;
        // tvQux closes the sheet with no callback.
        binding?.run {
            tvQux.setOnClickListener { dismiss() }
            textView31.setOnClickListener {
                onCallback(1)
                dismiss()
            }
            textView21.setOnClickListener {
                onCallback(2)
                dismiss()
            }
            textView22.setOnClickListener {
                onCallback(3)
                dismiss()
            }
        }

    }


}
