/*
 * Robolectric UI tests for the "me" tab: editing the profile and avatar, sending feedback with
 * pictures, and refusing feedback with no text. Native graphics mode is on so that showsJpeg can
 * check the image a view draws. The server runs for the whole class, and account always reads the
 * store's first account, so assertions see the server's edits to that record. Pictures are handed
 * back by calling the picker library's result listener directly rather than through its screens,
 * with permissions granted and its click throttle reset before each opening.
 */
package com.valrovio.zs.ui.fragment.min

import android.Manifest
import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import com.valrovio.zs.R
import com.valrovio.zs.activity
import com.valrovio.zs.clickText
import com.valrovio.zs.currentDestination
import com.valrovio.zs.currentFragment
import com.valrovio.zs.jpeg
import com.valrovio.zs.jpegAddress
import com.valrovio.zs.launchApp
import com.valrovio.zs.loginWith
import com.valrovio.zs.pickAndCrop
import com.valrovio.zs.showsJpeg
import com.valrovio.zs.server.ServerStandIn
import com.valrovio.zs.shownTexts
import com.valrovio.zs.shownViews
import com.valrovio.zs.startServer
import com.valrovio.zs.typeInto
import com.valrovio.zs.ui.activity.MainActivity
import com.valrovio.zs.waitUntil
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MinTest {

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
     * A getter, not a stored value, so every read returns the current first account after the
     * server has changed its fields.
     */
    private val account get() = server.store.accounts.first()

    //登录 到 我的
    private fun openMe(): MainActivity {
        val activity = launchApp().activity()
        waitUntil { activity.currentFragment() != null }
        activity.loginWith(account.phone, account.password)
        activity.clickText("我的")
        return activity
    }

    /**
     * Throws NoSuchElementException when no shown view has the id.
     */
    private fun Activity.view(id: Int) = window.decorView.shownViews().first { it.id == id }

    /**
     * Moves the main looper clock on one second and runs everything due in that time, such as page
     * animations and click throttles.
     */
    private fun pause() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    //相册已授权 点开选图器(它防连点的上次时间是静态的 在模拟时钟里每个测试从头算 先清掉)
    private fun openPicker(click: () -> Unit) {
        // Granting image and camera permissions first lets the click open the picker without a
        // permission prompt.
        grantMedia()
        // lastClickTime is static, so setLong is called with a null receiver.
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        pause()
        click()
    }

    //选图器把这些图片交回给应用
    private fun pick(vararg files: File) {
        // Calls the result listener that the app set when it opened the picker, so openPicker must
        // already have run; the files are passed as JPEG media.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener
            .onResult(ArrayList(files.map { LocalMedia.generateLocalMedia(it.path, "image/jpeg") }))
        waitUntil { true }
    }

    private fun grantMedia() = shadowOf(ApplicationProvider.getApplicationContext<Application>())
        .grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA)

    /**
     * Writes the shared JPEG bytes into a fresh temp file so each call gives a distinct path.
     */
    private fun picture() = File.createTempFile("pic", ".jpg").apply { writeBytes(jpeg()) }

    @Test
    fun editsPenNameNickSexAndAvatarAndMeShowsThem() {
        val a = openMe()
        waitUntil { account.author in a.shownTexts() }
        a.clickText(account.author)
        waitUntil { "个人资料" in a.shownTexts() }
        a.clickText("笔名")
        (a.view(R.id.tvContent) as EditText).setText("新笔名")
        a.view(R.id.tvQd).performClick()
        waitUntil { "新笔名" in a.shownTexts() }
        pause()
        a.clickText("昵称")
        (a.view(R.id.tvContent) as EditText).setText("小云")
        a.view(R.id.tvQd).performClick()
        waitUntil { "小云" in a.shownTexts() }
        pause()
        a.clickText("性别")
        // The sex options are in a dialog window outside the activity's views, so the latest
        // dialog's decor view is searched.
        ShadowDialog.getLatestDialog().window!!.decorView.shownViews().first { (it as? TextView)?.text == "女" }.performClick()
        waitUntil { "女" in a.shownTexts() }
        //头像: 选图器交回一张图 应用打开裁剪 裁剪页交回裁好的文件
        a.pickAndCrop { a.clickText("头像") }
        waitUntil { account.avatar == jpegAddress() && (a.view(R.id.image_tou) as ImageView).showsJpeg() }
        // Female is expected to be stored as sex 2.
        assertEquals(listOf("新笔名", "小云", 2), listOf(account.author, account.nick, account.sex))

        a.onBackPressedDispatcher.onBackPressed()
        // Back on the me page, the new pen name and the uploaded avatar must both show.
        waitUntil { "新笔名" in a.shownTexts() && (a.view(R.id.imageView24) as ImageView).showsJpeg() }
    }

    @Test
    fun sendsFeedbackWithAPictureAfterAddingTwoAndRemovingOne() {
        val a = openMe()
        a.clickText("意见反馈")
        val list = a.view(R.id.recyclerView_picture) as RecyclerView
        // The first cell of the picture list is clicked to open the picker.
        openPicker { list.getChildAt(0).performClick() }
        pick(picture(), picture())
        // Two picked pictures give three items, which means one cell besides the two pictures.
        assertEquals(3, list.adapter!!.itemCount)
        // Deleting the second item leaves one picture and the extra cell.
        list.getChildAt(1).findViewById<View>(R.id.image_shanchu).performClick()
        waitUntil { list.adapter!!.itemCount == 2 }
        list.getChildAt(0).findViewById<View>(R.id.image).performClick()
        assertEquals(R.id.pictureViewerFragment, a.currentDestination())
        // The viewer's "1/1" confirms that only one picture remains.
        waitUntil { "1/1" in a.shownTexts() }
        a.onBackPressedDispatcher.onBackPressed()
        pause()
        a.typeInto("请描述您遇到的问题或建议", "列表加载慢")
        a.typeInto("联系电话(选填)", "13800000000")
        a.clickText("提交")
        waitUntil { a.currentDestination() == R.id.mainfragment }
        val added = server.store.feedbacks.last()
        assertEquals(listOf("列表加载慢", "13800000000"), listOf(added.content, added.phone))
        // Exactly one picture address must be saved with the feedback.
        assertEquals(listOf(jpegAddress()), added.pictures)
    }

    @Test
    fun refusesFeedbackWithoutText() {
        val a = openMe()
        val before = server.store.feedbacks.size
        a.clickText("意见反馈")
        a.clickText("提交")
        assertEquals("请填写反馈内容", ShadowToast.getTextOfLatestToast())
        // An empty submit shows a toast, stays on the feedback page and adds nothing to the store.
        assertEquals(R.id.feedBackFragment, a.currentDestination())
        assertEquals(before, server.store.feedbacks.size)
    }
}
