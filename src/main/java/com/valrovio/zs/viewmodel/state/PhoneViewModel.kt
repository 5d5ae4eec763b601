/*
 * Holds a phone number, or an email on the email page, with its dialing code and region. phone()
 * builds the value sent to the server.
 */
package com.valrovio.zs.viewmodel.state

import me.guangnian.mvvm.base.viewmodel.BaseViewModel
import me.guangnian.mvvm.callback.databind.StringObservableField

//手机号 (或邮箱) 输入
class PhoneViewModel : BaseViewModel() {

    //手机号 邮箱页为邮箱
    val userName = StringObservableField()

    //区号
    val ipCode = StringObservableField("+86")

    //国家或地区
    val region = StringObservableField("中国")

    //发给服务器的手机号 中国大陆号码不带区号
    fun phone(): String {
        val phone = userName.get().trim()
        // Example: with ipCode "+1" and "  5551234", the result is "+15551234". With the default
        // "+86", only the trimmed number is returned.
        return if (ipCode.get() == "+86") phone else ipCode.get() + phone
    }
}
