package com.valrovio.zs.viewmodel.state

import me.guangnian.mvvm.base.viewmodel.BaseViewModel
import me.guangnian.mvvm.callback.databind.StringObservableField

class SetUpViewModel : BaseViewModel() {
    //当前语言 "0"跟随系统 "1"简体中文 "2"繁體中文
    var language = StringObservableField("0")

    //绑定的手机号 未绑定为空
    var phone = StringObservableField()

    //绑定的邮箱 未绑定为空
    var email = StringObservableField()
}
