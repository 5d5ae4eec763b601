/*
 * Account-and-password login, plus entry points to code login, registration and password recovery.
 * initView binds the form and fills the account in from the cached user. login() validates the
 * inputs and calls the request view model, and the loginResult observer finishes through
 * loginSuccess.
 */
package com.valrovio.zs.ui.fragment.login

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.valrovio.zs.R
import com.valrovio.zs.app.base.BaseFragment
import com.valrovio.zs.app.ext.clickWithDebounce
import com.valrovio.zs.app.ext.showMessage
import com.valrovio.zs.app.util.CacheUtil
import com.valrovio.zs.databinding.FragmentLoginBinding
import com.valrovio.zs.viewmodel.request.RequestLoginRegisterViewModel
import com.valrovio.zs.viewmodel.state.LoginViewModel
import com.valrovio.zs.viewmodel.state.login.UserServiceAgreementViewModel
import me.guangnian.mvvm.ext.nav
import me.guangnian.mvvm.ext.navigateAction
import me.guangnian.mvvm.ext.parseState

//账号密码登录
class LoginFragment : BaseFragment<LoginViewModel, FragmentLoginBinding>() {

    private val requestLoginRegisterViewModel: RequestLoginRegisterViewModel by viewModels()

    //是否勾选了用户协议
    private val userServiceViewModel: UserServiceAgreementViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.userServiceViewModel = userServiceViewModel
        mDatabind.proxyClick = ProxyClick()
        addLoadingObserve(requestLoginRegisterViewModel)
        //点协议那一行 打开服务协议弹窗
        mDatabind.viewBottomAgreement.llAgreement.clickWithDebounce {
            showServiceAgreement(userServiceViewModel)
        }
        //上次登录的账号
        if (mViewModel.userName.get().isEmpty()) {
            CacheUtil.getUser()?.let { mViewModel.userName.set(it.phone.ifEmpty { it.email }) }
        }
    }

    override fun createObserver() {
        // Failures show the server message. Success saves the token and user, then switches to the
        // main page.
        requestLoginRegisterViewModel.loginResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, { user ->
                loginSuccess(user)
            }, {
                showMessage(it.errorMsg)
            })
        }
    }

    inner class ProxyClick {

        //登录 账号密码都填了并勾选协议
        fun login() {
            // The account is trimmed, but the password is sent exactly as typed, spaces included.
            val account = mViewModel.userName.get().trim()
            val password = mViewModel.password.get()
            // Only the first failing check reacts. A missing agreement shows checkAgreement's
            // popup and sends nothing.
            when {
                account.isEmpty() -> showMessage("请输入手机号或邮箱")
                password.isEmpty() -> showMessage("请输入密码")
                !checkAgreement(userServiceViewModel, mDatabind.viewBottomAgreement.checkBox) -> {}
                else -> requestLoginRegisterViewModel.login(account, password)
            }
        }

        //验证码登录
        fun inLoginCode() {
            nav().navigateAction(R.id.loginCodeFragment)
        }

        //注册
        fun inRegistered() {
            nav().navigateAction(R.id.registeredFragment)
        }

        //忘记密码
        fun inForgetPwd() {
            nav().navigateAction(R.id.forgetPwdFragment)
        }
    }
}
