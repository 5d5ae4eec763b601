/*
 * Enables the confirm button once both new-password boxes hold at least MIN_LENGTH characters.
 * Each watcher checks its own new text against the other field. Whether the two entries match is
 * not checked here.
 */
package com.valrovio.zs.viewmodel.state

import me.guangnian.mvvm.base.viewmodel.BaseViewModel
import me.guangnian.mvvm.callback.databind.BooleanObservableField
import me.guangnian.mvvm.callback.databind.StringObservableField

class ChangePasswordViewModel : BaseViewModel() {
    //新密码
    var pawd1 = StringObservableField()

    //再次输入的新密码
    var pawd2 = StringObservableField()

    //确定按钮是否可点 两次都输入了至少6位才亮
    var bgBut = BooleanObservableField()

    //新密码输入
    val simpleTextWatcher1 = object : LoginRegisterViewModel.SimpleTextWatcher() {
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            // Example: typing the sixth character into the first box while pawd2 already has six
            // characters gives true. If pawd2 has only five, the result stays false.
            bgBut.set(s.length >= MIN_LENGTH && pawd2.get().length >= MIN_LENGTH)
        }
    }

    //再次输入
    val simpleTextWatcher2 = object : LoginRegisterViewModel.SimpleTextWatcher() {
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            bgBut.set(s.length >= MIN_LENGTH && pawd1.get().length >= MIN_LENGTH)
        }
    }

    companion object {
        //密码最短长度
        const val MIN_LENGTH = 6
    }
}
