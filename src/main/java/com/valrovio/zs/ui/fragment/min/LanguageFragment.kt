/*
 * Lets the user choose follow-system, simplified or traditional Chinese. The stored language is
 * copied into the view model when the page opens, and a tick marks the matching row. Choosing a
 * new language saves it, applies it to the application context and recreates the activity.
 */
package com.valrovio.zs.ui.fragment.min

import android.os.Bundle
import com.elnetia.reb.localeplugin.LocaleDefaultSPHelper
import com.elnetia.reb.localeplugin.LocalePlugin
import com.valrovio.zs.R
import com.valrovio.zs.app.base.BaseFragment
import com.valrovio.zs.app.ext.clickWithDebounce
import com.valrovio.zs.app.ext.setVisibilityExt
import com.valrovio.zs.databinding.FragmentSetLanguageBinding
import com.valrovio.zs.viewmodel.state.SetUpViewModel

//语言设置 选中后保存并应用 页面换成新语言重建 勾跟着选择走
class LanguageFragment : BaseFragment<SetUpViewModel, FragmentSetLanguageBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.include.tvTitle.text = getString(R.string.yuyanshezhiaewa)
        // Seeds the view model from storage, so the tick matches the saved setting.
        mViewModel.language.set(LocaleDefaultSPHelper.getLanguage())
        showTick()
        mDatabind.rlYuyan.clickWithDebounce { ProxyClick().choose(FOLLOW_SYSTEM) }
        mDatabind.rlZiti.clickWithDebounce { ProxyClick().choose(SIMPLIFIED) }
        mDatabind.rlFanti.clickWithDebounce { ProxyClick().choose(TRADITIONAL) }
    }

    override fun createObserver() {
    }

    //当前语言那一行打勾
    private fun showTick() {
        val language = mViewModel.language.get()
        mDatabind.image1.setVisibilityExt(language == FOLLOW_SYSTEM)
        mDatabind.image2.setVisibilityExt(language == SIMPLIFIED)
        mDatabind.image3.setVisibilityExt(language == TRADITIONAL)
    }

    inner class ProxyClick {
        //选择语言 保存并更新应用的语言配置 重建 Activity 让页面换成新语言
        fun choose(language: String) {
            // Choosing the current language does nothing, so the activity is not recreated.
            if (language == mViewModel.language.get()) return
            // Saved before it is applied, and recreate runs last so the rebuilt page reads the new
            // language.
            LocaleDefaultSPHelper.setLanguage(language)
            mViewModel.language.set(language)
            LocalePlugin.applyLanguage(mActivity.applicationContext)
            showTick()
            mActivity.recreate()
        }
    }

    companion object {
        //跟随系统
        const val FOLLOW_SYSTEM = "0"

        //简体中文
        const val SIMPLIFIED = "1"

        //繁體中文
        const val TRADITIONAL = "2"
    }
}
