/*
 * Shows the phone and email bound to the account and opens the bind and password screens from four
 * rows. User info is requested in lazyLoadData. The observer copies phone and email into the
 * shared SetUpViewModel and writes the row labels, showing "未绑定" for an empty value.
 */
package com.valrovio.zs.ui.fragment.setup

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.valrovio.zs.R
import com.valrovio.zs.app.base.BaseFragment
import com.valrovio.zs.app.ext.clickWithDebounce
import com.valrovio.zs.app.ext.makeToast
import com.valrovio.zs.databinding.ActivityAccountSecurityBinding
import com.valrovio.zs.viewmodel.request.RequestSetUpViewModel
import com.valrovio.zs.viewmodel.state.SetUpViewModel
import me.guangnian.mvvm.ext.nav
import me.guangnian.mvvm.ext.navigateAction
import me.guangnian.mvvm.ext.parseState

//账号与安全
class AccountSecurityFragment : BaseFragment<SetUpViewModel, ActivityAccountSecurityBinding>() {

    private val requestSetUpViewModel: RequestSetUpViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.include.tvTitle.text = "账号与安全"
        val click = ProxyClick()
        mDatabind.rlShouji.clickWithDebounce { click.bindPhone() }
        mDatabind.rlYouxiang.clickWithDebounce { click.bindEmail() }
        mDatabind.rlXiugaimia.clickWithDebounce { click.changePassword() }
        mDatabind.rlShezhimima.clickWithDebounce { click.setPassword() }
        addLoadingObserve(requestSetUpViewModel)
    }

    override fun lazyLoadData() {
        requestSetUpViewModel.userInfo()
    }

    override fun createObserver() {
        // The error branch only toasts, so the rows keep whatever text the layout gave them.
        requestSetUpViewModel.userInfoResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                mViewModel.phone.set(it.phone)
                mViewModel.email.set(it.email)
                // maskPhone replaces characters 3 to 6, so 12345678901 shows as 123****8901; a
                // number of any length other than 11 is shown unchanged.
                mDatabind.tvShoujiBangd.text = if (it.phone.isEmpty()) "未绑定" else maskPhone(it.phone)
                mDatabind.tvYouxiangBangd.text = it.email.ifEmpty { "未绑定" }
            }, { it.errorMsg.makeToast() })
        }
    }

    //手机号中间四位打星号
    private fun maskPhone(phone: String) =
        if (phone.length == 11) phone.replaceRange(3, 7, "****") else phone

    inner class ProxyClick {
        //绑定 / 换绑手机
        fun bindPhone() {
            nav().navigateAction(R.id.bindPhoneFragment)
        }

        //绑定 / 换绑邮箱
        fun bindEmail() {
            nav().navigateAction(R.id.bindEmailFragment)
        }

        //修改密码
        fun changePassword() {
            nav().navigateAction(R.id.changePasswordFragment)
        }

        //设置密码
        fun setPassword() {
            nav().navigateAction(R.id.setPasswordFragment)
        }
    }
}
