// Stand-in for the Android-PickerView library (com.bigkoo.pickerview), which no registry here serves:
// a picker shown at the bottom of the activity's content (android.R.id.content) over a dimmed
// background: the caller's layout (setLayoutRes) or a built-in one with 取消/确定 and the wheels.
package com.bigkoo.pickerview.view

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import com.bigkoo.pickerview.configure.PickerOptions
import com.contrarywind.view.WheelView

abstract class BasePickerView(protected val mPickerOptions: PickerOptions) {

    protected val context: Context = mPickerOptions.context
    private val overlay = FrameLayout(context)
    private val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() = dismiss()
    }

    //是否正在显示
    var isShowing = false
        private set

    //把选中的数据交给监听（确定按钮调用；自定义布局的确定按钮也应调用它）
    abstract fun returnData()

    //建好内容视图并返回这些名字（R.id名）的滚轮；内置布局按名字顺序各建一个
    protected fun initContent(wheelNames: List<String>): List<WheelView?> {
        val content: View
        val wheels: List<WheelView?>
        if (mPickerOptions.layoutRes != 0) {
            content = LayoutInflater.from(context).inflate(mPickerOptions.layoutRes, overlay, false)
            wheels = wheelNames.map { name ->
                val id = context.resources.getIdentifier(name, "id", context.packageName)
                if (id == 0) null else content.findViewById<WheelView>(id)
            }
            mPickerOptions.customListener?.customLayout(content)
        } else {
            wheels = wheelNames.map { WheelView(context) }
            content = defaultContent(wheels.filterNotNull())
        }
        wheels.forEach { it?.setLineSpacingMultiplier(mPickerOptions.lineSpacingMultiplier) }
        content.isClickable = true
        overlay.addView(content, FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM
        ))
        overlay.setBackgroundColor(Color.parseColor("#80000000"))
        overlay.setOnClickListener { if (mPickerOptions.outSideCancelable) dismiss() }
        return wheels
    }

    private fun defaultContent(wheels: List<WheelView>): View {
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
        }
        val pad = (16 * context.resources.displayMetrics.density).toInt()
        val bar = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
        val cancel = TextView(context).apply {
            text = "取消"
            setPadding(pad, pad, pad, pad)
            setOnClickListener { dismiss() }
        }
        val submit = TextView(context).apply {
            text = "确定"
            setPadding(pad, pad, pad, pad)
            setOnClickListener {
                returnData()
                dismiss()
            }
        }
        bar.addView(cancel)
        bar.addView(View(context), LinearLayout.LayoutParams(0, 1, 1f))
        bar.addView(submit)
        root.addView(bar)
        val row = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
        wheels.forEach {
            row.addView(it, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        }
        root.addView(row)
        return root
    }

    /**
     * Adds the overlay at once; the library slides the picker in, which this stub does not.
     */
    open fun show() {
        if (isShowing) return
        val activity = findActivity(context) ?: throw IllegalStateException("a picker needs an Activity")
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
            ?: throw IllegalStateException("the activity has no content view")
        content.addView(overlay, FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        ))
        isShowing = true
        (activity as? ComponentActivity)?.onBackPressedDispatcher?.addCallback(backCallback)
    }

    /**
     * Removes the overlay immediately. The library plays a slide-out animation before removing the
     * picker.
     */
    open fun dismiss() {
        if (!isShowing) return
        isShowing = false
        backCallback.remove()
        (overlay.parent as? ViewGroup)?.removeView(overlay)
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
