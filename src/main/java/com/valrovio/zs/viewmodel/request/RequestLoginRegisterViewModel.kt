/*
 * Sends the account requests: password and code login, sending and checking codes, and
 * registration and password reset by phone or email. The phone and email variants share a result
 * LiveData. Both code sends post to sendCodeResult, both registrations to registerResult, and both
 * resets to resetPasswordResult, so one observer handles either variant. Every request here passes
 * true as the flag that RequestDataViewModel names showDialog.
 */
package com.valrovio.zs.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.valrovio.zs.data.model.bean.BaseCode
import com.valrovio.zs.data.model.bean.UserData
import com.valrovio.zs.data.repository.request.httpRequestCoroutine
import me.guangnian.mvvm.base.viewmodel.BaseViewModel
import me.guangnian.mvvm.callback.livedata.event.EventLiveData
import me.guangnian.mvvm.ext.requestNoCheck
import me.guangnian.mvvm.state.ResultState

//登录 注册 找回密码的请求 结果都是事件: 页面重建时不再收到旧结果
class RequestLoginRegisterViewModel : BaseViewModel() {
    //密码登录 并返回用户
    var loginResult: MutableLiveData<ResultState<UserData>> = EventLiveData()

    //验证码登录 并返回用户
    var loginCodeResult: MutableLiveData<ResultState<UserData>> = EventLiveData()

    //发送验证码 (短信 语音 邮箱)
    var sendCodeResult: MutableLiveData<ResultState<BaseCode>> = EventLiveData()

    //校验验证码
    var checkCodeResult: MutableLiveData<ResultState<BaseCode>> = EventLiveData()

    //注册 (手机或邮箱) 并返回用户
    var registerResult: MutableLiveData<ResultState<UserData>> = EventLiveData()

    //找回密码 (手机或邮箱)
    var resetPasswordResult: MutableLiveData<ResultState<BaseCode>> = EventLiveData()

    //密码登录 account 为手机号或邮箱
    fun login(account: String, password: String) {
        // account is passed on unchanged, so phone and email logins go through the same call.
        requestNoCheck({ httpRequestCoroutine.login(account, password) }, loginResult, true)
    }

    //验证码登录
    fun loginCode(phone: String, code: String) {
        requestNoCheck({ httpRequestCoroutine.loginCode(phone, code) }, loginCodeResult, true)
    }

    //发送短信验证码 type: login / register / reset / voice(语音验证码)
    fun sendCode(phone: String, type: String) {
        // type is sent exactly as given; nothing here checks it against the listed values.
        requestNoCheck({ httpRequestCoroutine.sendCode(phone, type) }, sendCodeResult, true)
    }

    //发送邮箱验证码 type: register / reset
    fun sendEmailCode(email: String, type: String) {
        // Posts to sendCodeResult, the same LiveData as sendCode.
        requestNoCheck({ httpRequestCoroutine.sendEmailCode(email, type) }, sendCodeResult, true)
    }

    //校验验证码 不消耗 account 为手机号或邮箱
    fun checkCode(account: String, code: String) {
        // Only checks the code. Register and reset send the code again in their own calls.
        requestNoCheck({ httpRequestCoroutine.checkCode(account, code) }, checkCodeResult, true)
    }

    //手机注册
    fun register(phone: String, code: String, password: String) {
        // Phone and email registration both post to registerResult.
        requestNoCheck({ httpRequestCoroutine.register(phone, code, password) }, registerResult, true)
    }

    //邮箱注册
    fun registerEmail(email: String, code: String, password: String) {
        // Shares registerResult with the phone registration.
        requestNoCheck({ httpRequestCoroutine.registerEmail(email, code, password) }, registerResult, true)
    }

    //手机找回密码
    fun resetPassword(phone: String, code: String, password: String) {
        // Both reset calls post to resetPasswordResult.
        requestNoCheck({ httpRequestCoroutine.resetPassword(phone, code, password) }, resetPasswordResult, true)
    }

    //邮箱找回密码
    fun resetPasswordEmail(email: String, code: String, password: String) {
        // Shares resetPasswordResult with the phone reset.
        requestNoCheck({ httpRequestCoroutine.resetPasswordEmail(email, code, password) }, resetPasswordResult, true)
    }
}
