/*
 * Binds an email address to the account using a code sent to that address and the login password.
 * The bound ProxyClick calls sendCode or registerSendvoice to request a code and goPhone to
 * submit. Each of these first goes through email(), which toasts and stops on a malformed address.
 * Results come back through the request view model's two LiveData, and a successful bind leaves
 * the screen.
 */
package com.valrovio.zs.ui.fragment.setup

import android.os.Bundle
import android.text.InputType
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import androidx.core.view.children
import androidx.fragment.app.viewModels
import com.valrovio.zs.app.base.BaseFragment
import com.valrovio.zs.app.ext.makeToast
import com.valrovio.zs.databinding.FragmentEmailBindBinding
import com.valrovio.zs.viewmodel.request.RequestSetUpViewModel
import com.valrovio.zs.viewmodel.state.BindEmailViewModel
import me.guangnian.mvvm.ext.nav
import me.guangnian.mvvm.ext.parseState

//绑定邮箱
class BindEmailFragment : BaseFragment<BindEmailViewModel, FragmentEmailBindBinding>() {

    private val requestSetUpViewModel: RequestSetUpViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.includeToolbar.tvTitle.text = "绑定邮箱"
        addLoadingObserve(requestSetUpViewModel)
    }

    override fun createObserver() {
        requestSetUpViewModel.sendCodeResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, { it.result.makeToast() }, { it.errorMsg.makeToast() })
        }
        requestSetUpViewModel.bindEmailResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                it.result.makeToast()
                nav().navigateUp()
            }, { it.errorMsg.makeToast() })
        }
    }

    //填写的邮箱 格式不对时提示并返回null
    private fun email(): String? {
        val email = mViewModel.email.get().trim()
        if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) {
            "请输入正确的邮箱".makeToast()
            return null
        }
        return email
    }

    inner class ProxyClick {
        //显示 / 隐藏密码: 改同一行里密码框的输入类型
        val onCheckedChangeListener = CompoundButton.OnCheckedChangeListener { button, isChecked ->
            (button.parent as? ViewGroup)?.children?.filterIsInstance<EditText>()?.forEach {
                it.inputType = InputType.TYPE_CLASS_TEXT or
                    if (isChecked) InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD else InputType.TYPE_TEXT_VARIATION_PASSWORD
                // Changing the input type can move the cursor, so it is put back at the end of the
                // text.
                it.setSelection(it.text.length)
            }
        }

        //获取邮箱验证码
        fun sendCode() {
            email()?.let { requestSetUpViewModel.sendEmailCode(it) }
        }

        //重新发送验证码
        fun registerSendvoice() {
            email()?.let { requestSetUpViewModel.sendEmailCode(it) }
        }

        //绑定邮箱
        fun goPhone() {
            // Checks run in the order email, password, code, and only the first failure is
            // reported. The password is sent untrimmed while the code is trimmed.
            val email = email() ?: return
            val password = mViewModel.emailPassword.get()
            val code = mViewModel.emailCode.get().trim()
            when {
                password.isEmpty() -> "请输入登录密码".makeToast()
                code.isEmpty() -> "请输入验证码".makeToast()
                else -> requestSetUpViewModel.bindEmail(email, code, password)
            }
        }
    }
}
