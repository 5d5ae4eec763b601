/*
 * Runs the resend countdown for verification codes and publishes the remaining seconds in
 * codeSeconds. A value of 0 means a code can be sent again.
 */
package com.valrovio.zs.viewmodel.state

import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import me.guangnian.mvvm.base.viewmodel.BaseViewModel

//注册 验证码登录 找回密码页 发送验证码的倒计时
class RegisteredViewModel : BaseViewModel() {

    //倒计时剩余秒数 0为可重新发送
    val codeSeconds = MutableLiveData(0)

    private var timer: CountDownTimer? = null

    //开始60秒倒计时
    fun startCountDown(seconds: Int = 60) {
        // Cancels any running timer first, so two timers never write codeSeconds at the same time.
        timer?.cancel()
        codeSeconds.value = seconds
        timer = object : CountDownTimer(seconds * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                // Rounds up. For example, 59,400 ms left shows 60 and 59,000 ms shows 59, so 0
                // appears only when onFinish runs.
                codeSeconds.value = ((millisUntilFinished + 999) / 1000).toInt()
            }

            override fun onFinish() {
                codeSeconds.value = 0
            }
        }.start()
    }

    override fun onCleared() {
        super.onCleared()
        // Stops the timer with the ViewModel, so onTick no longer posts to codeSeconds.
        timer?.cancel()
    }
}
