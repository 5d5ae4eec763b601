/*
 * The first step of email password recovery: the user enters an email and a verification code and
 * accepts the agreement, with the password fields hidden. sendCode requests a code and, on
 * success, starts mViewModel's countdown, whose seconds drive the send button. registered
 * validates the inputs and calls checkCode. On success, the observer opens
 * SetRetrievePasswordFragment with the trimmed email, the code and an email flag.
 */
package com.valrovio.zs.ui.fragment.login

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.valrovio.zs.R
import com.valrovio.zs.app.base.BaseFragment
import com.valrovio.zs.app.ext.clickWithDebounce
import com.valrovio.zs.app.ext.makeToast
import com.valrovio.zs.app.ext.showMessage
import com.valrovio.zs.databinding.FragmentForgetPwdEmailBinding
import com.valrovio.zs.ui.fragment.setup.SetRetrievePasswordFragment
import com.valrovio.zs.viewmodel.request.RequestLoginRegisterViewModel
import com.valrovio.zs.viewmodel.state.CodeViewModel
import com.valrovio.zs.viewmodel.state.PhoneViewModel
import com.valrovio.zs.viewmodel.state.RegisteredViewModel
import com.valrovio.zs.viewmodel.state.login.UserServiceAgreementViewModel
import me.guangnian.mvvm.ext.nav
import me.guangnian.mvvm.ext.navigateAction
import me.guangnian.mvvm.ext.parseState

//邮箱找回密码 先验证邮箱 再设置新密码
class ForgetEmailFragment : BaseFragment<RegisteredViewModel, FragmentForgetPwdEmailBinding>() {

    private val requestLoginRegisterViewModel: RequestLoginRegisterViewModel by viewModels()

    //邮箱 (userName)
    private val phoneViewModel: PhoneViewModel by viewModels()

    //验证码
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
        mDatabind.include7.tvTitle.text = "邮箱找回密码"
        //这一步只验证 不要密码
        mDatabind.viewTextInputPwd.llPwd.visibility = View.GONE
        mDatabind.viewTextInputPwd.textView29.visibility = View.GONE
        // The send button inside the included input view is wired to ProxyClick.sendCode.
        mDatabind.viewTextInputPwd.tvSend.clickWithDebounce { ProxyClick().sendCode() }
        mDatabind.viewBottomAgreement.llAgreement.clickWithDebounce {
            showServiceAgreement(userServiceViewModel)
        }
    }

    override fun createObserver() {
        mViewModel.codeSeconds.observe(viewLifecycleOwner) {
            // Each emitted value is handed to the send button's countdown display.
            mDatabind.viewTextInputPwd.tvSend.showCountDown(it)
        }
        requestLoginRegisterViewModel.sendCodeResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                // Falls back to a default message when the server's result text is empty.
                it.result.ifEmpty { "验证码已发送" }.makeToast()
                // The countdown starts only after the server accepts the send.
                mViewModel.startCountDown()
            }, {
                showMessage(it.errorMsg)
            })
        }
        requestLoginRegisterViewModel.checkCodeResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                // 验证通过 带着邮箱和验证码去设置新密码
                nav().navigateAction(
                    R.id.setRetrievePasswordFragment, bundleOf(
                        SetRetrievePasswordFragment.KEY_ACCOUNT to phoneViewModel.userName.get().trim(),
                        SetRetrievePasswordFragment.KEY_CODE to codeViewModel.verificationCode.get().trim(),
                        SetRetrievePasswordFragment.KEY_EMAIL to true
                    )
                )
            }, {
                showMessage(it.errorMsg)
            })
        }
    }

    inner class ProxyClick {

        //发送邮箱验证码
        fun sendCode() {
            // Trimmed, so surrounding spaces neither pass the empty check nor reach the request.
            val email = phoneViewModel.userName.get().trim()
            if (email.isEmpty()) {
                showMessage("请输入邮箱")
                return
            }
            requestLoginRegisterViewModel.sendEmailCode(email, "reset")
        }

        //验证邮箱和验证码
        fun registered() {
            val email = phoneViewModel.userName.get().trim()
            val code = codeViewModel.verificationCode.get().trim()
            // The checks run in order and stop at the first failure: email, then code, then the
            // agreement box. checkCode is called only when all three pass.
            when {
                email.isEmpty() -> showMessage("请输入邮箱")
                code.isEmpty() -> showMessage("请输入验证码")
                // When checkAgreement returns false, nothing more happens here.
                !checkAgreement(userServiceViewModel, mDatabind.viewBottomAgreement.checkBox) -> {}
                else -> requestLoginRegisterViewModel.checkCode(email, code)
            }
        }
    }
}
