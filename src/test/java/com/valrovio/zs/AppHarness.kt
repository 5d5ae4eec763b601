/*
 * Helpers that drive the real app under Robolectric the way a user would. startServer points the
 * app at a ServerStandIn, and launchApp and restartApp open MainActivity. The Activity extensions
 * find views by shown text or hint, then click, type, log in or take a screenshot. Each action
 * ends in waitUntil, so queued main-looper work such as network replies is handled before the next
 * step. jpeg, jpegAddress and showsJpeg supply and recognise one known red image, and pickAndCrop
 * feeds that image through the picker and the cropper.
 */
package com.valrovio.zs

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.net.Uri
import android.os.Looper
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.Rect
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.canhub.cropper.CropImage
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import com.valrovio.zs.app.App
import com.valrovio.zs.app.config.SysConfig
import com.valrovio.zs.server.ServerStandIn
import com.valrovio.zs.ui.activity.MainActivity
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.Duration

//启动服务器替身 并让应用的服务器地址指向它(须在应用创建前 即 @BeforeClass 里调用)
fun startServer(): ServerStandIn = ServerStandIn.start().also {
    // also returns the started server, so callers keep its baseUrl and store and can stop it.
    System.setProperty(SysConfig.BASE_URL_PROPERTY, it.baseUrl)
}

//像用户一样从桌面打开应用
fun launchApp(): ActivityScenario<MainActivity> = ActivityScenario.launch(MainActivity::class.java)

//像新进程一样再次启动应用: 关掉页面 应用的资源回到系统的语言 再走一遍 Application 的启动 打开应用
@Suppress("DEPRECATION")
fun ActivityScenario<MainActivity>.restartApp(): ActivityScenario<MainActivity> {
    close()
    val app = ApplicationProvider.getApplicationContext<App>()
    // Copies the current configuration but swaps in the system's first locale, so the resources
    // stop carrying a language applied by the previous launch.
    val config = Configuration(app.resources.configuration).apply { setLocale(Resources.getSystem().configuration.locales[0]) }
    app.resources.updateConfiguration(config, app.resources.displayMetrics)
    // Calls onCreate again on the same App object, instead of creating a new one, before the fresh
    // launch.
    app.onCreate()
    return launchApp()
}

fun ActivityScenario<MainActivity>.activity(): MainActivity {
    var activity: MainActivity? = null
    // onActivity runs its block before it returns, so activity is already set when the next line
    // reads it.
    onActivity { activity = it }
    return activity!!
}

//导航里当前显示的页面
fun Activity.currentFragment(): Fragment? =
    ((this as MainActivity).supportFragmentManager.findFragmentById(R.id.host_fragment) as NavHostFragment)
        .childFragmentManager.primaryNavigationFragment

/**
 * Like currentFragment, this casts to MainActivity and NavHostFragment. It returns null when the
 * nav controller has no destination yet.
 */
fun Activity.currentDestination(): Int? =
    ((this as MainActivity).supportFragmentManager.findFragmentById(R.id.host_fragment) as NavHostFragment)
        .navController.currentDestination?.id

//屏幕上所有显示着的控件(不含滑出屏幕的页面)
fun View.shownViews(): List<View> =
    if (!isShown || !getGlobalVisibleRect(Rect())) emptyList()
    else listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).shownViews() } } ?: emptyList())

/**
 * Leaves out EditTexts, so typed input does not count as screen text, and removes blank strings.
 */
fun Activity.shownTexts(): List<String> =
    window.decorView.rootView.shownViews().filterIsInstance<TextView>().filter { it !is EditText }.map { it.text.toString() }.filter { it.isNotBlank() }

