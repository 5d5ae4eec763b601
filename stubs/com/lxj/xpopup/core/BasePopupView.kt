// Stand-in for the XPopup library (com.lxj.xpopup), which no registry here serves: the popup base.
// show() lays the popup over the activity's content (android.R.id.content), inflating
// getImplLayoutId() into popupImplView and calling onCreate() the first time; a tap on the dimmed
// background or the back key dismisses; dismiss() removes it and calls onDismiss().
package com.lxj.xpopup.core

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback

abstract class BasePopupView(context: Context) : FrameLayout(context) {

    //XPopup.Builder交来的选项；直接new出来show()时用默认值
    var popupInfo: PopupInfo = PopupInfo(null)

    //getImplLayoutId()填充出来的内容视图
    lateinit var popupImplView: View
        private set

    //是否正在显示
    var isShow = false
        private set

    private var created = false

    private val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() = dismiss()
    }

    //弹窗内容的布局
    protected open fun getImplLayoutId(): Int = 0

    //第一次show()、内容视图填充之后调用一次
    protected open fun onCreate() {}

    //dismiss()移除弹窗之后调用
    protected open fun onDismiss() {}

    //背景遮罩的颜色
    protected open val shadowBgColor: Int get() = Color.parseColor("#80000000")

    //内容视图在弹窗里的位置（FrameLayout的gravity）
    protected open val implGravity: Int get() = android.view.Gravity.CENTER

    open fun show(): BasePopupView {
        if (isShow) return this
        val activity = findActivity(context) ?: findActivity(popupInfo.context)
            ?: popupInfo.atView?.let { findActivity(it.context) }
            ?: throw IllegalStateException("XPopup needs an Activity to show in")
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
            ?: throw IllegalStateException("the activity has no content view")
        if (!created) {
            created = true
            setBackgroundColor(shadowBgColor)
            // A tap outside the content (on this background) dismisses; the content itself takes
            // its own taps.
            setOnClickListener { dismiss() }
            val impl = LayoutInflater.from(context).inflate(getImplLayoutId(), this, false)
            impl.isClickable = true
            (impl.layoutParams as LayoutParams).gravity = implGravity
            addView(impl)
            popupImplView = impl
            onCreate()
        }
        // Without moveUpToKeyboard the popup keeps the height it had when shown, so a resizing
        // window (keyboard) does not push it up.
        val height = if (!popupInfo.moveUpToKeyboard && content.height > 0) content.height
        else ViewGroup.LayoutParams.MATCH_PARENT
        (parent as? ViewGroup)?.removeView(this)
        content.addView(this, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height))
        isShow = true
        (activity as? ComponentActivity)?.onBackPressedDispatcher?.addCallback(backCallback)
        return this
    }

    open fun dismiss() {
        if (!isShow) return
        isShow = false
        backCallback.remove()
        (parent as? ViewGroup)?.removeView(this)
        onDismiss()
    }

    private fun findActivity(context: Context?): Activity? {
        var c = context
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return null
    }
}
