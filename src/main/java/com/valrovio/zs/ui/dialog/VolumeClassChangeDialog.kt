/*
 * Bottom sheet for renaming or deleting a volume, filled in with its current name. A text watcher
 * switches the save button's background between its on and off drawables as the field becomes
 * non-blank or blank. Save trims the text and reports it with false. Delete reports the original
 * name with true, and both actions close the sheet.
 */
package com.valrovio.zs.ui.dialog

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.valrovio.zs.R
import com.valrovio.zs.app.ext.clickWithDebounce
import com.valrovio.zs.app.ext.getBackgroundExt
import com.valrovio.zs.app.ext.getStringNoBlank
import com.valrovio.zs.app.ext.makeToast
import com.valrovio.zs.viewmodel.state.chapter.ChapterAddViewModel
import com.lxj.xpopup.core.BottomPopupView

/**
 * 分卷 改名或删除 改名时 back(新名字, false) 删除时 back(原名字, true)
 */
class VolumeClassChangeDialog(
    var mActivity: Fragment,
    val name: String,
    val back: (name: String, isDelete: Boolean) -> Unit
) : BottomPopupView(mActivity.requireContext()) {

    override fun getImplLayoutId(): Int {
        return R.layout.popup_window_volume_class_change
    }

    override fun onCreate() {
        super.onCreate()
        val content = findViewById<EditText>(R.id.tvContent)
        val save = findViewById<TextView>(R.id.tvBaocu)
        //有内容时保存按钮高亮
        content.addTextChangedListener(object : ChapterAddViewModel.SimpleTextWatcher() {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                super.onTextChanged(s, start, before, count)
                save.background = getBackgroundExt(
                    if (getStringNoBlank(s.toString()).isNullOrEmpty()) R.drawable.bg_book_shanchusdasde_off
                    else R.drawable.bg_book_shanchusdasde
                )
            }
        })
        // The watcher is added before setText, so the prefilled name sets the save background
        // straight away.
        content.setText(name)
        // Puts the cursor after the last character.
        content.setSelection(content.text.length)

        findViewById<View>(R.id.imageView22).clickWithDebounce {
            dismiss()
        }
        //改名 空白名字不提交
        save.clickWithDebounce {
            val text = content.text.toString().trim()
            if (text.isEmpty()) {
                makeToast("不能为空")
            } else {
                back(text, false)
                dismiss()
            }
        }
        //删除分卷
        findViewById<View>(R.id.tvShanchu).clickWithDebounce {
            // Delete reports the name as passed in, not the edited text.
            back(name, true)
            dismiss()
        }
    }
}
