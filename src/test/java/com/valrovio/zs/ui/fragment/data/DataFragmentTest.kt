/*
 * Checks the data screen by signing in, opening "数据" and comparing what is shown with sums
 * computed from the server store (daily bookshelf and hits, tickets, incomes). waitFor polls until
 * every expected text is on screen at the same time. money subtracts pay from income across the
 * given lines and formats the result with two decimals under Locale.US, so the decimal separator
 * is a dot. The server is shared by the class; the earnings test adds two old income months and
 * removes them in a finally block, so later tests see the original months.
 */
package com.valrovio.zs.ui.fragment.data

import com.valrovio.zs.activity
import com.valrovio.zs.clickText
import com.valrovio.zs.currentFragment
import com.valrovio.zs.launchApp
import com.valrovio.zs.loginWith
import com.valrovio.zs.server.Account
import com.valrovio.zs.server.IncomeLine
import com.valrovio.zs.server.ServerStandIn
import com.valrovio.zs.shownTexts
import com.valrovio.zs.startServer
import com.valrovio.zs.ui.activity.MainActivity
import com.valrovio.zs.waitUntil
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1400dp")
class DataFragmentTest {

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

    private val store get() = server.store

    //登录后点 数据
    private fun openData(phone: String = "13800000000"): MainActivity {
        // Waits until a fragment is attached before signing in, so the login screen exists.
        val activity = launchApp().activity()
        waitUntil { activity.currentFragment() != null }
        activity.loginWith(phone, "123456")
        activity.clickText("数据")
        return activity
    }

    /**
     * All the texts must be shown at once; a partial match keeps waiting.
     */
    private fun MainActivity.waitFor(vararg texts: String) = waitUntil { shownTexts().containsAll(texts.toList()) }

    //收入减支出 两位小数
    private fun money(lines: List<IncomeLine>) =
        "%.2f".format(Locale.US, lines.sumOf { it.money.toDouble() - it.pay.toDouble() })

    @Test
    fun situationShowsTheFirstBooksFiguresAndEachTrend() {
        val activity = openData()
        // The first book of account 1 is the one the situation page opens on.
        val book = store.books.first { it.uid == 1 }
        val days = store.daily.filter { it.bid == book.bid }
        activity.waitFor(
            book.name, days.sumOf { it.bookshelf }.toString(), days.sumOf { it.hits }.toString(),
            store.tickets.filter { it.bid == book.bid }.sumOf { it.num }.toString(), "近${days.size}天", "书架走势"
        )
        activity.clickText("排名")
        activity.waitFor("排名走势")
    }

    @Test
    fun pickingAnotherBookShowsItsFigures() {
        val activity = openData()
        // The destructuring needs at least two books for account 1 and throws otherwise.
        val (first, other) = store.books.filter { it.uid == 1 }
        activity.waitFor(first.name)
        // Tapping the current book name opens the picker that lists the other book.
        activity.clickText(first.name)
        waitUntil { other.name in activity.shownTexts() }
        activity.clickText(other.name)
        val days = store.daily.filter { it.bid == other.bid }
        activity.waitFor(other.name, days.sumOf { it.hits }.toString())
        // After switching, the first book's name must no longer be shown.
        assertFalse(first.name in activity.shownTexts())
    }

    @Test
    fun earningsListIncomeByMonthAndLoadOlderMonthsUntilNoMore() {
        val book = store.books.first { it.uid == 1 }
        // Two months older than the existing data, one line each with income 50.00 and no pay.
        val old = listOf("2023-11", "2023-12").map { IncomeLine(book.bid, it, "$it-08", "50.00", "0.00", "订阅收入", "订阅") }
        store.incomes.addAll(old)
        try {
            val activity = openData()
            activity.clickText("订阅收益")
            // Month keys are "yyyy-MM" strings, so reverse string order puts the newest month
            // first.
            val months = store.incomes.filter { it.bid == book.bid }.groupBy { it.month }.toSortedMap(reverseOrder())
            // The first MONTHS_PAGE months make up the first page, and the rest should appear only
            // after "查看更多".
            val (newest, older) = months.keys.toList().let { it.take(DataEarningsFragment.MONTHS_PAGE) to it.drop(DataEarningsFragment.MONTHS_PAGE) }
            activity.waitFor(*newest.toTypedArray(), money(months.getValue(newest[0])), "查看更多")
            assertFalse(older.any { it in activity.shownTexts() })
            activity.clickText("查看更多")
            // older[0] requires at least one month beyond the first page, which the two added
            // months supply.
            activity.waitFor(*(newest + older).toTypedArray(), money(months.getValue(older[0])))
            activity.clickText("查看更多")
            // A third request finds nothing older, and the app reports this only through a toast.
            waitUntil { ShadowToast.getTextOfLatestToast() == "没有更多了" }
            // Each month label must appear exactly once, so loading more adds no duplicates.
            assertEquals(newest.size + older.size, activity.shownTexts().count { it in months.keys })
        } finally {
            store.incomes.removeAll(old)
        }
    }

    @Test
    fun paymentShowsEachMonthsTotalAndLinesOfAllBooks() {
        val activity = openData()
        activity.clickText("收支明细")
        val bids = store.books.filter { it.uid == 1 }.map { it.bid }
        // Payments cover every book of account 1, so the months are grouped across all their
        // income lines.
        val months = store.incomes.filter { it.bid in bids }.groupBy { it.month }.toSortedMap(reverseOrder())
        val newest = months.getValue(months.firstKey())
        activity.waitFor(*months.keys.toTypedArray(), "本月合计(元)", money(newest), *newest.map { it.remark }.toTypedArray())
        // elementAt(1) is the second-newest month, which requires at least two months of data.
        val month = months.keys.elementAt(1)
        activity.clickText(month)
        activity.waitFor(money(months.getValue(month)), *months.getValue(month).map { it.date }.toTypedArray())
        // Selecting another month replaces the newest month's lines instead of adding to them.
        assertFalse(newest.any { it.date in activity.shownTexts() })
    }

    @Test
    fun anAccountWithNoBooksSeesTheEmptyPage() {
        // A new account with no books; its phone number differs from the default login's.
        store.accounts.add(Account(store.nextId(), "13900000001", "123456", "", "新人作者"))
        val activity = openData("13900000001")
        activity.waitFor("暂无作品数据")
        // The empty page has no "订阅收益" tab.
        assertFalse("订阅收益" in activity.shownTexts())
    }
}
