/*
 * Keeps the phone-binding form's fields and computes bgCodeBut, which is true only when both the
 * phone number and the code are non-empty. Each watcher recomputes that flag from its own text
 * together with the other field. The country code and name start as "+86" and "中国".
 */
package com.valrovio.zs.viewmodel.state

import android.text.Editable
import android.text.TextWatcher
import me.guangnian.mvvm.base.viewmodel.BaseViewModel
import me.guangnian.mvvm.callback.databind.BooleanObservableField
import me.guangnian.mvvm.callback.databind.StringObservableField

class BindPhoneViewModel : BaseViewModel() {
    //区号
    var countryCode = StringObservableField("+86")

    //国家或地区名
    var countryName = StringObservableField("中国")

    //手机号
    var phoneReg = StringObservableField()

    //验证码
    var phoneCode = StringObservableField()

    //绑定按钮是否可点 手机号和验证码都填了才亮
    var bgCodeBut = BooleanObservableField()

    //手机号输入
    val simpleTextWatcherCode1 = object : SimpleTextWatcher() {
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            // The number comes from s, the box's current text, and the code comes from the
            // phoneCode field. Example: typing "1" with a code already entered gives true, and
            // clearing the number gives false.
            bgCodeBut.set(s.isNotEmpty() && phoneCode.get().isNotEmpty())
        }
    }

    //验证码输入
    val simpleTextWatcherCode2 = object : SimpleTextWatcher() {
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            // Mirrors the phone watcher: here s is the code and phoneReg supplies the number.
            bgCodeBut.set(s.isNotEmpty() && phoneReg.get().isNotEmpty())
        }
    }

    //国家名变了(换了区号) 验证码作废
    val simpleTextWatcherReg2 = object : SimpleTextWatcher() {
        override fun afterTextChanged(s: Editable) {
            // Reads both values from the fields instead of from s, because this watcher's text is
            // the country name and not one of the two inputs. It only recomputes bgCodeBut.
            bgCodeBut.set(phoneReg.get().isNotEmpty() && phoneCode.get().isNotEmpty())
        }
    }

    //只需要重写用到的方法的输入监听
    open class SimpleTextWatcher : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable) {}
    }
}
