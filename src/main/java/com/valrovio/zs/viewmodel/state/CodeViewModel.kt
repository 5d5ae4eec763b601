/*
 * Holds a verification code and a password, plus a checkbox listener that switches the nearby
 * password box between hidden and shown.
 */
package com.valrovio.zs.viewmodel.state

import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import com.valrovio.zs.R
import com.valrovio.zs.app.util.binding.base.ViewDataBinding
import me.guangnian.mvvm.base.viewmodel.BaseViewModel
import me.guangnian.mvvm.callback.databind.StringObservableField

//验证码和密码输入
class CodeViewModel : BaseViewModel() {

    //验证码
    val verificationCode = StringObservableField()

    //密码
    val password = StringObservableField()

    //显示密码的勾选 切换同一行里密码框的显示方式
    val passwordChecked = CompoundButton.OnCheckedChangeListener { button, isChecked ->
        (button.parent as? View)?.findViewById<EditText>(R.id.edi23tText222)?.let {
            // The box is looked up by id in the checkbox's parent, so both must sit in the same
            // parent view. If the parent is not a View or has no such child, nothing happens.
            ViewDataBinding.showPwd(it, isChecked)
        }
    }
}
