/*
 * Checks a phone number and SMS code for password recovery, then opens the set-new-password page
 * with the account, code, area code and region in its arguments. initView binds the fragment's
 * view models into the layout and wires the buttons, and createObserver turns request results into
 * toasts, the resend countdown and navigation. The area code page returns its choice through this
 * back stack entry's saved state, which observeAreaCode copies into phoneViewModel. The calls run
 * in order: sendCode, then registered, then the checkCodeResult observer navigates.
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
import com.valrovio.zs.databinding.FragmentForgetPwdBinding
import com.valrovio.zs.ui.fragment.setup.SetRetrievePasswordFragment
import com.valrovio.zs.viewmodel.request.RequestLoginRegisterViewModel
import com.valrovio.zs.viewmodel.state.CodeViewModel
import com.valrovio.zs.viewmodel.state.PhoneViewModel
import com.valrovio.zs.viewmodel.state.RegisteredViewModel
import com.valrovio.zs.viewmodel.state.login.UserServiceAgreementViewModel
import me.guangnian.mvvm.ext.nav
import me.guangnian.mvvm.ext.navigateAction
import me.guangnian.mvvm.ext.parseState

//忘记密码 先验证手机号 再设置新密码
class ForgetPwdFragment : BaseFragment<RegisteredViewModel, FragmentForgetPwdBinding>() {

    /**
     * Scoped to this fragment by viewModels(), so only the observers in createObserver see its
     * result LiveData.
     */
    private val requestLoginRegisterViewModel: RequestLoginRegisterViewModel by viewModels()

    //手机号和区号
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
        mDatabind.include7.tvTitle.text = "找回密码"
        //改用邮箱找回
        mDatabind.include7.tvRight.text = "邮箱找回"
        mDatabind.include7.tvRight.clickWithDebounce {
            nav().navigateAction(R.id.forgetEmailFragment)
        }
        //这一步只验证 不要密码
        mDatabind.viewTextInputPwd.llPwd.visibility = View.GONE
        mDatabind.viewTextInputPwd.textView29.visibility = View.GONE
        mDatabind.viewTextInputPwd.tvSend.clickWithDebounce { ProxyClick().sendCode() }
        mDatabind.viewTextInputRegistered.constraintRegion.clickWithDebounce {
            nav().navigateAction(R.id.areaCodeFragment)
        }
        mDatabind.viewBottomAgreement.llAgreement.clickWithDebounce {
            showServiceAgreement(userServiceViewModel)
        }
        // Runs each time the area code page sets a code, and writes both values into
        // phoneViewModel so the arguments passed to the next page carry the chosen region.
        observeAreaCode { code, name ->
            phoneViewModel.ipCode.set(code)
            phoneViewModel.region.set(name)
        }
    }

    override fun createObserver() {
        // While codeSeconds is above zero the send button is disabled and shows the seconds left.
        // At zero or below it is enabled again.
        mViewModel.codeSeconds.observe(viewLifecycleOwner) {
            mDatabind.viewTextInputPwd.tvSend.showCountDown(it)
        }
        requestLoginRegisterViewModel.sendCodeResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                // An empty server message falls back to the default text. The countdown starts
                // only on success, so a failed send leaves the button clickable.
                it.result.ifEmpty { "验证码已发送" }.makeToast()
                mViewModel.startCountDown()
            }, {
                showMessage(it.errorMsg)
            })
        }
        // The account passed on is the trimmed userName, and the area code and region go
        // separately under AreaCodeFragment's keys.
        requestLoginRegisterViewModel.checkCodeResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                // 验证通过 带着手机号和验证码去设置新密码
                nav().navigateAction(
                    R.id.setRetrievePasswordFragment, bundleOf(
                        SetRetrievePasswordFragment.KEY_ACCOUNT to phoneViewModel.userName.get().trim(),
                        SetRetrievePasswordFragment.KEY_CODE to codeViewModel.verificationCode.get().trim(),
                        AreaCodeFragment.KEY_CODE to phoneViewModel.ipCode.get(),
                        AreaCodeFragment.KEY_NAME to phoneViewModel.region.get()
                    )
                )
            }, {
                showMessage(it.errorMsg)
            })
        }
    }

    inner class ProxyClick {

        //发送验证码
        fun sendCode() {
            // isBlank treats a spaces-only entry as empty. The request sends phone() with the
            // "reset" purpose, not the raw userName.
            if (phoneViewModel.userName.get().isBlank()) {
                showMessage("请输入手机号")
                return
            }
            requestLoginRegisterViewModel.sendCode(phoneViewModel.phone(), "reset")
        }

        //验证手机号和验证码
        fun registered() {
            val code = codeViewModel.verificationCode.get().trim()
            // The checks run in order: phone, code, agreement. Only the first failure reacts. For
            // an unchecked agreement, checkAgreement shows its own popup and this branch does
            // nothing more.
            when {
                phoneViewModel.userName.get().isBlank() -> showMessage("请输入手机号")
                code.isEmpty() -> showMessage("请输入验证码")
                !checkAgreement(userServiceViewModel, mDatabind.viewBottomAgreement.checkBox) -> {}
                else -> requestLoginRegisterViewModel.checkCode(phoneViewModel.phone(), code)
            }
        }
    }
}
