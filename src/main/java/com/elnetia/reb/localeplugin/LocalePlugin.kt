/*
 * Applies the saved language choice. init sets up the settings helper and then applies the
 * language to the application's resources, and applyLanguage can also be called for any other
 * context.
 */
package com.elnetia.reb.localeplugin

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import java.util.Locale

//语言插件 在 Application 里 init 之后 保存的语言用在应用和每个 Activity 上
object LocalePlugin {

    //初始化保存语言的 SharedPreferences 并把保存的语言用到应用的资源上
    fun init(application: Application) {
        //同一进程里再次启动(测试)时沿用第一次的初始化
        try {
            LocaleDefaultSPHelper.init(application)
        } catch (e: IllegalStateException) {
        }
        applyLanguage(application)
    }

    //把保存的语言写进 context 的资源配置 "0" 跟随系统 "1" 简体中文 "2" 繁體中文
    @Suppress("DEPRECATION")
    fun applyLanguage(context: Context) {
        val locale = when (LocaleDefaultSPHelper.getLanguage()) {
            "1" -> Locale.SIMPLIFIED_CHINESE
            "2" -> Locale.TRADITIONAL_CHINESE
            else -> Resources.getSystem().configuration.locales[0]
        }
        // The default locale changes too, so locale-dependent formatting follows the choice, not
        // only resource lookup.
        Locale.setDefault(locale)
        val res = context.resources
        val config = Configuration(res.configuration)
        config.setLocale(locale)
        res.updateConfiguration(config, res.displayMetrics)
    }
}
