/*
 * Bottom sheet for typing a single title. As the text changes, the tvBaocu view's background
 * switches between two drawables, chosen by whether getStringNoBlank of the text is null or empty.
 * Tapping tvBaocu passes the typed text to back and closes the sheet. The imageView22 view closes
 * the sheet without calling back.
 */
package com.valrovio.zs.ui.dialog

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.valrovio.zs.R
import com.valrovio.zs.app.ext.clickWithDebounce
import com.valrovio.zs.app.ext.getBackgroundExt
import com.valrovio.zs.app.ext.getStringNoBlank
import com.valrovio.zs.app.ext.makeToast
import com.valrovio.zs.viewmodel.state.chapter.ChapterAddViewModel
import com.lxj.xpopup.core.BottomPopupView

class VolumeClassAddDialog(
    var mActivity:Activity,
    val back:(String)->Unit
) :BottomPopupView(mActivity){

    override fun onCreate() {
        super.onCreate()
        findViewById<EditText>(R.id.tvContent).addTextChangedListener(object :ChapterAddViewModel.SimpleTextWatcher(){
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                super.onTextChanged(s, start, before, count)
                // The drawable depends on what getStringNoBlank returns for the current text, not
                // on the raw text. So the look of the button and the empty check on save do not
                // use the same test.
                if (!getStringNoBlank(s.toString()).isNullOrEmpty()) {

                    findViewById<TextView>(R.id.tvBaocu).background= getBackgroundExt(R.drawable.bg_book_shanchusdasde)
                }else{
                    findViewById<TextView>(R.id.tvBaocu).background= getBackgroundExt(R.drawable.bg_book_shanchusdasde_off)
                }
            }
        })

        findViewById< View>(R.id.imageView22).clickWithDebounce {
            dismiss()
        }

        findViewById< View>(R.id.tvBaocu).clickWithDebounce {
            // The text is passed on exactly as typed. Only an exactly empty string is rejected
            // with a toast, and in that case the sheet stays open so the user can edit and tap
            // again.
            val tit = findViewById<EditText>(R.id.tvContent).text.toString()
            if ("" == tit) {
                makeToast("不能为空")

            }else{
                back(tit)
                dismiss()
            }
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_window_volume_class_add
    }
}
