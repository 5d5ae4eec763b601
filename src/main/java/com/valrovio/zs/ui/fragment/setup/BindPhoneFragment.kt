/*
 * Binds a phone number with an SMS or voice code. The area code comes from the area code screen
 * through this entry's savedStateHandle, and phone() combines it with the typed number for both
 * sending and binding. Only a successful send starts the 60-second countdown on textView3. The
 * countdown is held in timer, so a new send or the end of the view cancels the old one. A
 * successful bind leaves the screen.
 */
package com.valrovio.zs.ui.fragment.setup

import android.os.Bundle
import android.os.CountDownTimer
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.valrovio.zs.R
import com.valrovio.zs.app.base.BaseFragment
import com.valrovio.zs.app.ext.makeToast
import com.valrovio.zs.databinding.FragmentPhoneBindBinding
import com.valrovio.zs.viewmodel.request.RequestSetUpViewModel
import com.valrovio.zs.viewmodel.state.BindPhoneViewModel
import me.guangnian.mvvm.ext.nav
import me.guangnian.mvvm.ext.navigateAction
import me.guangnian.mvvm.ext.parseState

//绑定手机
class BindPhoneFragment : BaseFragment<BindPhoneViewModel, FragmentPhoneBindBinding>() {

    private val requestSetUpViewModel: RequestSetUpViewModel by viewModels()

    //获取验证码倒计时
    private var timer: CountDownTimer? = null

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.includeToolbar.tvTitle.text = "绑定手机"
        addLoadingObserve(requestSetUpViewModel)
        //选择区号后 区号页把结果写回本页的 savedStateHandle
        nav().currentBackStackEntry?.savedStateHandle?.let { handle ->
            handle.getLiveData<String>("countryCode").observe(viewLifecycleOwner) { mViewModel.countryCode.set(it) }
            handle.getLiveData<String>("countryName").observe(viewLifecycleOwner) { mViewModel.countryName.set(it) }
        }
    }

    override fun createObserver() {
        requestSetUpViewModel.sendCodeResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                it.result.makeToast()
                startCountDown(mDatabind.textView3)
            }, { it.errorMsg.makeToast() })
        }
        requestSetUpViewModel.bindPhoneResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                it.result.makeToast()
                nav().navigateUp()
            }, { it.errorMsg.makeToast() })
        }
    }

    override fun onDestroyView() {
        // The timer is cancelled before the view goes, so ticks do not write into a destroyed
        // TextView.
        timer?.cancel()
        super.onDestroyView()
    }

    //60秒内不能再次获取
    private fun startCountDown(view: TextView) {
        // Cancelling first keeps two timers from writing the same label.
        timer?.cancel()
        view.isEnabled = false
        timer = object : CountDownTimer(60_000, 1_000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division of the time left, so 59,400 ms shows as "59s".
                view.text = "${millisUntilFinished / 1000}s"
            }

            override fun onFinish() {
                view.isEnabled = true
                view.text = "获取验证码"
            }
        }.start()
    }

    //发给服务器的手机号 中国大陆不带区号
    private fun phone(): String? {
        val phone = mViewModel.phoneReg.get().trim()
        if (phone.isEmpty()) {
            "请输入手机号".makeToast()
            return null
        }
        val code = mViewModel.countryCode.get().removePrefix("+")
        // "+86" and an empty code both send the bare number, while "+1" with "5551234" sends
        // "15551234".
        return if (code == "86" || code.isEmpty()) phone else code + phone
    }

    inner class ProxyClick {
        //选择国家或地区区号
        fun countryCode() {
            nav().navigateAction(R.id.areaCodeFragment)
        }

        //获取短信验证码
        fun sendCode() {
            // The two send methods differ only in this flag: false here, true in
            // registerSendvoice.
            phone()?.let { requestSetUpViewModel.sendPhoneCode(it, false) }
        }

        //获取语音验证码
        fun registerSendvoice() {
            phone()?.let { requestSetUpViewModel.sendPhoneCode(it, true) }
        }

        //绑定
        fun goLogin() {
            val phone = phone() ?: return
            val code = mViewModel.phoneCode.get().trim()
            if (code.isEmpty()) {
                "请输入验证码".makeToast()
                return
            }
            requestSetUpViewModel.bindPhone(phone, code)
        }
    }
}
