/*
 * Small helpers for views, text and the soft keyboard; toasts and drawables resolve through
 * appContext, so they work without an Activity at hand.
 */
package com.valrovio.zs.app.ext

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.valrovio.zs.R
import me.guangnian.mvvm.base.appContext

//防止连点 两次点击间隔小于 delay 毫秒时只响应第一次
fun View.clickWithDebounce(delay: Long = 600L, action: () -> Unit) {
    // Each call keeps its own last timestamp inside the new listener, measured with
    // elapsedRealtime, so wall-clock changes do not matter.
    var last = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        // last moves only on accepted clicks. With delay 600, clicks at 1000, 1400 and 1700 ms
        // run, skip and run.
        if (last == 0L || now - last >= delay) {
            last = now
            action()
        }
    }
}

//显示或隐藏(不占位)
fun View.setVisibilityExt(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

//吐司
fun String.makeToast() {
    Toast.makeText(appContext, this, Toast.LENGTH_SHORT).show()
}

@JvmName("makeToastOf")
fun makeToast(msg: String) = msg.makeToast()

//去掉所有空白 全是空白时返回 null
fun getStringNoBlank(s: String?): String? = s?.replace(Regex("\\s"), "")?.ifEmpty { null }

/**
 * Resolved against the application context, not an Activity theme.
 */
fun getBackgroundExt(id: Int): Drawable? = ContextCompat.getDrawable(appContext, id)

//隐藏软键盘
fun Context.hideSoftKeyboard(view: View) {
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
}

@JvmName("hideSoftKeyboardOf")
fun hideSoftKeyboard(context: Context, view: View) = context.hideSoftKeyboard(view)

//弹出软键盘
fun Context.showInputMethod(view: EditText) {
    // Takes focus first, since showSoftInput targets the focused view; SHOW_IMPLICIT marks the
    // request as not explicitly asked for by the user.
    view.requestFocus()
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
}

//下拉刷新
fun SwipeRefreshLayout.init(onRefresh: () -> Unit) {
    // The spinner takes base_color. The listener only forwards to onRefresh; stopping the spinner
    // is left to the caller, for example parseState.
    setColorSchemeColors(ContextCompat.getColor(context, R.color.base_color))
    setOnRefreshListener { onRefresh() }
}
