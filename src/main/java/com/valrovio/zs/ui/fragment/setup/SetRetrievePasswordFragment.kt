/*
 * Handles the last step of password recovery. The account and code verified on the previous step
 * arrive as arguments, and the user enters a new password, with the option to resend the code.
 * isEmail switches the whole screen between phone and email: it hides the area code and voice
 * views and routes codes through sendEmailCode and the reset through resetPasswordEmail. The
 * resend countdown lives in a separate RegisteredViewModel whose codeSeconds drives textView3. A
 * successful reset returns to the login page when that page is on the back stack.
 */
package com.valrovio.zs.ui.fragment.setup

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.valrovio.zs.R
import com.valrovio.zs.app.base.BaseFragment
import com.valrovio.zs.app.ext.makeToast
import com.valrovio.zs.app.ext.showMessage
import com.valrovio.zs.databinding.FragmentForgetPasswordSetBinding
import com.valrovio.zs.ui.fragment.login.AreaCodeFragment
import com.valrovio.zs.ui.fragment.login.observeAreaCode
import com.valrovio.zs.ui.fragment.login.showCountDown
import com.valrovio.zs.viewmodel.request.RequestLoginRegisterViewModel
import com.valrovio.zs.viewmodel.state.ForgetPwdViewModel
import com.valrovio.zs.viewmodel.state.RegisteredViewModel
import me.guangnian.mvvm.ext.nav
import me.guangnian.mvvm.ext.navigateAction
import me.guangnian.mvvm.ext.parseState

//找回密码 设置新密码 (手机或邮箱)
class SetRetrievePasswordFragment : BaseFragment<ForgetPwdViewModel, FragmentForgetPasswordSetBinding>() {

    companion object {
        //上一步验证过的手机号或邮箱 验证码 是否为邮箱
        const val KEY_ACCOUNT = "account"
        const val KEY_CODE = "code"
        const val KEY_EMAIL = "isEmail"
    }

    private val requestLoginRegisterViewModel: RequestLoginRegisterViewModel by viewModels()

    //重新发送验证码的倒计时
    private val countDownViewModel: RegisteredViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        // Arguments are copied in only on a fresh start with no account yet, so values the view
        // model already holds are not overwritten by the original arguments.
        if (savedInstanceState == null && mViewModel.phoneReg.get().isEmpty()) {
            arguments?.let {
                mViewModel.isEmail = it.getBoolean(KEY_EMAIL, false)
                mViewModel.phoneReg.set(it.getString(KEY_ACCOUNT) ?: "")
                mViewModel.phoneCode.set(it.getString(KEY_CODE) ?: "")
                it.getString(AreaCodeFragment.KEY_CODE)?.let { code -> mViewModel.countryCode.set(code) }
                it.getString(AreaCodeFragment.KEY_NAME)?.let { name -> mViewModel.countryName.set(name) }
            }
        }
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        addLoadingObserve(requestLoginRegisterViewModel)
        if (mViewModel.isEmail) {
            //邮箱没有区号和语音验证码
            mDatabind.textView5.visibility = View.GONE
            mDatabind.imageView.visibility = View.GONE
            mDatabind.tvYyCode.visibility = View.GONE
            mDatabind.tvIntentResPhone.text = "邮箱找回密码"
        }
        // The code and name delivered to this callback replace the ones taken from the arguments.
        // The picker is only opened in phone mode, as countryCode() checks.
        observeAreaCode { code, name ->
            mViewModel.countryCode.set(code)
            mViewModel.countryName.set(name)
        }
    }

    override fun createObserver() {
        countDownViewModel.codeSeconds.observe(viewLifecycleOwner) {
            mDatabind.textView3.showCountDown(it)
        }
        requestLoginRegisterViewModel.sendCodeResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                // An empty result falls back to a fixed message, and only a success starts the
                // countdown.
                it.result.ifEmpty { "验证码已发送" }.makeToast()
                countDownViewModel.startCountDown()
            }, {
                showMessage(it.errorMsg)
            })
        }
        requestLoginRegisterViewModel.resetPasswordResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                it.result.ifEmpty { "密码已重置" }.makeToast()
                //回到登录页 用新密码登录
                if (!nav().popBackStack(R.id.loginFragment, false)) nav().navigateUp()
            }, {
                showMessage(it.errorMsg)
            })
        }
    }

    inner class ProxyClick {

        //选择区号
        fun countryCode() {
            if (!mViewModel.isEmail) nav().navigateAction(R.id.areaCodeFragment)
        }

        //发送验证码
        fun sendCode() {
            send("reset")
        }

        //语音验证码 与发送验证码相同 类型为语音
        fun registerSendvoice() {
            if (mViewModel.isEmail) {
                showMessage("邮箱找回不支持语音验证码")
                return
            }
            send("voice")
        }

        //设置新密码
        fun retrievePassword() {
            val account = mViewModel.phone()
            val code = mViewModel.phoneCode.get().trim()
            val password = mViewModel.passwordReg.get()
            when {
                account.isEmpty() -> showMessage(if (mViewModel.isEmail) "请输入邮箱" else "请输入手机号")
                code.isEmpty() -> showMessage("请输入验证码")
                // The minimum here is a literal 6, not ChangePasswordViewModel.MIN_LENGTH.
                password.length < 6 -> showMessage("密码至少6位")
                mViewModel.isEmail -> requestLoginRegisterViewModel.resetPasswordEmail(account, code, password)
                else -> requestLoginRegisterViewModel.resetPassword(account, code, password)
            }
        }

        //关闭
        fun shutDown() {
            nav().navigateUp()
        }

        /**
         * In email mode type is ignored and "reset" is always sent. "voice" never reaches that
         * branch, because registerSendvoice returns first in email mode.
         */
        private fun send(type: String) {
            val account = mViewModel.phone()
            if (account.isEmpty()) {
                showMessage(if (mViewModel.isEmail) "请输入邮箱" else "请输入手机号")
                return
            }
            if (mViewModel.isEmail) {
                requestLoginRegisterViewModel.sendEmailCode(account, "reset")
            } else {
                requestLoginRegisterViewModel.sendCode(account, type)
            }
        }
    }
}
