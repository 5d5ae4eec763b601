/*
 * Follows the same flow as the change password screen on its own layout. The two entries are
 * checked, the first is sent through setPassword, and a successful result toasts and runs logOut
 * to return to the login page with the back stack cleared. It reuses ChangePasswordViewModel for
 * the fields and the length rule.
 */
package com.valrovio.zs.ui.fragment.setup

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.valrovio.zs.app.base.BaseFragment
import com.valrovio.zs.app.ext.makeToast
import com.valrovio.zs.databinding.FragmentSetPasswordBinding
import com.valrovio.zs.viewmodel.request.RequestSetUpViewModel
import com.valrovio.zs.viewmodel.state.ChangePasswordViewModel
import me.guangnian.mvvm.ext.parseState

//设置密码 两次输入一致且至少6位 成功后重新登录
class SetPasswordFragment : BaseFragment<ChangePasswordViewModel, FragmentSetPasswordBinding>() {

    private val requestSetUpViewModel: RequestSetUpViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.includeToolbar.tvTitle.text = "设置密码"
        addLoadingObserve(requestSetUpViewModel)
    }

    override fun createObserver() {
        requestSetUpViewModel.setPasswordResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                it.result.makeToast()
                logOut(this)
            }, { it.errorMsg.makeToast() })
        }
    }

    inner class ProxyClick {
        //确定 检查两次输入后提交
        fun goLogin() {
            val pawd1 = mViewModel.pawd1.get()
            val pawd2 = mViewModel.pawd2.get()
            when {
                // Only the first failing rule is shown. pawd1 is not trimmed, so spaces count
                // toward the length.
                pawd1.length < ChangePasswordViewModel.MIN_LENGTH -> "密码至少${ChangePasswordViewModel.MIN_LENGTH}位".makeToast()
                pawd1 != pawd2 -> "两次输入的密码不一致".makeToast()
                else -> requestSetUpViewModel.setPassword(pawd1)
            }
        }
    }
}
