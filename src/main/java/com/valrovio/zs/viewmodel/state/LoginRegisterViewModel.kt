package com.valrovio.zs.viewmodel.state

import android.text.Editable
import android.text.TextWatcher
import me.guangnian.mvvm.base.viewmodel.BaseViewModel

class LoginRegisterViewModel : BaseViewModel() {

    //只需要重写用到的方法的输入监听
    open class SimpleTextWatcher : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable) {}
    }
}
