/*
 * Holds the email-binding form's three text fields and shows the password eye only while the
 * password box has text. Of the three watchers, only simpleTextWatcherEmail2 acts. The email and
 * code watchers are plain SimpleTextWatcher instances whose bodies are empty.
 */
package com.valrovio.zs.viewmodel.state

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.databinding.ObservableInt
import me.guangnian.mvvm.base.viewmodel.BaseViewModel
import me.guangnian.mvvm.callback.databind.StringObservableField

class BindEmailViewModel : BaseViewModel() {
    //邮箱
    var email = StringObservableField()

    //登录密码
    var emailPassword = StringObservableField()

    //邮箱验证码
    var emailCode = StringObservableField()

    //显示密码的眼睛 输入了密码才显示
    var passwordVisible = ObservableInt(View.GONE)

    //邮箱输入
    val simpleTextWatcherEmail1 = SimpleTextWatcher()

    //密码输入
    val simpleTextWatcherEmail2 = object : SimpleTextWatcher() {
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            // Runs on every edit, so deleting the last character hides the eye again. A box
            // holding only spaces still counts as non-empty and keeps the eye visible.
            passwordVisible.set(if (s.isEmpty()) View.GONE else View.VISIBLE)
        }
    }

    //验证码输入
    val simpleTextWatcherEmail3 = SimpleTextWatcher()

    //只需要重写用到的方法的输入监听
    open class SimpleTextWatcher : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable) {}
    }
}
