package com.valrovio.zs

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ActivityScenario
import com.valrovio.zs.app.config.SysConfig
import com.valrovio.zs.server.ServerStandIn
import com.valrovio.zs.ui.activity.MainActivity
import java.io.File

//启动服务器替身 并让应用的服务器地址指向它(须在应用创建前 即 @BeforeClass 里调用)
fun startServer(): ServerStandIn = ServerStandIn.start().also {
    System.setProperty(SysConfig.BASE_URL_PROPERTY, it.baseUrl)
}

//像用户一样从桌面打开应用
fun launchApp(): ActivityScenario<MainActivity> = ActivityScenario.launch(MainActivity::class.java)

fun ActivityScenario<MainActivity>.activity(): MainActivity {
    var activity: MainActivity? = null
    onActivity { activity = it }
    return activity!!
}

//导航里当前显示的页面
fun Activity.currentFragment(): Fragment? =
    ((this as MainActivity).supportFragmentManager.findFragmentById(R.id.host_fragment) as NavHostFragment)
        .childFragmentManager.primaryNavigationFragment

fun Activity.currentDestination(): Int? =
    ((this as MainActivity).supportFragmentManager.findFragmentById(R.id.host_fragment) as NavHostFragment)
        .navController.currentDestination?.id

//屏幕上所有显示着的控件(不含滑出屏幕的页面)
fun View.shownViews(): List<View> =
    if (!isShown || !getGlobalVisibleRect(Rect())) emptyList()
    else listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).shownViews() } } ?: emptyList())

fun Activity.shownTexts(): List<String> =
    window.decorView.rootView.shownViews().filterIsInstance<TextView>().filter { it !is EditText }.map { it.text.toString() }.filter { it.isNotBlank() }

//点击屏幕上写着 text 的控件
fun Activity.clickText(text: String) {
    val view = window.decorView.rootView.shownViews().filterIsInstance<TextView>().firstOrNull { it.text.toString() == text }
        ?: throw AssertionError("no \"$text\" on screen: ${shownTexts()}")
    generateSequence(view as View) { it.parent as? View }.first { it.isClickable }.performClick()
    waitUntil { true }
}

//在提示为 hint 的输入框里输入
fun Activity.typeInto(hint: String, text: String) {
    val edit = window.decorView.rootView.shownViews().filterIsInstance<EditText>().firstOrNull { it.hint?.toString() == hint }
        ?: throw AssertionError("no field \"$hint\" on screen")
    edit.setText(text)
    waitUntil { true }
}

//用账号密码登录 (勾选协议后点登录) 直到进入主页
fun Activity.loginWith(phone: String, password: String) {
    typeInto("请输入手机号或邮箱", phone)
    typeInto("请输入密码", password)
    window.decorView.rootView.shownViews().first { it.id == R.id.checkBox }.performClick()
    clickText("登录")
    waitUntil { currentDestination() == R.id.mainfragment }
}

//截屏存为 PNG
fun Activity.screenshot(file: File) {
    val view = window.decorView.rootView
    val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
    view.draw(Canvas(bitmap))
    file.parentFile?.mkdirs()
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
}
