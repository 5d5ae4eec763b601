/*
 * Robolectric UI tests for the message tab. Each test launches the app, logs in, opens the tab and
 * sometimes one of its entries, then drives views by their shown text or id. Each test checks both
 * what the screen shows and the records in the server's store. One server is started in start
 * before any test and stopped in stop after all of them, so changes one test makes to the store
 * (read flags, deleted comments, blocks) are still there for later tests. sees, clickIn and pick
 * wrap waitUntil polling so that every click waits for its result to appear.
 */
package com.valrovio.zs.ui.fragment.message

import android.app.Activity
import android.os.Looper
import androidx.activity.ComponentActivity
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import android.media.MediaPlayer
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import com.contrarywind.view.WheelView
import com.drake.brv.PageRefreshLayout
import com.valrovio.zs.R
import com.valrovio.zs.activity
import com.valrovio.zs.ui.activity.MainActivity
import com.valrovio.zs.clickText
import com.valrovio.zs.currentDestination
import com.valrovio.zs.currentFragment
import com.valrovio.zs.launchApp
import com.valrovio.zs.loginWith
import com.valrovio.zs.server.ServerStandIn
import com.valrovio.zs.shownTexts
import com.valrovio.zs.shownViews
import com.valrovio.zs.startServer
import com.valrovio.zs.typeInto
import com.valrovio.zs.waitUntil
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class MessageTest {

    companion object {
        /**
         * Shared by every test in the class; it is assigned only in start, so reading it before
         * start runs throws UninitializedPropertyAccessException.
         */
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
     * Assigned by open and kept so a test can later recreate the activity; open must run before
     * anything reads it.
     */
    private lateinit var scenario: ActivityScenario<MainActivity>

    //登录后打开消息标签的 label 入口
    private fun open(label: String? = null): MainActivity {
        scenario = launchApp()
        val activity = scenario.activity()
        waitUntil { activity.currentFragment() != null }
        activity.loginWith("13800000000", "123456")
        activity.clickText("消息")
        // Waiting for the red packet entry confirms the tab has rendered before a label is
        // clicked; a null label leaves the activity on the tab itself.
        waitUntil { "红包" in activity.shownTexts() }
        label?.let { activity.clickText(it) }
        return activity
    }

    //返回消息标签
    private fun ComponentActivity.back() {
        // Going through the dispatcher lets fragment back handlers run; the wait that follows
        // makes sure the next clickText hits the tab and not the page being closed.
        onBackPressedDispatcher.onBackPressed()
        sees("红包")
    }

    /**
     * Wraps the AssertionError from a failed wait in a new one that lists every text on screen, so
     * a failure shows what was there instead.
     */
    private fun Activity.sees(text: String) = try { waitUntil { text in shownTexts() } } catch (e: AssertionError) { throw AssertionError("no $text in ${shownTexts()}") }

    /**
     * Returns an empty list when no shown view has the id, so callers that take first() fail with
     * NoSuchElementException.
     */
    private fun Activity.shown(id: Int) = window.decorView.shownViews().filter { it.id == id }

    //点 text 所在行里 id 的控件
    private fun Activity.clickIn(text: String, id: Int) {
        // Needs an exact, whole-text match; a view that only contains the text as part of a longer
        // string is not found.
        val view = window.decorView.shownViews().filterIsInstance<TextView>().first { it.text.toString() == text }
        // Walks up the parents from the text view to the view whose parent is the RecyclerView,
        // which is the row item; if the text is not inside a RecyclerView the walk runs out of
        // View parents and first throws.
        val row = generateSequence(view as View) { it.parent as? View }.first { it.parent is RecyclerView }
        row.shownViews().first { it.id == id }.performClick()
        waitUntil { true }
    }

    //页面列表的行数
    private fun Activity.rows() = shown(R.id.rv).filterIsInstance<RecyclerView>().firstOrNull()?.adapter?.itemCount

    //点书名 在弹出的作品里选 name
    private fun Activity.pickBook(name: String) {
        // Opens the book popup, then waits for the name before clicking it, because the popup's
        // list arrives later.
        shown(R.id.showBook).first().performClick()
        sees(name)
        clickText(name)
    }

    //在章节选择器里选作品 1 的章节 name (第一项是全部章节) 并确定
    private fun Activity.pick(name: String) {
        // Wheel items follow book 1's non-volume chapters in order, after one leading all-chapters
        // item; for the chapter second in order indexOfFirst gives 1, so item 2 is chosen, and an
        // unknown name gives -1 and picks item 0, the all-chapters entry.
        val chapters = server.store.chapters.filter { it.bid == 1 && it.isvolume == 0 }.sortedBy { it.order }
        waitUntil { window.decorView.shownViews().any { it is WheelView } }
        // Sets the wheel position directly instead of scrolling it, since the confirm button reads
        // the current item.
        window.decorView.shownViews().filterIsInstance<WheelView>().first().currentItem = 1 + chapters.indexOfFirst { it.name == name }
        clickText("确定")
    }

    @Test
    fun messageTabShowsUnreadCountsAndReadAllClearsThem() {
        val activity = open()
        // Unread means a comment with a nonzero reader that is not yet marked read; the tab is
        // expected to show that total.
        val unread = server.store.comments.count { it.reader != 0 && !it.read }
        activity.sees(unread.toString())
        activity.clickText("全部已读")
        // Waits until no shown text parses as an integer, meaning every badge count has gone.
        waitUntil { activity.shownTexts().none { it.toIntOrNull() != null } }
        // Read-all must mark comments, segments and red packets read in the store, not only hide
        // the badges.
        assertTrue(server.store.comments.all { it.read } && server.store.briefs.all { it.read } && server.store.hongbaos.all { it.read })
    }

    @Test
    fun giftTicketAndRedPacketEntriesListTheirItems() {
        val activity = open("打赏")
        // Every gift of book 1 must be listed as its name, an x and its count.
        server.store.gifts.filter { it.bid == 1 }.forEach { activity.sees("礼物：${it.name}x${it.num}") }
        activity.back()
        activity.clickText("月票")
        activity.sees("给《星河长歌》投了5票")
        activity.back()
        activity.clickText("红包")
        activity.sees("祝新书大卖！")
        assertEquals(R.id.redListFragment, activity.currentDestination())
    }

    @Test
    fun commentsPageAndFollowTheChosenChapterAndBook() {
        val activity = open("评论")
        // Top-level comments (pid 0) of book 1, the set the comment list pages through.
        val top = server.store.comments.filter { it.bid == 1 && it.pid == 0 }
        // The first page holds 10 rows; loadMore fetches the rest, so the count then reaches every
        // top-level comment.
        waitUntil { activity.rows() == 10 }
        (activity.shown(R.id.page).first() as PageRefreshLayout).loadMore()
        waitUntil { activity.rows() == top.size }
        activity.clickText("按全部章节")
        activity.pick("第二章 旧港")
        // The picker shows the chapter with its subtitle, while the store's chaptername field
        // holds only the short title, so the expected count filters on that.
        waitUntil { activity.rows() == top.count { it.chaptername == "第二章" } }
        activity.sees("按第二章 旧港")
        activity.pickBook("青石巷的猫")
        activity.sees("阿橘太萌了！")
        assertEquals(1, activity.rows())
    }

    @Test
    fun aCommentIsLikedToppedDeletedAndItsReaderBlocked() {
        val activity = open("评论")
        activity.sees("写得太好了，期待更新！")
        val liked = server.store.comments.first { it.content == "写得太好了，期待更新！" }
        // liked is the store's own record, so the wait on isliked sees the server change it in
        // place.
        activity.clickIn(liked.content, R.id.imageView15)
        waitUntil { liked.isliked == 1 }
        activity.sees(liked.likecount.toString())
        //最新的删掉 次新的置顶
        val (gone, topped) = server.store.comments.filter { it.bid == 1 && it.pid == 0 }.sortedByDescending { it.id }
        activity.clickIn(topped.content, R.id.textView16)
        // Exactly two un-top labels are expected after topping one comment, which holds only if
        // one row on the page was already topped.
        waitUntil { activity.shownTexts().count { it == "取消置顶" } == 2 }
        assertEquals(1, topped.istop)
        activity.clickIn(gone.content, R.id.tvShanchu)
        activity.clickText("确定")
        waitUntil { gone.content !in activity.shownTexts() }
        assertTrue(server.store.comments.none { it.id == gone.id })
        // Clicks the more button on the liked comment's row and confirms, which must add a block
        // record for that comment's reader.
        activity.clickIn(liked.content, R.id.imageGd)
        activity.clickText("确定")
        waitUntil { server.store.blacks.any { it.reader == liked.reader } }
    }

    @Test
    fun commentDetailsShowRepliesAndTakeANonEmptyReply() {
        val activity = open("评论")
        activity.sees("写得太好了，期待更新！")
        activity.clickText("写得太好了，期待更新！")
        activity.sees("谢谢支持！")
        val count = server.store.comments.size
        activity.clickText("发送")
        // An empty reply is refused with a toast, and the store keeps the same number of comments.
        assertEquals("内容不能为空", ShadowToast.getTextOfLatestToast())
        assertEquals(count, server.store.comments.size)
        activity.typeInto("回复评论", "下周加更")
        // Advances the main looper one second so the send button accepts a second click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        activity.clickText("发送")
        activity.sees("下周加更")
        assertEquals(401, server.store.comments.first { it.content == "下周加更" }.pid)
    }

    @Test
    fun segmentsFollowBookAndChapterPageAndAVoiceOnePlaysAndOneIsDeleted() {
        val voice = server.store.briefs.first { it.type == "voice" }
        // Registers a 1000 ms duration with no preparation delay for the voice segment's URL, so
        // the shadow player can prepare and play it; the create listener captures the player the
        // app builds.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(server.baseUrl + voice.content), ShadowMediaPlayer.MediaInfo(1000, 0))
        var player: MediaPlayer? = null
        ShadowMediaPlayer.setCreateListener { p, _ -> player = p }
        val activity = open("段评")
        val book = server.store.briefs.filter { it.bid == 1 }
        // As with comments, 10 rows come first and loadMore brings in every segment of book 1.
        waitUntil { activity.rows() == 10 }
        (activity.shown(R.id.page).first() as PageRefreshLayout).loadMore()
        waitUntil { activity.rows() == book.size }
        activity.clickText("全部章节")
        activity.pick("第一章 星落")
        waitUntil { activity.rows() == book.count { it.cid == voice.cid } }
        // single() asserts the filtered page has exactly one voice row.
        activity.shown(R.id.ll_voice).single().performClick()
        waitUntil { player?.isPlaying == true }
        // The newest segment of that chapter, by id, is the one deleted.
        val gone = book.filter { it.cid == voice.cid }.maxBy { it.id }
        // The brief is trimmed of full-width spaces at both ends because the row shows it without
        // them and clickIn needs an exact match.
        activity.clickIn(gone.brief.trim('　'), R.id.shanchu)
        activity.clickText("确定")
        waitUntil { activity.rows() == book.count { it.cid == voice.cid } - 1 }
        assertFalse(server.store.briefs.any { it.id == gone.id })
        //语音放完后 系统设置变了 页面重建 列表还在
        waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); player?.isPlaying == false }
        scenario.recreate()
        // After recreate the old activity instance is gone, so the new one is fetched from the
        // scenario.
        val rebuilt = scenario.activity()
        waitUntil { rebuilt.rows() == book.count { it.cid == voice.cid } - 1 }
        rebuilt.pickBook("青石巷的猫")
        rebuilt.sees("好有氛围")
    }
}
