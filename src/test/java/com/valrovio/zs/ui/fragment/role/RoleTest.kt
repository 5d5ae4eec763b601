/*
 * Robolectric UI tests for a book's role list: adding, editing, moving and deleting roles, and
 * refusing a role with no name. Each test seeds its own account, book and roles into the shared
 * server store, so it sees only its own roles even though the server runs for the whole class.
 * openRolesOfNewBook logs in and brings the roles page into view; assertions then compare the
 * names on screen with serverNames, the store's roles for that book in order. Dialog and popup
 * options are found by their text and clicked directly.
 */
package com.valrovio.zs.ui.fragment.role

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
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
import com.valrovio.zs.server.Role
import com.valrovio.zs.server.ServerStandIn
import com.valrovio.zs.shownTexts
import com.valrovio.zs.showsJpeg
import com.valrovio.zs.shownViews
import com.valrovio.zs.startServer
import com.valrovio.zs.typeInto
import com.valrovio.zs.waitUntil
import com.valrovio.zs.ui.fragment.writing.waitForTexts
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import androidx.viewpager.widget.ViewPager
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RoleTest {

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

    //一个自己的作者账号和作品 带这些角色 登录后进到章节管理的角色页
    private fun openRolesOfNewBook(vararg names: String): Pair<Activity, Book> {
        val s = server.store
        // The phone is "137", a fresh id and "0000", cut to 11 characters: id 12345 gives
        // 13712345000, while id 42 gives the 9-character 137420000, which take leaves as it is.
        val account = Account(s.nextId(), "137${s.nextId()}0000".take(11), "123456").also { s.accounts.add(it) }
        val book = Book(s.nextId(), account.uid, "角色之书").also { s.books.add(it) }
        // Orders start at 1 and follow the argument order, so the list should show the names as
        // passed.
        names.forEachIndexed { i, name -> s.roles.add(Role(s.nextId(), book.bid, name, relationship = "配角", order = i + 1)) }
        val activity = launchApp().activity()
        waitUntil { activity.currentFragment() != null }
        activity.loginWith(account.phone, account.password)
        activity.waitForTexts("章节管理")
        activity.clickText("章节管理")
        activity.clickText("角色")
        //翻页动画在这里不走(不绘制) 直接滚到已选中的角色页
        activity.findViewById<ViewPager>(R.id.viewpager).let { it.scrollTo(it.width * it.currentItem, 0) }
        waitUntil { true }
        // The count label must equal the number of seeded roles, which shows the list has loaded.
        activity.waitForTexts("${names.size}个")
        return activity to book
    }

    private fun serverNames(book: Book) = server.store.roles.filter { it.bid == book.bid }.sortedBy { it.order }.map { it.name }

    //列表里角色名依次
    private fun Activity.shownRoles() =
        window.decorView.rootView.shownViews().filter { it.id == R.id.tvUserName }.map { (it as TextView).text.toString() }

    //列表里角色 name 那一行
    private fun Activity.roleRow(name: String) =
        window.decorView.rootView.shownViews().first { it.id == R.id.item && (it.findViewById<TextView>(R.id.tvUserName)).text == name }

    //点角色那一行的 更多 再点弹窗里的 action
    private fun Activity.roleAction(name: String, action: String) {
        // The more button on the row opens a popup whose options are then clicked by text.
        roleRow(name).findViewById<View>(R.id.imageViewGD).performClick()
        waitUntil { true }
        clickText(action)
    }

    //点对话框(另一个窗口)里写着 text 的选项
    private fun clickInDialog(text: String) {
        // Unlike shownViews, this local walk returns every view in the dialog tree, including
        // hidden ones.
        fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())
        ShadowDialog.getLatestDialog().window!!.decorView.all().first { it is TextView && it.text == text }.performClick()
        waitUntil { true }
    }

    @Test
    fun rolesAreListedAddedEditedMovedAndDeleted() {
        val (activity, book) = openRolesOfNewBook("林远", "苏晚")
        assertEquals(listOf("林远", "苏晚"), activity.shownRoles())

        activity.clickText("+ 添加角色")
        // The avatar area is clicked inside pickAndCrop so the picker result and crop come back
        // for it.
        activity.pickAndCrop { activity.window.decorView.rootView.shownViews().first { it.id == R.id.frameLayout2 }.performClick() }
        activity.typeInto("请输入角色名", "小满")
        activity.typeInto("请输入角色简介", "渔村的孩子")
        activity.clickText("角色关系")
        // The relationship dialog's field is found by its hint text.
        activity.typeInto("内容不能为空", "青梅")
        activity.clickText("确定")
        activity.clickText("性别")
        clickInDialog("女")
        activity.clickText("保存")
        activity.waitForTexts("3个")
        val added = server.store.roles.first { it.bid == book.bid && it.name == "小满" }
        // Female is expected to be stored as sex 2, and the cropped avatar address as img.
        assertEquals(listOf("渔村的孩子", "青梅", "2", jpegAddress()), listOf(added.intro, added.relationship, added.sex.toString(), added.img))
        waitUntil { activity.roleRow("小满").findViewById<ImageView>(R.id.image_user_head).showsJpeg() }

        activity.clickText("小满")
        activity.typeInto("请输入角色名", "小满满")
        activity.clickText("保存")
        waitUntil { activity.shownRoles() == listOf("林远", "苏晚", "小满满") }
        // added is the store's own record, so the rename is seen in place and the relationship is
        // kept.
        assertEquals("小满满" to "青梅", added.name to added.relationship)

        activity.roleAction("小满满", "上移")
        waitUntil { activity.shownRoles() == listOf("林远", "小满满", "苏晚") }
        activity.roleAction("林远", "下移")
        waitUntil { activity.shownRoles() == listOf("小满满", "林远", "苏晚") }
        // Moves must reach the server's order fields too, not just the list on screen.
        assertEquals(listOf("小满满", "林远", "苏晚"), serverNames(book))

        activity.roleAction("林远", "删除")
        clickInDialog("确定")
        // Waits for both the count label and the list, since they update separately.
        waitUntil { "2个" in activity.shownTexts() && activity.shownRoles() == listOf("小满满", "苏晚") }
        assertEquals(listOf("小满满", "苏晚"), serverNames(book))
    }

    @Test
    fun aRoleWithNoNameIsRefused() {
        val (activity, book) = openRolesOfNewBook("林远")
        activity.clickText("+ 添加角色")
        activity.typeInto("请输入角色简介", "无名之人")
        activity.clickText("保存")
        waitUntil { ShadowToast.getTextOfLatestToast() == "角色名不能为空" }
        // A nameless role shows a toast, stays on the add page and leaves the store's roles as
        // they were.
        assertEquals(R.id.roleAddFragment, activity.currentDestination())
        assertEquals(listOf("林远"), serverNames(book))
    }
}
