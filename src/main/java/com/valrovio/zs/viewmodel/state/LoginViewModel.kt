/*
 * Login form state. isShowPwd follows the show-password checkbox, and bgLoginBut is recomputed by
 * checkButton whenever the account or password changes. That happens either through the field
 * callbacks registered in init or through textChange's afterTextChanged.
 */
package com.valrovio.zs.viewmodel.state

import android.text.Editable
import android.text.TextWatcher
import android.widget.CompoundButton
import androidx.databinding.Observable
import me.guangnian.mvvm.base.viewmodel.BaseViewModel
import me.guangnian.mvvm.callback.databind.BooleanObservableField
import me.guangnian.mvvm.callback.databind.StringObservableField

//账号密码登录
class LoginViewModel : BaseViewModel() {

    //账号 (手机号或邮箱)
    val userName = StringObservableField()

    //密码
    val password = StringObservableField()

    //是否显示密码
    val isShowPwd = BooleanObservableField(false)

    //账号和密码都填了 登录按钮才可点
    val bgLoginBut = BooleanObservableField(false)

    //显示密码的勾选
    val passwordChecked = CompoundButton.OnCheckedChangeListener { _, isChecked -> isShowPwd.set(isChecked) }

    //输入变化时 重新判断登录按钮
    val textChange: TextWatcher = object : LoginRegisterViewModel.SimpleTextWatcher() {
        override fun afterTextChanged(s: Editable) {
            checkButton()
        }
    }

    /**
     * This block must stay below the field declarations. Kotlin runs initializers top to bottom,
     * so userName and password have to exist before callbacks are attached to them.
     */
    init {
        // 输入框的文字先经反向绑定写进字段, 字段一变就重新判断
        val callback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                checkButton()
            }
        }
        userName.addOnPropertyChangedCallback(callback)
        password.addOnPropertyChangedCallback(callback)
    }

    private fun checkButton() {
        // The account must contain a non-space character, but the password only needs one
        // character of any kind. For example, an account of "  " keeps the button off, while a
        // password of " " turns it on if the account is filled in.
        bgLoginBut.set(userName.get().isNotBlank() && password.get().isNotEmpty())
    }
}
