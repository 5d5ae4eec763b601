/*
 * Tests sign-in, registration and password recovery through the real login screens against a
 * server started once for the class. Codes are not typed from the screen: getCode asks the server
 * for the last code it issued to a phone or email. Error replies appear in an AlertDialog, which
 * message() reads and closeMessage() dismisses. later() advances the main looper one second, so a
 * repeated click gets past the debounce. Tests that change an account create their own through
 * account(), so the shared default account keeps its password.
 */
package com.valrovio.zs.ui.fragment.login

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.CheckBox
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.valrovio.zs.R
import com.valrovio.zs.activity
import com.valrovio.zs.app.util.CacheUtil
import com.valrovio.zs.clickText
import com.valrovio.zs.data.model.bean.AreaCode
import com.valrovio.zs.currentDestination
import com.valrovio.zs.currentFragment
import com.valrovio.zs.launchApp
import com.valrovio.zs.loginWith
import com.valrovio.zs.server.Account
import com.valrovio.zs.server.ServerStandIn
import com.valrovio.zs.shownTexts
import com.valrovio.zs.shownViews
import com.valrovio.zs.startServer
import com.valrovio.zs.typeInto
import com.valrovio.zs.ui.activity.MainActivity
import com.valrovio.zs.waitUntil
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LoginTest {

    companion object {
        lateinit var server: ServerStandIn

        @BeforeClass
        @JvmStatic
        fun start() {
            server = startServer()
        }

        @AfterClass
        @JvmStatic
        fun stop() = server.stop()
    }

    /**
     * Waits until the start fragment is attached, so the first lookups find the login screen.
     */
    private fun openLogin(): MainActivity = launchApp().activity().also { a -> waitUntil { a.currentFragment() != null } }

    //用户停顿一下 (超过防连点的间隔)
    private fun later() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    //正显示的提示框里的文字
    private fun message(): String? =
        (ShadowDialog.getLatestDialog() as Dialog?)?.takeIf { it.isShowing }?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    //点 "确定" 关掉提示框
    private fun closeMessage() = (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()

    /**
     * Searches from the root view, so views in any attached window are found; first() throws if
     * none is shown.
     */
    private fun MainActivity.view(id: Int) = window.decorView.rootView.shownViews().first { it.id == id }

    //滑到页底 勾选协议
    private fun MainActivity.tick() = currentFragment()!!.requireView().findViewById<View>(R.id.checkBox).run {
        // The checkbox sits at the bottom of the page, so it is scrolled into view before the
        // click.
        requestRectangleOnScreen(Rect(0, 0, width, height), true)
        performClick()
    }

    //发验证码 返回服务器替身发出的验证码
    private fun MainActivity.getCode(account: String): String {
        clickText("获取验证码")
        // The code is issued asynchronously, so the test polls until the server has one for this
        // phone or email.
        waitUntil { server.lastCode(account) != null }
        return server.lastCode(account)!!
    }

    //测试自己的账号
    private fun account(phone: String, email: String = "") =
        synchronized(server.store) { Account(server.store.nextId(), phone, "oldpass", email, "作者").also { server.store.accounts.add(it) } }

    @Test
    fun logsInWithAccountAndPassword() {
        val a = openLogin()
        a.typeInto("请输入手机号或邮箱", "13800000000")
        a.typeInto("请输入密码", "wrong1")
        a.clickText("登录")
        // Logging in before accepting the agreement only shows a prompt and sends nothing.
        assertTrue("请先阅读并同意用户协议" in a.shownTexts())
        //协议弹窗里点同意 勾上协议
        a.clickText("我已阅读并同意")
        a.clickText("同意")
        // Choosing "同意" in the agreement dialog must tick the box.
        assertTrue((a.view(R.id.checkBox) as CheckBox).isChecked)
        later()
        a.clickText("登录")
        waitUntil { message() != null }
        // A wrong password gives the "密码错误" dialog and keeps the login screen.
        assertEquals("密码错误", message())
        assertEquals(R.id.loginFragment, a.currentDestination())
        closeMessage()
        a.typeInto("请输入密码", "123456")
        later()
        a.clickText("登录")
        waitUntil { a.currentDestination() == R.id.mainfragment }
        // The cached user must hold exactly the token the server keeps for this phone.
        assertEquals(server.store.accounts.first { it.phone == "13800000000" }.token, CacheUtil.getUser()!!.token)
    }

    @Test
    fun logsInWithAPhoneCode() {
        val acc = account("13700000011")
        val a = openLogin()
        a.clickText("验证码登录")
        a.typeInto("请输入手机号", acc.phone)
        val code = a.getCode(acc.phone)
        val send = a.view(R.id.tvSend) as TextView
        // After sending, the button shows a countdown such as "60s后重新获取" and is disabled.
        waitUntil { send.text.matches(Regex("\\d+s后重新获取")) }
        assertFalse(send.isEnabled)
        // Uses a code that cannot match: "222222" when the real code is "111111", otherwise
        // "111111".
        a.typeInto("请输入验证码", if (code == "111111") "222222" else "111111")
        a.tick()
        a.clickText("登录")
        waitUntil { message() != null }
        assertEquals("验证码错误", message())
        closeMessage()
        a.typeInto("请输入验证码", code)
        later()
        a.clickText("登录")
        waitUntil { a.currentDestination() == R.id.mainfragment }
        assertEquals(acc.uid, CacheUtil.getUser()!!.uid)
        // After a successful login the server no longer holds a code for this phone, so a code
        // works only once.
        assertEquals(null, server.lastCode(acc.phone))
    }

    @Test
    fun picksACountryCodeByItsLetter() {
        val a = openLogin()
        a.clickText("验证码登录")
        a.clickText("国家/地区")
        waitUntil { a.currentDestination() == R.id.areaCodeFragment }
        val bar = a.view(R.id.quick)
        val list = a.view(R.id.city_list_search) as ListView
        //在字母条上按到 R
        val y = bar.height * ('R' - 'A' + 0.5f) / 26
        bar.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 5f, y, 0))
        // Pressing a letter scrolls the list, so a first visible position above 0 shows it has
        // moved.
        waitUntil { list.firstVisiblePosition > 0 }
        assertEquals("日本", (list.adapter.getItem(list.firstVisiblePosition) as AreaCode).name)
        //点 日本 那一行
        val row = list.firstVisiblePosition
        // getChildAt(0) is the row view at firstVisiblePosition, so the click lands on that row.
        list.performItemClick(list.getChildAt(0), row, list.adapter.getItemId(row))
        waitUntil { a.currentDestination() == R.id.loginCodeFragment }
        // Returning to the code login must show the chosen country together with its dialling
        // code.
        assertTrue(a.shownTexts().containsAll(listOf("日本", "+81")))
    }

    @Test
    fun registersWithPhoneThenLogsIn() {
        val a = openLogin()
        a.clickText("注册账号")
        a.typeInto("请输入手机号", "13800000000")
        a.clickText("获取验证码")
        waitUntil { message() != null }
        // A phone number that is already registered is rejected before any code is sent.
        assertEquals("该手机号已注册", message())
        closeMessage()
        a.typeInto("请输入手机号", "13900000021")
        // Waits out the debounce on "获取验证码" after the rejected attempt.
        later()
        a.typeInto("请输入验证码", a.getCode("13900000021"))
        a.typeInto("请设置密码", "abcdef")
        a.tick()
        a.clickText("注册")
        waitUntil { a.currentDestination() == R.id.mainfragment }
        assertEquals("abcdef", server.store.accounts.first { it.phone == "13900000021" }.password)
        //换台手机 用新账号登录
        CacheUtil.setUser(null)
        val b = openLogin()
        b.loginWith("13900000021", "abcdef")
        assertEquals("13900000021", CacheUtil.getUser()!!.phone)
    }

    @Test
    fun registersWithEmail() {
        val a = openLogin()
        a.clickText("注册账号")
        a.clickText("邮箱注册")
        a.typeInto("请输入邮箱", "new21@example.com")
        a.typeInto("请输入验证码", a.getCode("new21@example.com"))
        a.typeInto("请设置密码", "qwerty")
        a.tick()
        a.clickText("注册")
        waitUntil { a.currentDestination() == R.id.mainfragment }
        // Found by email, because this account has no phone number to look it up by.
        val acc = server.store.accounts.first { it.email == "new21@example.com" }
        assertEquals("qwerty", acc.password)
        assertEquals(acc.token, CacheUtil.getUser()!!.token)
    }

    @Test
    fun recoversThePasswordByPhone() {
        val acc = account("13700000031")
        val a = openLogin()
        a.clickText("忘记密码")
        a.typeInto("请输入手机号", acc.phone)
        a.typeInto("请输入验证码", a.getCode(acc.phone))
        a.tick()
        a.clickText("下一步")
        waitUntil { a.currentDestination() == R.id.setRetrievePasswordFragment }
        // "123" is shorter than six characters. The dialog is read right after the click, so this
        // check must show its message without waiting.
        a.typeInto("请输入新密码(至少6位)", "123")
        a.clickText("确定")
        assertEquals("密码至少6位", message())
        closeMessage()
        a.typeInto("请输入新密码(至少6位)", "newpass")
        later()
        a.clickText("确定")
        waitUntil { a.currentDestination() == R.id.loginFragment }
        // acc is the same object held in the store, so the new password can be read from it
        // directly.
        assertEquals("newpass", acc.password)
        // Signing in with the new password shows that the change is in effect.
        a.loginWith(acc.phone, "newpass")
    }

    @Test
    fun recoversThePasswordByEmail() {
        // This account has an empty phone and only an email, so recovery has to go through "邮箱找回".
        val acc = account("", "lost31@example.com")
        val a = openLogin()
        a.clickText("忘记密码")
        a.clickText("邮箱找回")
        a.typeInto("请输入邮箱", acc.email)
        a.typeInto("请输入验证码", a.getCode(acc.email))
        a.tick()
        a.clickText("下一步")
        waitUntil { a.currentDestination() == R.id.setRetrievePasswordFragment }
        a.typeInto("请输入新密码(至少6位)", "mailpass")
        a.clickText("确定")
        waitUntil { a.currentDestination() == R.id.loginFragment }
        assertEquals("mailpass", acc.password)
        a.loginWith(acc.email, "mailpass")
    }
}
