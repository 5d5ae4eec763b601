/*
 * Hosts the navigation graph in which every screen is a fragment. Before the activity's context is
 * attached, the saved language is applied to it. In initView the graph is inflated with a start
 * destination that depends on login state.
 */
package com.valrovio.zs.ui.activity

import android.content.Context
import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.elnetia.reb.localeplugin.LocalePlugin
import com.valrovio.zs.R
import com.valrovio.zs.app.base.BaseActivity
import com.valrovio.zs.app.util.CacheUtil
import com.valrovio.zs.databinding.ActivityMainBinding
import me.guangnian.mvvm.base.viewmodel.BaseViewModel

//唯一的 Activity 所有页面都是其中的 Fragment
class MainActivity : BaseActivity<BaseViewModel, ActivityMainBinding>() {

    //页面加载前 换成保存的语言
    override fun attachBaseContext(newBase: Context) {
        LocalePlugin.applyLanguage(newBase)
        super.attachBaseContext(newBase)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The host fragment must already be in the layout by initView, or the cast fails.
        val navController = (supportFragmentManager.findFragmentById(R.id.host_fragment) as NavHostFragment).navController
        //没有登录的用户先到登录页
        navController.graph = navController.navInflater.inflate(R.navigation.main_navation).apply {
            // The start destination is chosen before the graph is set, so a logged-out user opens
            // straight on the login screen.
            setStartDestination(if (CacheUtil.isLogin()) R.id.mainfragment else R.id.loginFragment)
        }
    }

    override fun createObserver() {}
}
