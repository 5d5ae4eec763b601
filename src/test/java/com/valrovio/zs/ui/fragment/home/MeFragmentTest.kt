/*
 * Tests the "我的" screen after signing in as the store's first account: the pen name and avatar,
 * the entries that open other screens, the calendar's word count, and clearing the cache. openMe
 * waits for the account's author name to show before returning. The avatar is checked through the
 * request Glide keeps as a tag on the avatar view rather than through pixels. The cache test
 * measures the cache directory before clicking "清除" and expects the toast to repeat that size in
 * Formatter.formatFileSize's wording.
 */
package com.valrovio.zs.ui.fragment.home

import android.text.format.Formatter
import android.widget.ImageView
import com.valrovio.zs.R
import com.valrovio.zs.activity
import com.valrovio.zs.clickText
import com.valrovio.zs.currentDestination
import com.valrovio.zs.currentFragment
import com.valrovio.zs.launchApp
import com.valrovio.zs.loginWith
import com.valrovio.zs.server.Chapter
import com.valrovio.zs.server.ServerStandIn
import com.valrovio.zs.shownTexts
import com.valrovio.zs.startServer
import com.valrovio.zs.ui.activity.MainActivity
import com.valrovio.zs.waitUntil
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MeFragmentTest {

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
     * Read through a getter each time, so it reflects the store's current first account.
     */
    private val account get() = server.store.accounts.first()

    //登录后点 我的 等笔名出来
    private fun openMe(): MainActivity {
        val activity = launchApp().activity()
        waitUntil { activity.currentFragment() != null }
        activity.loginWith(account.phone, account.password)
        activity.clickText("我的")
        waitUntil { account.author in activity.shownTexts() }
        return activity
    }

    //头像控件里 Glide 在加载的请求
    private fun MainActivity.avatarRequest() =
        findViewById<ImageView>(R.id.imageView24).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)?.toString() ?: ""

    @Test
    fun showsThePenNameAndAvatarOfTheAccount() {
        val activity = openMe()
        // The model must be the server's base URL followed directly by the account's avatar path,
        // ending at the comma in the request's text.
        waitUntil { activity.avatarRequest().contains("model=${server.baseUrl}${account.avatar},") }
    }

    @Test
    fun eachEntryOpensItsScreen() {
        val activity = openMe()
        // Tapping the pen name opens modifyUserFragment; each other label opens its own
        // destination.
        listOf(
            account.author to R.id.modifyUserFragment, "设置" to R.id.setUpFragment, "意见反馈" to R.id.feedBackFragment,
            "帮助中心" to R.id.webFragment
        ).forEach { (entry, screen) ->
            activity.clickText(entry)
            // The entry is the assertion message, so a failure names the label that went to the
            // wrong screen.
            assertEquals(entry, screen, activity.currentDestination())
            activity.onBackPressedDispatcher.onBackPressed()
            // The next entry is tapped only once the main screen is back and its "清除缓存" row is
            // shown.
            waitUntil { activity.currentDestination() == R.id.mainfragment && "清除缓存" in activity.shownTexts() }
        }
    }

    @Test
    fun calendarEntryShowsTheWordsOfTheBookOnTheWritingTab() {
        val book = server.store.books.first { it.uid == account.uid }
        // A draft added now with size 1357 gives today a known word count for the calendar.
        server.store.chapters.add(Chapter(server.store.nextId(), book.bid, "今日一章", state = 2, addtime = System.currentTimeMillis(), size = 1357))
        val activity = launchApp().activity()
        waitUntil { activity.currentFragment() != null }
        activity.loginWith(account.phone, account.password)
        // The book name on the writing tab shows that the login finished and the data loaded
        // before moving to "我的".
        waitUntil { book.name in activity.shownTexts() }
        activity.clickText("我的")
        activity.clickText("签到日历")
        // The calendar must show the book name and 1357 as the words written.
        waitUntil { activity.shownTexts().containsAll(listOf(book.name, "1357", "本月写作字数")) }
    }

    @Test
    fun clearCacheSaysHowMuchAndEmptiesTheCacheDir() {
        val activity = openMe()
        // Adds a 2,000,000-byte file in a subfolder, so the size to clear is non-zero and includes
        // nested files.
        File(activity.cacheDir, "pages/old.bin").apply { parentFile!!.mkdirs() }.writeBytes(ByteArray(2_000_000))
        // Lists the files before clearing; their total length, formatted the same way, is the size
        // the toast must report.
        val files = activity.cacheDir.walk().filter { it.isFile }.toList()
        val size = Formatter.formatFileSize(activity, files.sumOf { it.length() })
        activity.clickText("清除")
        assertEquals("已清除缓存$size", ShadowToast.getTextOfLatestToast())
        // Every file listed earlier, nested ones included, must be gone.
        assertTrue(files.none { it.exists() })
    }
}
