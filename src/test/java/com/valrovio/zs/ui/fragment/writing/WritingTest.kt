/*
 * Robolectric UI tests for the writing tab and the book form: per-book figures and switching
 * books, the prompt for an author with no books, creating, refusing, editing a book, keeping a
 * book's channel, and the writing calendar. loginAsNewAuthor seeds a fresh author with its books
 * into the shared store, and its before hook can add more records before the app first loads. The
 * companion helpers and the top-level waitForTexts are public, so other test classes import them.
 * Form choices load from the server, so the tests wait on the view model's result before opening a
 * choice.
 */
package com.valrovio.zs.ui.fragment.writing

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import com.valrovio.zs.R
import com.valrovio.zs.activity
import com.valrovio.zs.clickText
import com.valrovio.zs.currentDestination
import com.valrovio.zs.currentFragment
import com.valrovio.zs.jpegAddress
import com.valrovio.zs.launchApp
import com.valrovio.zs.loginWith
import com.valrovio.zs.pickAndCrop
import com.valrovio.zs.server.Account
import com.valrovio.zs.server.Book
import com.valrovio.zs.server.Chapter
import com.valrovio.zs.server.Daily
import com.valrovio.zs.server.ServerStandIn
import com.valrovio.zs.shownTexts
import com.valrovio.zs.showsJpeg
import com.valrovio.zs.shownViews
import com.valrovio.zs.startServer
import com.valrovio.zs.typeInto
import com.valrovio.zs.ui.activity.MainActivity
import com.valrovio.zs.ui.fragment.MainFragment
import com.valrovio.zs.ui.fragment.home.WritingFragment
import com.valrovio.zs.viewmodel.request.writing.RequestWritingViewModel
import com.valrovio.zs.waitUntil
import me.guangnian.mvvm.state.ResultState
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WritingTest {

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

        //点击屏幕上 id 或说明为 desc 的控件
        fun Activity.clickView(id: Int = 0, desc: String? = null) {
            // Matches either the id or the content description; the default id 0 matches no view
            // without an id, since such views have View.NO_ID, which is -1.
            window.decorView.rootView.shownViews().first { it.id == id || desc != null && it.contentDescription == desc }.performClick()
            waitUntil { true }
        }

        //等作品表单的选项从服务器取来 (之前点选项只提示加载中)
        fun Activity.waitForChoices() = waitUntil {
            // ViewModelProvider on the current fragment returns that fragment's existing view
            // model, so this waits until its book type choices have loaded successfully.
            currentFragment()?.let { ViewModelProvider(it)[RequestWritingViewModel::class.java].booktypeResult.value } is ResultState.Success
        }

        //写作页数据卡上的书名 点它换作品
        fun Activity.cardBookName(): View = findViewById<View>(R.id.constraint).findViewById(R.id.tvBookName)
    }

    //一个自己的作者账号 带这些作品 登录到写作页
    private fun loginAsNewAuthor(vararg names: String, before: (List<Book>) -> Unit = {}): Pair<MainActivity, List<Book>> {
        val s = server.store
        // Phone is "139", a fresh id and "0000", cut to 11 characters, as in the role tests.
        val account = Account(s.nextId(), "139${s.nextId()}0000".take(11), "123456")
        s.accounts.add(account)
        val books = names.map { Book(s.nextId(), account.uid, it) }
        s.books.addAll(books)
        // Runs after the books are in the store but before the app launches, so data it seeds is
        // there on the first load.
        before(books)
        val activity = launchApp().activity()
        waitUntil { activity.currentFragment() != null }
        activity.loginWith(account.phone, account.password)
        return activity to books
    }

    @Test
    fun writingTabShowsEachBooksFiguresAndSwitchesBooks() {
        val (activity, _) = loginAsNewAuthor("北岸灯塔", "南风集") { books ->
            server.store.daily.add(Daily(books[1].bid, "2024-05-02", hits = 77, bookshelf = 55, subscribe = 33))
        }
        // A new book with no chapters shows a zero word count.
        activity.waitForTexts("北岸灯塔", "作品数据", "收藏", "共0字")
        activity.cardBookName().performClick()
        activity.waitForTexts("切换作品", "南风集")
        activity.clickText("南风集")
        waitUntil { (activity.cardBookName() as android.widget.TextView).text == "南风集" }
        // The second book's daily hits, bookshelf and subscribe figures must show once it is
        // chosen.
        activity.waitForTexts("55", "77", "33")
        assertTrue("北岸灯塔" !in activity.shownTexts())
    }

    @Test
    fun anAuthorWithNoBooksIsAskedToCreateOne() {
        val (activity, _) = loginAsNewAuthor()
        activity.waitForTexts("还没有作品，点击创建第一部作品")
        activity.clickText("还没有作品，点击创建第一部作品")
        assertEquals(R.id.writingAddFragment, activity.currentDestination())
    }

    @Test
    fun createdBookWithItsChoicesShowsOnTheWritingTab() {
        val (activity, _) = loginAsNewAuthor("旧作")
        activity.clickView(desc = "创建作品")
        activity.waitForChoices()
        activity.pickAndCrop { activity.clickView(R.id.frameLayout2) }
        activity.typeInto("请输入作品名称", "海边书店")
        activity.typeInto("请输入作品简介", "一家只在雨天开门的书店。")
        activity.clickText("原创类型")
        activity.clickText("同人")
        activity.clickText("作品分类")
        activity.clickText("女频")
        activity.clickText("现代言情")
        activity.clickText("确定")
        activity.clickText("时代风格")
        activity.clickText("温馨")
        activity.clickText("作品标签")
        activity.clickText("治愈")
        activity.clickText("日常")
        activity.clickText("确定")
        activity.clickText("推荐语")
        activity.typeInto("请输入推荐语", "雨天来读书")
        activity.clickText("提交")
        activity.clickText("创建")
        //回到写作页 作品列表重新取来
        waitUntil { ((activity.currentFragment() as? MainFragment)?.childFragmentManager?.fragments?.firstOrNull { it is WritingFragment && it.isResumed } as? WritingFragment)?.mViewModel?.mBookList?.size == 2 }
        val book = server.store.books.first { it.name == "海边书店" }
        // The two chosen tags are expected to be saved as one comma-joined string.
        assertEquals(listOf("一家只在雨天开门的书店。", "同人", "女频", "现代言情", "温馨", "治愈,日常", "雨天来读书", jpegAddress()),
            listOf(book.intro, book.yclx, book.xxsj, book.zt, book.sdfg, book.tag, book.remark, book.cover))
        activity.cardBookName().performClick()
        activity.waitForTexts("切换作品", "海边书店")
        activity.clickText("海边书店")
        waitUntil { (activity.cardBookName() as android.widget.TextView).text == "海边书店" }
        waitUntil { activity.window.decorView.shownViews().any { it.id == R.id.bookBg && (it as ImageView).showsJpeg() } }
    }

    @Test
    fun aBookWithNoNameIsRefused() {
        val (activity, books) = loginAsNewAuthor("旧作")
        activity.clickView(desc = "创建作品")
        activity.waitForTexts("原创类型")
        activity.typeInto("请输入作品简介", "没有名字的书")
        activity.clickText("创建")
        assertEquals("请输入作品名称", ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.writingAddFragment, activity.currentDestination())
        // The author's books in the store must still equal the seeded list, so nothing was added.
        assertEquals(books, server.store.books.filter { it.uid == books[0].uid })
    }

    @Test
    fun changedBookShowsItsChange() {
        val (activity, books) = loginAsNewAuthor("初稿")
        activity.waitForTexts("作品设置")
        activity.clickText("作品设置")
        activity.waitForChoices()
        activity.typeInto("请输入作品名称", "定稿")
        activity.clickText("时代风格")
        activity.clickText("热血")
        activity.clickText("保存")
        waitUntil { activity.currentDestination() == R.id.mainfragment && "定稿" in activity.shownTexts() }
        // books[0] is the store's own record, so the edit shows in place.
        assertEquals("定稿" to "热血", books[0].name to books[0].sdfg)
    }

    @Test
    fun aBookKeepsItsChannelThroughTheCategoryPopupAndASave() {
        //都市 男频女频都有 这部是女频的
        val (activity, books) = loginAsNewAuthor("小城日记") { it[0].apply { xxsj = "女频"; zt = "都市"; ztid = 5 } }
        activity.waitForTexts("作品设置")
        activity.clickText("作品设置")
        activity.waitForChoices()
        activity.clickText("作品分类")
        // Only the book's channel's categories are listed; a category from the other channel must
        // be absent.
        activity.waitForTexts("女频", "都市", "古代言情")
        assertTrue("玄幻" !in activity.shownTexts())
        activity.clickText("确定")
        // The channel field must still read the book's channel after the popup is confirmed.
        assertEquals("女频", activity.findViewById<View>(R.id.conXx).shownViews().filterIsInstance<EditText>().single().text.toString())
        activity.clickText("保存")
        waitUntil { activity.currentDestination() == R.id.mainfragment }
        // Saving must keep the channel, category and category id that were seeded.
        assertEquals(listOf("女频", "都市", 5), listOf(books[0].xxsj, books[0].zt, books[0].ztid))
    }

    @Test
    fun calendarShowsEachDaysWordsAndTurnsMonths() {
        val (activity, books) = loginAsNewAuthor("日更")
        val now = Calendar.getInstance()
        // The earlier day is the 15th of the previous month, so the expected day label "15" is
        // known whatever today's date is.
        val before = (now.clone() as Calendar).apply { set(Calendar.DAY_OF_MONTH, 15); add(Calendar.MONTH, -1) }
        listOf(now to 1234, before to 567).forEach { (day, size) ->
            server.store.chapters.add(Chapter(server.store.nextId(), books[0].bid, "章", state = 0, addtime = day.timeInMillis, size = size))
        }
        val title = SimpleDateFormat("yyyy年MM月", Locale.CHINA)
        activity.waitForTexts("作品设置")
        activity.clickView(desc = "写作日历")
        // Today's chapter must show as its word count with the suffix, as the bare number, and as
        // a count of one.
        activity.waitForTexts(title.format(now.time), "1234字", "1234", "1")
        // This view turns the calendar back one month.
        activity.clickView(R.id.viewIn3)
        activity.waitForTexts(title.format(before.time), "15", "567字", "567")
        activity.clickView(R.id.viewNextDe)
        activity.waitForTexts(title.format(now.time), "1234字")
        activity.clickView(R.id.viewNextDe)
        // Turning forward past the current month is refused with a toast, and the title stays on
        // this month.
        assertEquals("已经是本月了", ShadowToast.getTextOfLatestToast())
        assertTrue(title.format(now.time) in activity.shownTexts())
    }
}

//等到屏幕上显示出这些字
fun Activity.waitForTexts(vararg texts: String) = try {
    // Passes only when every text is on screen at the same time; repeated texts need just one
    // match each.
    waitUntil { shownTexts().containsAll(texts.toList()) }
} catch (e: AssertionError) {
    // Rethrows with the expected texts and everything that was shown, so a failure shows what was
    // missing.
    throw AssertionError("${texts.toList()} not all in ${shownTexts()}")
}
