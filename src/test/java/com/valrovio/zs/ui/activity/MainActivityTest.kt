/*
 * End-to-end checks of MainActivity against a ServerStandIn started once for the whole class. With
 * no logged-in user the app lands on the login screen, logging in opens the writing tab with that
 * account's books, and each bottom tab switches to its own fragment. Each test launches a fresh
 * scenario and waits for the nav host's first fragment before acting.
 */
package com.valrovio.zs.ui.activity

import com.valrovio.zs.R
import com.valrovio.zs.activity
import com.valrovio.zs.clickText
import com.valrovio.zs.currentDestination
import com.valrovio.zs.currentFragment
import com.valrovio.zs.launchApp
import com.valrovio.zs.loginWith
import com.valrovio.zs.server.ServerStandIn
import com.valrovio.zs.shownTexts
import com.valrovio.zs.startServer
import com.valrovio.zs.ui.fragment.home.DataFragment
import com.valrovio.zs.ui.fragment.home.MeFragment
import com.valrovio.zs.ui.fragment.home.MessageFragment
import com.valrovio.zs.ui.fragment.home.WritingFragment
import com.valrovio.zs.waitUntil
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    companion object {
        lateinit var server: ServerStandIn

        @BeforeClass
        @JvmStatic
        fun start() {
            // Started in @BeforeClass because startServer has to set the server property before
            // the app is created.
            server = startServer()
        }

        @AfterClass
        @JvmStatic
        fun stop() = server.stop()
    }

    //首页当前显示的标签页
    private fun MainActivity.shownTab() = currentFragment()!!.childFragmentManager.fragments.firstOrNull { it.isResumed }

    @Test
    fun withNoUserTheLoginScreenComesFirst() {
        val activity = launchApp().activity()
        waitUntil { activity.currentFragment() != null }
        assertEquals(R.id.loginFragment, activity.currentDestination())
    }

    @Test
    fun loggingInShowsTheWritingTabWithTheServersBooks() {
        val activity = launchApp().activity()
        waitUntil { activity.currentFragment() != null }
        activity.loginWith("13800000000", "123456")
        // loginWith has already waited for mainfragment, so the tab can be checked right away.
        assertTrue(activity.shownTab() is WritingFragment)
        // The test takes accounts.first() to be the account logged in. Filtering by its uid means
        // books belonging to other accounts cannot satisfy the wait.
        val books = server.store.books.filter { it.uid == server.store.accounts.first().uid }.map { it.name }
        waitUntil { activity.shownTexts().any { it in books } }
    }

    @Test
    fun eachBottomTabOpensItsScreen() {
        val activity = launchApp().activity()
        waitUntil { activity.currentFragment() != null }
        activity.loginWith("13800000000", "123456")
        // clickText needs the exact visible label, so renaming a tab's text breaks these steps.
        activity.clickText("消息")
        assertTrue(activity.shownTab() is MessageFragment)
        activity.clickText("数据")
        assertTrue(activity.shownTab() is DataFragment)
        activity.clickText("我的")
        assertTrue(activity.shownTab() is MeFragment)
        activity.clickText("写作")
        assertTrue(activity.shownTab() is WritingFragment)
    }
}
