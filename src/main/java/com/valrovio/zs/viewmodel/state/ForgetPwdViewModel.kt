/*
 * Drives the reset-password form. bgBut becomes true only when the phone or email, the code and
 * the new password are all filled in. phone() builds the account string sent to the server.
 * checkButton is reached in two ways: through property callbacks on the three fields and through
 * each watcher's afterTextChanged.
 */
package com.valrovio.zs.viewmodel.state

import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.Observable
import me.guangnian.mvvm.base.viewmodel.BaseViewModel
import me.guangnian.mvvm.callback.databind.BooleanObservableField
import me.guangnian.mvvm.callback.databind.StringObservableField

//设置新密码 (找回密码)
class ForgetPwdViewModel : BaseViewModel() {

    //手机号 邮箱找回时为邮箱
    val phoneReg = StringObservableField()

    //验证码
    val phoneCode = StringObservableField()

    //新密码
    val passwordReg = StringObservableField()

    //区号
    val countryCode = StringObservableField("+86")

    //国家或地区
    val countryName = StringObservableField("中国")

    //true 为邮箱找回
    var isEmail = false

    //三项都填了 确定按钮才可点
    val bgBut = BooleanObservableField(false)

    //手机号 新密码 验证码 的输入监听
    val simpleTextWatcherReg1 = SimpleTextWatcher()
    val simpleTextWatcherReg2 = SimpleTextWatcher()
    val simpleTextWatcherReg3 = SimpleTextWatcher()

    /**
     * This init block runs after the field initializers above it, so the fields already exist when
     * one shared callback is attached to all three.
     */
    init {
        // 输入框的文字经反向绑定写进字段, 字段一变就重新判断
        val callback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                checkButton()
            }
        }
        phoneReg.addOnPropertyChangedCallback(callback)
        phoneCode.addOnPropertyChangedCallback(callback)
        passwordReg.addOnPropertyChangedCallback(callback)
    }

    fun checkButton() {
        // The phone and code need a non-space character, but the password only has to be
        // non-empty. So a password of "  " still enables the button.
        bgBut.set(phoneReg.get().isNotBlank() && phoneCode.get().isNotBlank() && passwordReg.get().isNotEmpty())
    }

    //发给服务器的手机号 中国大陆号码不带区号
    fun phone(): String {
        val phone = phoneReg.get().trim()
        // Example: with countryCode "+852" and input " 12345 ", the result is "+85212345". With
        // "+86", or in email mode, only the trimmed input is returned.
        return if (isEmail || countryCode.get() == "+86") phone else countryCode.get() + phone
    }

    //输入变化时 重新判断确定按钮
    open inner class SimpleTextWatcher : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable) {
            // SimpleTextWatcher is an inner class so that it can call checkButton on its
            // ViewModel.
            checkButton()
        }
    }
}
