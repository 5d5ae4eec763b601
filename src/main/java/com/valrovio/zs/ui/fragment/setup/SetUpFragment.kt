/*
 * Builds the settings menu from five rows, each wired to a ProxyClick method: four navigate to
 * sub-screens and one asks for confirmation before logging out. logOut, declared at the bottom of
 * the file, is also called by the change and set password screens after a success.
 */
package com.valrovio.zs.ui.fragment.setup

import android.os.Bundle
import androidx.navigation.NavOptions
import com.valrovio.zs.R
import com.valrovio.zs.app.base.BaseFragment
import com.valrovio.zs.app.ext.clickWithDebounce
import com.valrovio.zs.app.ext.showConfirmPopup
import com.valrovio.zs.app.util.CacheUtil
import com.valrovio.zs.data.repository.request.NetworkApi
import com.valrovio.zs.databinding.FragmentSetUpBinding
import com.valrovio.zs.viewmodel.state.SetUpViewModel
import me.guangnian.mvvm.ext.nav
import me.guangnian.mvvm.ext.navigateAction

//设置
class SetUpFragment : BaseFragment<SetUpViewModel, FragmentSetUpBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.include.tvTitle.text = getString(R.string.shezhiasdx)
        val click = ProxyClick()
        mDatabind.tvAccount.clickWithDebounce { click.accountSecurity() }
        mDatabind.tvLanguage.clickWithDebounce { click.language() }
        mDatabind.tvShielding.clickWithDebounce { click.shielding() }
        mDatabind.tvAbout.clickWithDebounce { click.about() }
        mDatabind.tvOutInLogin.clickWithDebounce { click.outLogin() }
    }

    override fun createObserver() {
    }

    inner class ProxyClick {
        //账号与安全
        fun accountSecurity() {
            nav().navigateAction(R.id.accountSecurityFragment)
        }

        //语言设置
        fun language() {
            nav().navigateAction(R.id.languageFragment)
        }

        //屏蔽管理
        fun shielding() {
            nav().navigateAction(R.id.shieldingFragment)
        }

        //关于我们
        fun about() {
            nav().navigateAction(R.id.aboutFragment)
        }

        //退出登录 确认后清掉本地用户 回到登录页
        fun outLogin() {
            // The last lambda passed to showConfirmPopup is where logOut runs.
            showConfirmPopup(this@SetUpFragment, getString(R.string.tuichuadsngsad), getString(R.string.quedingtuiachuasd)) {
                logOut(this@SetUpFragment)
            }
        }
    }
}

//清掉登录的用户 打开登录页并清空返回栈
fun logOut(fragment: BaseFragment<*, *>) {
    // The cached user and the token are cleared before navigating, so the login page opens with no
    // stored session.
    CacheUtil.setUser(null)
    NetworkApi.token = ""
    // Popping up to main_navation inclusively empties the back stack, so pressing back on the
    // login page cannot return to logged-in screens.
    fragment.nav().navigate(
        R.id.loginFragment, null,
        NavOptions.Builder().setPopUpTo(R.id.main_navation, true).build()
    )
}
