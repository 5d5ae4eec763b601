/*
 * Robolectric UI tests for the settings pages: binding a phone and an email with codes, changing
 * and setting the password, switching the app language across a restart, unblocking a user, the
 * about page and logging out. The server runs for the whole class, and account always reads the
 * store's first account, so a test that changes the phone or password leaves later tests logging
 * in with the new values. Verification codes are read back from the server with lastCode once it
 * has issued one. The language test resets a static helper by reflection before it starts.
 */
package com.valrovio.zs.ui.fragment.setup

import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.elnetia.reb.localeplugin.LocaleDefaultSPHelper
import com.valrovio.zs.R
import com.valrovio.zs.activity
import com.valrovio.zs.app.util.CacheUtil
import com.valrovio.zs.clickText
import com.valrovio.zs.currentDestination
import com.valrovio.zs.currentFragment
import com.valrovio.zs.launchApp
import com.valrovio.zs.loginWith
import com.valrovio.zs.restartApp
import com.valrovio.zs.server.Black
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
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SetUpTest {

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
     * Re-read on every access so logins and assertions use the account's current phone, password
     * and email.
     */
    private val account get() = server.store.accounts.first()

    //登录(用服务器上现在的手机号和密码) 我的 → 设置
    private fun openSetUp(): MainActivity {
        val activity = launchApp().activity()
        waitUntil { activity.currentFragment() != null }
        activity.loginWith(account.phone, account.password)
        activity.clickText("我的")
        activity.clickText("设置")
        return activity
    }

    //过一秒 (防连点的按钮可再点) 让页面动画走完
    private fun pause() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /**
     * Returns the text of the latest toast, or null if none has been shown.
     */
    private fun toast() = ShadowToast.getTextOfLatestToast()

    @Test
    fun bindsAPhoneAndAnEmailWithTheirCodes() {
        val a = openSetUp()
        a.clickText("账号与安全")
        a.clickText("手机号")
        a.typeInto("请输入手机号", "13900000001")
        a.clickText("获取验证码")
        // Waits until the server has issued a code for the number, then types that code.
        waitUntil { server.lastCode("13900000001") != null }
        a.typeInto("请输入验证码", server.lastCode("13900000001")!!)
        a.clickText("绑定")
        // The bound number shows masked, with its first three and last four digits visible.
        waitUntil { a.shownTexts().contains("139****0001") }
        assertEquals("13900000001", account.phone)

        a.clickText("邮箱")
        a.typeInto("请输入邮箱", "new@example.com")
        a.clickText("获取验证码")
        waitUntil { server.lastCode("new@example.com") != null }
        // Binding an email also needs the login password next to the emailed code.
        a.typeInto("请输入登录密码", account.password)
        a.typeInto("请输入邮箱验证码", server.lastCode("new@example.com")!!)
        a.clickText("绑定")
        waitUntil { a.shownTexts().contains("new@example.com") }
        assertEquals("new@example.com", account.email)
    }

    @Test
    fun refusesMismatchedPasswordsAndAWrongLoginPasswordForTheEmail() {
        val a = openSetUp()
        val password = account.password
        a.clickText("账号与安全")
        a.clickText("修改密码")
        a.typeInto("请输入新密码(至少6位)", "654321")
        a.typeInto("请再次输入新密码", "654320")
        a.clickText("确定")
        assertEquals("两次输入的密码不一致", toast())
        // Passwords that don't match are refused with a toast, and the page stays open.
        assertEquals(R.id.changePasswordFragment, a.currentDestination())

        a.onBackPressedDispatcher.onBackPressed()
        pause()
        a.clickText("邮箱")
        a.typeInto("请输入邮箱", "other@example.com")
        a.clickText("获取验证码")
        waitUntil { server.lastCode("other@example.com") != null }
        a.typeInto("请输入登录密码", "wrong!")
        a.typeInto("请输入邮箱验证码", server.lastCode("other@example.com")!!)
        a.clickText("绑定")
        waitUntil { toast() == "登录密码错误" }
        assertEquals(password, account.password)
        // A wrong login password leaves the password unchanged and binds the email to no account.
        assertFalse(server.store.accounts.any { it.email == "other@example.com" })
    }

    @Test
    fun changingThePasswordLogsOutAndTheNewOneLogsIn() {
        val a = openSetUp()
        a.clickText("账号与安全")
        a.clickText("修改密码")
        a.typeInto("请输入新密码(至少6位)", "654321")
        a.typeInto("请再次输入新密码", "654321")
        a.clickText("确定")
        waitUntil { a.currentDestination() == R.id.loginFragment }
        assertEquals("654321", account.password)
        // After a password change the app returns to login, and the new password must work there.
        a.loginWith(account.phone, "654321")
    }

    @Test
    fun settingAPasswordSavesItAndGoesToLogin() {
        val a = openSetUp()
        a.clickText("账号与安全")
        a.clickText("设置密码")
        a.typeInto("请输入新密码(至少6位)", "abcdef")
        a.typeInto("请再次输入新密码", "abcdef")
        a.clickText("确定")
        waitUntil { a.currentDestination() == R.id.loginFragment }
        assertEquals("abcdef", account.password)
    }

    //语言设置页 三行的勾
    private fun MainActivity.ticks() =
        listOf(R.id.image1, R.id.image2, R.id.image3).map { id -> findViewById<View>(id).visibility == View.VISIBLE }

    @Test
    fun traditionalChineseHoldsAfterARestartAndSimplifiedBringsTheTextsBack() {
        //LocaleDefaultSPHelper 每个 JVM 只 init 一次 这里用这次的应用重新 init
        LocaleDefaultSPHelper::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        LocaleDefaultSPHelper.init(ApplicationProvider.getApplicationContext())
        val first = launchApp()
        first.activity().run {
            waitUntil { currentFragment() != null }
            loginWith(account.phone, account.password)
            clickText("我的")
            clickText("设置")
            clickText("语言设置")
            clickText("繁體中文")
        }
        //选中的这一页就换成繁体
        waitUntil { first.activity().shownTexts().containsAll(listOf("語言設置", "跟隨系統")) }
        // Traditional Chinese is stored as language "2", and simplified as "1".
        assertEquals("2", LocaleDefaultSPHelper.getLanguage())

        //再次启动 设置页是繁体 语言设置勾着繁體中文
        val again = first.restartApp()
        val a = again.activity()
        waitUntil { a.currentDestination() == R.id.mainfragment }
        a.clickText("我的")
        a.clickText("设置")
        assertTrue(a.shownTexts().containsAll(listOf("設置", "帳號與安全", "語言設置", "關於我們", "退出登錄")))
        a.clickText("語言設置")
        // The third row's tick is the one that shows, so traditional Chinese is the third row.
        assertEquals(listOf(false, false, true), a.ticks())

        //选回简体中文 文字回到简体
        a.clickText("简体中文")
        waitUntil { again.activity().shownTexts().containsAll(listOf("语言设置", "跟随系统")) }
        assertEquals(listOf(false, true, false), again.activity().ticks())
        assertEquals("1", LocaleDefaultSPHelper.getLanguage())
    }

    @Test
    fun listsBlockedUsersAndUnblocksOne() {
        // Adds a block of reader 2 for this account; after one user is unblocked, only this record
        // may remain.
        server.store.blacks.add(Black(account.uid, 2))
        val a = openSetUp()
        a.clickText("屏蔽管理")
        waitUntil { a.shownTexts().containsAll(listOf("橘子汽水", "夜读人")) }
        a.clickText("橘子汽水")
        // Clicks the unblock button on the page opened for that user.
        a.window.decorView.shownViews().first { it.id == R.id.tvPingBi }.performClick()
        waitUntil { "橘子汽水" !in a.shownTexts() }
        assertTrue("夜读人" in a.shownTexts())
        assertEquals(listOf(2), server.store.blacks.filter { it.uid == account.uid }.map { it.reader })
    }

    @Test
    fun aboutShowsTheVersion() {
        val a = openSetUp()
        a.clickText("关于我们")
        assertTrue(a.shownTexts().contains("版本 1.0"))
    }

    @Test
    fun loggingOutGoesBackToLogin() {
        val a = openSetUp()
        a.clickText("退出登录")
        a.clickText("确定")
        assertEquals(R.id.loginFragment, a.currentDestination())
        // Logging out also clears the cached user.
        assertNull(CacheUtil.getUser())
    }
}
