/*
 * Phone registration with an area code, an SMS code and a password, after which loginSuccess logs
 * in the returned user. The title bar's right text opens the email registration page. The area row
 * opens the area code picker, whose choice returns via observeAreaCode into phoneViewModel.
 * sendCode asks for a code with the "register" purpose, and registered() validates the inputs and
 * calls register.
 */
package com.valrovio.zs.ui.fragment.login

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.valrovio.zs.R
import com.valrovio.zs.app.base.BaseFragment
import com.valrovio.zs.app.ext.clickWithDebounce
import com.valrovio.zs.app.ext.makeToast
import com.valrovio.zs.app.ext.showMessage
import com.valrovio.zs.databinding.FragmentRegisteredBinding
import com.valrovio.zs.viewmodel.request.RequestLoginRegisterViewModel
import com.valrovio.zs.viewmodel.state.CodeViewModel
import com.valrovio.zs.viewmodel.state.PhoneViewModel
import com.valrovio.zs.viewmodel.state.RegisteredViewModel
import com.valrovio.zs.viewmodel.state.login.UserServiceAgreementViewModel
import me.guangnian.mvvm.ext.nav
import me.guangnian.mvvm.ext.navigateAction
import me.guangnian.mvvm.ext.parseState

//手机号注册
class RegisteredFragment : BaseFragment<RegisteredViewModel, FragmentRegisteredBinding>() {

    private val requestLoginRegisterViewModel: RequestLoginRegisterViewModel by viewModels()

    //手机号和区号
    private val phoneViewModel: PhoneViewModel by viewModels()

    //验证码和密码
    private val codeViewModel: CodeViewModel by viewModels()

    //是否勾选了用户协议
    private val userServiceViewModel: UserServiceAgreementViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.phoneViewModel = phoneViewModel
        mDatabind.codeViewModel = codeViewModel
        mDatabind.userServiceViewModel = userServiceViewModel
        mDatabind.proxyClick = ProxyClick()
        addLoadingObserve(requestLoginRegisterViewModel)
        mDatabind.include7.tvTitle.text = "手机号注册"
        //改用邮箱注册
        mDatabind.include7.tvRight.text = "邮箱注册"
        mDatabind.include7.tvRight.clickWithDebounce {
            nav().navigateAction(R.id.registeredEmailFragment)
        }
        // Taps on the send text go through ProxyClick.sendCode, so they get the same checks as a
        // bound click.
        mDatabind.viewTextInputPwd.tvSend.clickWithDebounce { ProxyClick().sendCode() }
        mDatabind.viewTextInputRegistered.constraintRegion.clickWithDebounce {
            nav().navigateAction(R.id.areaCodeFragment)
        }
        mDatabind.viewBottomAgreement.llAgreement.clickWithDebounce {
            showServiceAgreement(userServiceViewModel)
        }
        // Each returned pick overwrites ipCode and region in phoneViewModel.
        observeAreaCode { code, name ->
            phoneViewModel.ipCode.set(code)
            phoneViewModel.region.set(name)
        }
    }

    override fun createObserver() {
        // While codeSeconds is positive, the send button stays disabled and shows the seconds
        // left.
        mViewModel.codeSeconds.observe(viewLifecycleOwner) {
            mDatabind.viewTextInputPwd.tvSend.showCountDown(it)
        }
        requestLoginRegisterViewModel.sendCodeResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                it.result.ifEmpty { "验证码已发送" }.makeToast()
                // startCountDown runs only on a successful send, so errors leave the button
                // usable.
                mViewModel.startCountDown()
            }, {
                showMessage(it.errorMsg)
            })
        }
        // On success the new account is logged in at once. Failures show the server message.
        requestLoginRegisterViewModel.registerResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, { user ->
                loginSuccess(user)
            }, {
                showMessage(it.errorMsg)
            })
        }
    }

    inner class ProxyClick {

        //发送验证码
        fun sendCode() {
            // Only a blank userName blocks the send. The request takes phone() with the "register"
            // purpose.
            if (phoneViewModel.userName.get().isBlank()) {
                showMessage("请输入手机号")
                return
            }
            requestLoginRegisterViewModel.sendCode(phoneViewModel.phone(), "register")
        }

        //注册 成功后即登录
        fun registered() {
            val code = codeViewModel.verificationCode.get().trim()
            // The password length is checked untrimmed: five characters fail with "密码至少6位", and
            // six pass.
            val password = codeViewModel.password.get()
            when {
                // The first failing check wins. An unchecked agreement shows checkAgreement's
                // popup, and nothing is sent.
                phoneViewModel.userName.get().isBlank() -> showMessage("请输入手机号")
                code.isEmpty() -> showMessage("请输入验证码")
                password.length < 6 -> showMessage("密码至少6位")
                !checkAgreement(userServiceViewModel, mDatabind.viewBottomAgreement.checkBox) -> {}
                else -> requestLoginRegisterViewModel.register(phoneViewModel.phone(), code, password)
            }
        }
    }
}
