/*
 * Drives the chapter management screen end to end under Robolectric, against a server whose
 * in-memory store the tests both seed and check. Each test signs in through openChapters and then
 * waits until the chapter RecyclerView has bound ChapterData models. The row helpers scroll the
 * list to a chapter by name, climb from its title to the itemFrame container, and click buttons
 * inside that row. Every click is preceded by 600 ms of main-looper time so debounce guards accept
 * it. Assertions check both the store (state, order, timing, names) and what the rows render. One
 * server serves the whole class: it is started before the first test and stopped after the last.
 */
package com.valrovio.zs.ui.fragment.chapter

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager.widget.ViewPager
import com.drake.brv.utils.bindingAdapter
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import com.valrovio.zs.R
import com.valrovio.zs.activity
import com.valrovio.zs.clickText
import com.valrovio.zs.currentFragment
import com.valrovio.zs.data.model.bean.ChapterData
import com.valrovio.zs.jpeg
import com.valrovio.zs.launchApp
import com.valrovio.zs.loginWith
import com.valrovio.zs.server.Account
import com.valrovio.zs.server.Book
import com.valrovio.zs.server.Chapter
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class ChapterTest {

    companion object {
        /**
         * Assigned in start() before any test runs; reading it earlier throws
         * UninitializedPropertyAccessException.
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

    private val store get() = server.store
    /**
     * Looks up book 1's chapter by its current name and throws NoSuchElementException if there is
     * none. After the rename, lookups must use the new name, as the move checks do with "第二章 旧港湾".
     */
    private fun chapter(name: String) = store.chapters.first { it.bid == 1 && it.name == name }

    /**
     * Kept as a field so the writing test can call recreate() on the scenario that openChapters
     * launched.
     */
    private lateinit var scenario: ActivityScenario<MainActivity>

    //登录后 写作页 → 章节管理
    private fun openChapters(phone: String = "13800000000"): Activity {
        scenario = launchApp()
        val activity = scenario.activity()
        waitUntil { activity.currentFragment() != null }
        activity.loginWith(phone, "123456")
        waitUntil { "章节管理" in activity.shownTexts() }
        activity.tap("章节管理")
        // The list is ready only when a tab label starting with "全部(" is shown and the chapter
        // adapter has at least one model; list() itself also waits for the RecyclerView.
        waitUntil { activity.shownTexts().any { it.startsWith("全部(") } && activity.list().bindingAdapter.modelCount > 0 }
        return activity
    }

    private fun Activity.list(): RecyclerView {
        var list: RecyclerView? = null
        waitUntil {
            // Picks the first shown RecyclerView whose models include a ChapterData, which skips
            // any other lists on screen; the == true comparison treats null models as no match.
            list = window.decorView.shownViews().filterIsInstance<RecyclerView>().firstOrNull { it.bindingAdapter.models?.any { m -> m is ChapterData } == true }
            list != null
        }
        // list holds the view found the last time the condition held.
        return list!!
    }

    //章节名为 name 的那一行 (先滚到这一行) 没显示时为 null
    private fun Activity.row(name: String): View? {
        val list = list()
        // Rows that are off screen have no view, so the list is scrolled to the model with this
        // name first; the match is on ChapterData.name only.
        list.scrollToPosition(list.bindingAdapter.models!!.indexOfFirst { (it as? ChapterData)?.name == name })
        // Serves as a settle step, so the layout queued by the scroll runs before the shown views
        // are searched.
        waitUntil { true }
        // The title must be a textView5 whose text equals name exactly; if it is not shown, null
        // is returned instead of failing.
        val title = list.shownViews().filterIsInstance<TextView>().firstOrNull { it.id == R.id.textView5 && it.text == name } ?: return null
        // Walks up the parent chain from the title to the itemFrame ancestor, so lookups by id
        // stay inside this one row; first() throws if no such ancestor exists.
        return generateSequence(title as View) { it.parent as? View }.first { it.id == R.id.itemFrame }
    }

    /**
     * Fails with a NullPointerException if the row is not shown or has no view with this id.
     */
    private fun Activity.inRow(name: String, id: Int): View = row(name)!!.findViewById<View>(id)!!

    //这一行是否显示定时的闹钟 (这一行没显示时为 null)
    private fun Activity.showsTimed(name: String): Boolean? = row(name)?.let { row ->
        ArrayList<View>().also { row.findViewsWithText(it, "定时发布", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }.any { it.isShown }
    }

    private fun Activity.clickIn(name: String, id: Int) {
        // Advances the clock first so the row button's debounce window has passed since the
        // previous click.
        later()
        inRow(name, id).performClick()
        waitUntil { true }
    }

    private fun Activity.tap(text: String) {
        // Waiting both before and after keeps consecutive taps at least 600 ms apart.
        later()
        clickText(text)
        later()
    }

    private fun Activity.clickId(id: Int) {
        later()
        // When several shown views share the id, the last one in shownViews order is clicked;
        // last() throws if none is shown.
        window.decorView.shownViews().last { it.id == id }.performClick()
        waitUntil { true }
    }

    //确认弹窗 点确定或取消
    private fun answerDialog(ok: Boolean) {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(if (ok) DialogInterface.BUTTON_POSITIVE else DialogInterface.BUTTON_NEGATIVE).performClick()
        // Gives the dialog's dismissal and the request it starts a chance to run before the caller
        // checks the store.
        waitUntil { true }
    }

    //防连点: 让时钟走过 600ms
    private fun later() = repeat(40) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25)) }

    //翻页的滑动由绘制推进 Robolectric 不绘制 这里代为推进
    private fun Activity.settlePages() {
        val pager = findViewById<ViewPager>(R.id.viewpager)
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25))
            // ViewPager's smooth scroll only moves when computeScroll is called, so it is called
            // after each 25 ms step; 40 steps advance the clock by one second.
            pager.computeScroll()
        }
    }

    /**
     * The tests expect the tvShouHui label to reflect the chapter state: "草稿" after a withdrawal
     * and "已发布" after publishing again.
     */
    private fun Activity.stateOf(name: String) = (inRow(name, R.id.tvShouHui) as TextView).text.toString()

    /**
     * Titles of the rows currently shown, in view order, so indexOf comparisons reflect the order
     * on screen.
     */
    private fun Activity.rowTexts() = list().shownViews().filterIsInstance<TextView>().filter { it.id == R.id.textView5 }.map { it.text.toString() }

    @Test
    fun chapterListShowsCountsGroupsAndManagesChapters() {
        val activity = openChapters()
        // Volumes (isvolume 1) are not counted. The drafts count covers every state other than 0,
        // which includes timed chapters (state 3).
        val rows = store.chapters.filter { it.bid == 1 && it.isvolume == 0 }
        assertTrue("全部(${rows.size})" in activity.shownTexts())
        assertTrue("草稿箱(${rows.count { it.state != 0 }})" in activity.shownTexts())
        //分卷收起 展开
        activity.tap("第一卷 启程")
        waitUntil { "第一章 星落" !in activity.rowTexts() }
        activity.tap("第一卷 启程")
        waitUntil { "第一章 星落" in activity.rowTexts() }
        //倒序
        activity.clickId(R.id.imageView9)
        waitUntil { activity.rowTexts().let { it.indexOf("第三章 灯塔") < it.indexOf("第一章 星落") } }
        activity.clickId(R.id.imageView9)
        //改名
        activity.clickIn("第二章 旧港", R.id.tvXiuGai)
        // The input field is found by its hint text "内容不能为空".
        activity.typeInto("内容不能为空", "第二章 旧港湾")
        activity.tap("确定")
        waitUntil { "第二章 旧港湾" in activity.rowTexts() }
        // cid 102 must carry the new name in the store, not just on screen.
        assertEquals("第二章 旧港湾", store.chapters.first { it.cid == 102 }.name)
        //删除: 取消保留 确定删除
        activity.clickIn("第六章 未完成", R.id.tvSanChu)
        // Cancelling leaves cid 106 in the store; only the confirmed delete removes it from both
        // the store and the list.
        answerDialog(false)
        assertTrue(store.chapters.any { it.cid == 106 })
        activity.clickIn("第六章 未完成", R.id.tvSanChu)
        answerDialog(true)
        waitUntil { store.chapters.none { it.cid == 106 } && "第六章 未完成" !in activity.rowTexts() }
        //收回 再发布
        activity.clickIn("第一章 星落", R.id.tvShouHui)
        // The same tvShouHui button flips the chapter from state 0 to 2 and then back to 0.
        waitUntil { chapter("第一章 星落").state == 2 && activity.stateOf("第一章 星落") == "草稿" }
        activity.clickIn("第一章 星落", R.id.tvShouHui)
        waitUntil { chapter("第一章 星落").state == 0 && activity.stateOf("第一章 星落") == "已发布" }
        //上移 下移
        activity.clickIn("第三章 灯塔", R.id.imageViewGD)
        activity.clickId(R.id.view30)
        waitUntil { chapter("第三章 灯塔").order < chapter("第二章 旧港湾").order }
        waitUntil { activity.rowTexts().let { it.indexOf("第三章 灯塔") < it.indexOf("第二章 旧港湾") } }
        activity.clickIn("第三章 灯塔", R.id.imageViewGD)
        activity.clickId(R.id.view7)
        waitUntil { chapter("第三章 灯塔").order > chapter("第二章 旧港湾").order }
        waitUntil { activity.rowTexts().let { it.indexOf("第三章 灯塔") > it.indexOf("第二章 旧港湾") } }
        //定时发布
        activity.clickIn("第四章 夜航", R.id.tvTimg)
        activity.tap("确定")
        // Confirming the tvTimg dialog must move the chapter to state 3 with a timing in the
        // future.
        waitUntil { chapter("第四章 夜航").state == 3 }
        val timing = chapter("第四章 夜航").timing
        assertTrue(timing > System.currentTimeMillis())
        // The expected label is formatted by the app's own ChapterData.dTime for the same timing,
        // so the test does not depend on the date format.
        waitUntil { (activity.inRow("第四章 夜航", R.id.tvTimg) as TextView).text == ChapterData(timing = timing).dTime }
        //草稿箱 角色
        activity.tap("草稿箱(${store.chapters.count { it.bid == 1 && it.isvolume == 0 && it.state != 0 }})")
        activity.settlePages()
        // The drafts page must list the timed chapter and must not list the published "第三章 灯塔".
        waitUntil { "第四章 夜航" in activity.shownTexts() && "第三章 灯塔" !in activity.shownTexts() }
        activity.tap("角色")
        activity.settlePages()
        // The roles page must show the name of every role of book 1.
        waitUntil { store.roles.filter { it.bid == 1 }.all { it.name in activity.shownTexts() } }
    }

    @Test
    fun writingAChapterWithANewVolumeAndAVoiceClipShowsItInTheList() {
        // Granting RECORD_AUDIO up front lets recording start without a permission prompt.
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // Every MediaPlayer source reports a duration of 2000 ms and no preparation delay, so the
        // recorded clip has a length the app can read.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(2000, 0) }
        val opened = openChapters()
        opened.clickId(R.id.imageView10)
        waitUntil { "新建章节" in opened.shownTexts() }
        //系统设置变了 页面重建
        scenario.recreate()
        val activity = scenario.activity()
        waitUntil { "新建章节" in activity.shownTexts() }
        activity.typeInto("请输入章节名", "第七章 归航")
        activity.typeInto("请输入正文", "海风 吹过灯塔")
        // The body "海风 吹过灯塔" has 7 characters including the space; the counter is expected to read
        // 6, so the space is not counted.
        waitUntil { "6字" in activity.shownTexts() }
        //新建两个分卷 一个改名 一个删除
        activity.clickId(R.id.tvVolume)
        for (name in listOf("第三卷 归来", "临时卷")) {
            activity.tap("新建分卷")
            activity.typeInto("请输入分卷名称", name)
            activity.tap("保存")
            // Each new volume must appear before the next is created, so the store contains both
            // when the volumes are listed below.
            waitUntil { name in activity.shownTexts() }
        }
        // Volumes sorted by order give the adapter position passed to editVolume; this relies on
        // the picker showing volumes in that order with nothing above them.
        val volumes = store.chapters.filter { it.bid == 1 && it.isvolume == 1 }.sortedBy { it.order }
        activity.editVolume(volumes.indexOfFirst { it.name == "第三卷 归来" })
        activity.typeInto("请输入分卷名", "第三卷 归途")
        activity.tap("保存")
        waitUntil { "第三卷 归途" in activity.shownTexts() }
        activity.editVolume(volumes.indexOfFirst { it.name == "临时卷" })
        activity.tap("删除分卷")
        // Deleting must remove the volume both from the picker and from the store.
        waitUntil { "临时卷" !in activity.shownTexts() && store.chapters.none { it.name == "临时卷" } }
        activity.tap("第三卷 归途")
        // Choosing a volume closes the picker, so "选择分卷" disappears while the chosen name stays
        // shown.
        waitUntil { "第三卷 归途" in activity.shownTexts() && "选择分卷" !in activity.shownTexts() }
        //录一段语音 试听 使用 再在章节页播放
        activity.clickId(R.id.image_yuy)
        // The textView28 clicks below follow the order record, stop, preview with shitingxax, then
        // use the clip.
        activity.clickId(R.id.textView28)
        //录音计时到两秒
        waitUntil { "00:02''" in activity.shownTexts() }
        later()
        activity.clickId(R.id.textView28)
        activity.clickId(R.id.shitingxax)
        later()
        activity.clickId(R.id.textView28)
        waitUntil { activity.findViewById<View>(R.id.llVoice).isShown }
        // rlVoice plays the attached clip from the chapter page.
        activity.clickId(R.id.rlVoice)
        //配一张图
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA)
        // Clears the static lastClickTime in the selector library's click guard, so the guard does
        // not reject the click on image_zhaop.
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        activity.clickId(R.id.image_zhaop)
        val picture = File.createTempFile("pic", ".jpg").apply { writeBytes(jpeg()) }
        // Calls the selector's result listener directly with a LocalMedia for the temp JPEG,
        // skipping the gallery UI; realPath is set to the same file.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener
            .onResult(arrayListOf(LocalMedia.generateLocalMedia(picture.path, "image/jpeg").apply { realPath = picture.path }))
        waitUntil { activity.findViewById<View>(R.id.imageT).isShown }
        //存草稿 回到列表
        activity.tap("存草稿")
        waitUntil { "第七章 归航" in activity.shownTexts() }
        val saved = chapter("第七章 归航")
        assertEquals("海风 吹过灯塔", saved.content)
        // Saving as draft stores state 2 and links the chapter, through vid, to the renamed
        // volume's cid.
        assertEquals(2, saved.state)
        assertEquals(store.chapters.first { it.name == "第三卷 归途" }.cid, saved.vid)
        // The voice path must be non-empty and the stored length at least 1.
        assertTrue(saved.voice.isNotEmpty() && saved.voicelen >= 1)
        assertTrue(saved.img.isNotEmpty())
    }

    private fun Activity.editVolume(index: Int) {
        // The volume picker is taken to be the last shown RecyclerView.
        val list = window.decorView.shownViews().filterIsInstance<RecyclerView>().last()
        // findViewHolderForAdapterPosition returns null for rows not yet bound, and the !! then
        // throws; bianjis opens that volume's editor.
        list.findViewHolderForAdapterPosition(index)!!.itemView.findViewById<View>(R.id.bianjis).performClick()
        waitUntil { true }
    }

    @Test
    fun timingALongDraftFromTheDraftsPageReachesTheServer() {
        //一个自己的作者 一部作品 一章长草稿
        val account = Account(store.nextId(), "137${store.nextId()}0000".take(11), "123456").also { store.accounts.add(it) }
        val book = Book(store.nextId(), account.uid, "雾港").also { store.books.add(it) }
        // This account's book has one chapter, a draft of size 2300, so the tabs read "草稿箱(1)" and
        // "全部(1)".
        val draft = Chapter(store.nextId(), book.bid, "第一章 雾起", state = 2, size = 2300).also { store.chapters.add(it) }
        val activity = openChapters(account.phone)
        activity.tap("草稿箱(1)")
        activity.settlePages()
        activity.clickIn("第一章 雾起", R.id.tvTimg)
        activity.tap("确定")
        // `draft` is the same object that was added to the store, so its state and timing can be
        // read directly.
        waitUntil { draft.state == 3 }
        assertTrue(draft.timing > System.currentTimeMillis())
        waitUntil { (activity.inRow("第一章 雾起", R.id.tvTimg) as TextView).text == ChapterData(timing = draft.timing).dTime }
        //全部 也显示定时
        activity.tap("全部(1)")
        activity.settlePages()
        // The "全部" tab must also show the timed marker on this row.
        waitUntil { activity.showsTimed("第一章 雾起") == true }
    }

    @Test
    fun withdrawingATimedChapterLeavesItADraft() {
        val account = Account(store.nextId(), "136${store.nextId()}0000".take(11), "123456").also { store.accounts.add(it) }
        val book = Book(store.nextId(), account.uid, "潮汐").also { store.books.add(it) }
        // 86,400,000 ms is one day, so both chapters are timed a day ahead.
        val later = System.currentTimeMillis() + 86_400_000
        // The two chapters get orders 0 and 1 and are both created in state 3.
        val timed = listOf("第一章 潮声", "第二章 回潮").mapIndexed { i, name ->
            Chapter(store.nextId(), book.bid, name, order = i, state = 3, timing = later).also { store.chapters.add(it) }
        }
        val activity = openChapters(account.phone)
        //全部: 收回成草稿
        activity.clickIn("第一章 潮声", R.id.tvShouHui)
        // Withdrawing from "全部" must clear the timing to 0 as well as set state 2.
        waitUntil { timed[0].state == 2 && timed[0].timing == 0L && activity.stateOf("第一章 潮声") == "草稿" }
        //草稿箱: 同一个按钮 收回后列表重新加载 两章都是草稿
        activity.tap("草稿箱(2)")
        activity.settlePages()
        activity.clickIn("第二章 回潮", R.id.tvShouHui)
        waitUntil { timed[1].state == 2 && timed[1].timing == 0L }
        // Neither row may show the timed marker. Because showsTimed returns null for a row that is
        // not shown, == false requires both rows to be visible.
        waitUntil { timed.all { activity.showsTimed(it.name) == false } }
    }
}
