/*
 * Feedback form state: the text, its length and the picture count as display strings, with the
 * limits prerendered from the companion constants as "/200" and "/4". Only the text count changes
 * in this class.
 */
package com.valrovio.zs.viewmodel.state

import me.guangnian.mvvm.base.viewmodel.BaseViewModel
import me.guangnian.mvvm.callback.databind.StringObservableField

class FeedBackViewModel : BaseViewModel() {
    //反馈内容
    var etDescribe = StringObservableField()

    //已输入字数
    var theTextLength = StringObservableField("0")

    //最多字数
    var maxTextLength = StringObservableField("/$MAX_TEXT")

    //已添加图片数
    var thePhoneLength = StringObservableField("0")

    //最多图片数
    var maxPhoneLength = StringObservableField("/$MAX_PICTURES")

    //输入内容时更新字数
    val simpleTextWatcher = object : LoginRegisterViewModel.SimpleTextWatcher() {
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            // s.length counts every character, including spaces and line breaks. For example, "a
            // b" shows 3. Nothing here enforces MAX_TEXT.
            theTextLength.set(s.length.toString())
        }
    }

    companion object {
        //内容最多字数
        const val MAX_TEXT = 200

        //最多图片数
        const val MAX_PICTURES = 4
    }
}
