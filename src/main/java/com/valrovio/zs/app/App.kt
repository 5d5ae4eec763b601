/*
 * Sets up process-wide state when the app starts. eventViewModel reads the instance created in
 * onCreate, so using it earlier throws. The server address is resolved once and shared by
 * NetworkApi, Net and RetrofitUrlManager, then the saved language is applied and LoadSir gets its
 * page states.
 */
package com.valrovio.zs.app

import android.app.Application
import com.drake.net.NetConfig
import com.elnetia.reb.localeplugin.LocalePlugin
import com.kingja.loadsir.core.LoadSir
import com.valrovio.zs.app.config.SysConfig
import com.valrovio.zs.app.event.EventViewModel
import com.valrovio.zs.app.util.CacheUtil
import com.valrovio.zs.app.weight.loadCallBack.EmptyCallback
import com.valrovio.zs.app.weight.loadCallBack.ErrorCallback
import com.valrovio.zs.app.weight.loadCallBack.LoadingCallback
import com.valrovio.zs.data.repository.request.NetworkApi
import me.guangnian.mvvm.base.appContext
import me.jessyan.retrofiturlmanager.RetrofitUrlManager

//全局事件
val eventViewModel: EventViewModel get() = App.eventViewModelInstance

class App : Application() {

    companion object {
        lateinit var eventViewModelInstance: EventViewModel
    }

    override fun onCreate() {
        super.onCreate()
        appContext = this
        eventViewModelInstance = EventViewModel()
        //服务器地址
        val baseUrl = SysConfig.baseUrl(this)
        NetworkApi.baseUrl = baseUrl
        // The token is set only when a user is cached.
        CacheUtil.getUser()?.let { NetworkApi.token = it.token }
        NetConfig.host = baseUrl
        //Net 的请求也带上 token
        NetConfig.okHttpClient = NetworkApi.okHttpClient
        RetrofitUrlManager.getInstance().globalDomain = baseUrl
        //保存的语言 启动时用到应用上
        LocalePlugin.init(this)
        //加载 错误 以及每种空页面
        val builder = LoadSir.beginBuilder()
            .addCallback(LoadingCallback())
            .addCallback(ErrorCallback())
        EmptyCallback.all.forEach { builder.addCallback(it) }
        // Loading is the default state, so a page registered with LoadSir starts out loading.
        builder.setDefaultCallback(LoadingCallback::class.java).commit()
    }
}
