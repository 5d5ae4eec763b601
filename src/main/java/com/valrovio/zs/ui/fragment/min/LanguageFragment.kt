package com.valrovio.zs.ui.fragment.min

import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import com.elnetia.reb.localeplugin.LocaleDefaultSPHelper
import com.valrovio.zs.app.base.BaseFragment
import com.valrovio.zs.app.ext.clickWithDebounce
import com.valrovio.zs.app.ext.setVisibilityExt
import com.valrovio.zs.databinding.FragmentSetLanguageBinding
import com.valrovio.zs.viewmodel.state.SetUpViewModel
import java.util.Locale

//语言设置 选中后保存并应用 勾跟着选择走
class LanguageFragment : BaseFragment<SetUpViewModel, FragmentSetLanguageBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.include.tvTitle.text = "语言设置"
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
        //选择语言 保存并更新应用的语言配置
        fun choose(language: String) {
            if (language == mViewModel.language.get()) return
            LocaleDefaultSPHelper.setLanguage(language)
            mViewModel.language.set(language)
            applyLanguage(language)
            showTick()
        }
    }

    //把语言写进 Activity 和 Application 的资源配置
    @Suppress("DEPRECATION")
    private fun applyLanguage(language: String) {
        val locale = localeOf(language)
        Locale.setDefault(locale)
        listOf(mActivity.resources, mActivity.applicationContext.resources).forEach { res ->
            val config = Configuration(res.configuration)
            config.setLocale(locale)
            res.updateConfiguration(config, res.displayMetrics)
        }
    }

    companion object {
        //跟随系统
        const val FOLLOW_SYSTEM = "0"

        //简体中文
        const val SIMPLIFIED = "1"

        //繁體中文
        const val TRADITIONAL = "2"

        //保存的语言对应的 Locale
        fun localeOf(language: String): Locale = when (language) {
            SIMPLIFIED -> Locale.SIMPLIFIED_CHINESE
            TRADITIONAL -> Locale.TRADITIONAL_CHINESE
            else -> Resources.getSystem().configuration.locales[0]
        }
    }
}