//点击屏幕上写着 text 的控件
fun Activity.clickText(text: String) {
    val view = window.decorView.rootView.shownViews().filterIsInstance<TextView>().firstOrNull { it.text.toString() == text }
        ?: throw AssertionError("no \"$text\" on screen: ${shownTexts()}")
    // Climbs from the text view to its first clickable ancestor, because the label itself is often
    // not the clickable view. first throws if no ancestor is clickable.
    generateSequence(view as View) { it.parent as? View }.first { it.isClickable }.performClick()
    // waitUntil { true } idles the main looper once and returns at once.
    waitUntil { true }
}

//在提示为 hint 的输入框里输入
fun Activity.typeInto(hint: String, text: String) {
    val edit = window.decorView.rootView.shownViews().filterIsInstance<EditText>().firstOrNull { it.hint?.toString() == hint }
        ?: throw AssertionError("no field \"$hint\" on screen")
    // setText fires the box's TextWatchers and any two-way binding, as typing would.
    edit.setText(text)
    waitUntil { true }
}

//用账号密码登录 (勾选协议后点登录) 直到进入主页
fun Activity.loginWith(phone: String, password: String) {
    typeInto("请输入手机号或邮箱", phone)
    typeInto("请输入密码", password)
    // Clicks the view with id checkBox. first throws if it is not on screen.
    window.decorView.rootView.shownViews().first { it.id == R.id.checkBox }.performClick()
    clickText("登录")
    // Fails after waitUntil's 10 seconds if navigation never reaches mainfragment.
    waitUntil { currentDestination() == R.id.mainfragment }
}

//截屏存为 PNG
fun Activity.screenshot(file: File) {
    val view = window.decorView.rootView
    // Needs a laid-out window, because a width or height of 0 makes createBitmap throw.
    val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
    view.draw(Canvas(bitmap))
    file.parentFile?.mkdirs()
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
}

//一张真的照片: 8x8 纯红的 JPEG
fun jpeg(): ByteArray = ByteArrayOutputStream().also {
    Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.JPEG, 90, it)
}.toByteArray()

//服务器存下的这张照片
fun jpegAddress() = "data:image/jpeg;base64," + Base64.encodeToString(jpeg(), Base64.NO_WRAP)

//控件画着 Glide 解出的这张红色照片(不是占位图; 测试类须 @GraphicsMode(NATIVE) 才画出像素)
fun ImageView.showsJpeg() = (drawable as? BitmapDrawable)?.bitmap?.let { it.getPixel(it.width / 2, it.height / 2) }
    ?.let { Color.red(it) > 200 && Color.green(it) + Color.blue(it) < 100 } == true

//相册已授权 click 打开选图器 选图器交回一张照片 应用打开裁剪 裁剪页交回裁好的照片
//(选图器防连点的上次时间是静态的 模拟时钟里每个测试从头算 先清掉)
fun Activity.pickAndCrop(click: () -> Unit) {
    // Grants both permissions up front, so no permission request stops the click.
    shadowOf(ApplicationProvider.getApplicationContext<Application>())
        .grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA)
    DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
    // Moves the looper's clock forward one second after the reset, before the click.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    click()
    val picked = File.createTempFile("pic", ".jpg").apply { writeBytes(jpeg()) }
    // Calls the picker's result listener directly with the temporary JPEG, as if the user had
    // picked it.
    SelectorProviders.getInstance().selectorConfig.onResultCallListener
        .onResult(arrayListOf(LocalMedia.generateLocalMedia(picked.path, "image/jpeg")))
    waitUntil { true }
    val cropped = Uri.fromFile(File.createTempFile("crop", ".jpg").apply { writeBytes(jpeg()) })
    // The activity started for a result after picking is taken to be the cropper. receiveResult
    // answers that request with RESULT_OK and a CropImage.ActivityResult pointing at the cropped
    // file.
    val crop = shadowOf(this).nextStartedActivityForResult
    val result = CropImage.ActivityResult(cropped, cropped, null, floatArrayOf(), Rect(), 0, Rect(), 1)
    shadowOf(this).receiveResult(crop.intent, Activity.RESULT_OK, Intent().putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, result))
    waitUntil { true }
}
