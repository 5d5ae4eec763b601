// Stand-in for the JetpackMvvm library (me.guangnian.mvvm), which no registry here serves:
// the application context, set by the app's Application at start.
package me.guangnian.mvvm.base

import android.app.Application

//全局上下文 由Application在启动时赋值
lateinit var appContext: Application
