/*
 * A bottom-sheet dialog built entirely in code. DialogBuilder collects option texts with
 * callbacks, and create lays them out as centred rows and appends a grey 取消 row. It then pins the
 * window to the bottom at full width and shows it. The constructor is private, so the builder is
 * the only way to get a sheet.
 */
package com.valrovio.zs.app.weight.customview

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.valrovio.zs.R

//底部弹出的选项列表
class ActionSheet private constructor(context: Context) : Dialog(context, R.style.ActionSheetStyle) {

    class DialogBuilder(private val context: Context) {
        /**
         * Pairs of label and click action, kept in the order addSheet was called.
         */
        private val sheets = ArrayList<Pair<String, () -> Unit>>()
        private var cancelListener: (() -> Unit)? = null

        //添加一个选项
        fun addSheet(text: String, onClick: () -> Unit): DialogBuilder {
            sheets.add(text to onClick)
            return this
        }

        //取消按钮
        fun addCancelListener(onCancel: () -> Unit): DialogBuilder {
            cancelListener = onCancel
            return this
        }

        //创建并显示
        fun create(): ActionSheet {
            // Built before the rows so that the cancel row's lambda can dismiss it.
            val sheet = ActionSheet(context)
            val density = context.resources.displayMetrics.density
            val content = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                setBackgroundColor(Color.WHITE)
            }
            fun item(text: String, color: Int, onClick: () -> Unit) = TextView(context).apply {
                this.text = text
                gravity = Gravity.CENTER
                textSize = 16f
                setTextColor(color)
                // 14 dp of vertical padding converted to pixels: at density 3, that is 42 px.
                setPadding(0, (14 * density).toInt(), 0, (14 * density).toInt())
                // Tapping an option runs only its action; the sheet is not dismissed here.
                setOnClickListener { onClick() }
            }
            sheets.forEach { (text, onClick) -> content.addView(item(text, Color.BLACK, onClick)) }
            // invoke returns Unit, never null, so dismiss runs only when no cancel listener was
            // set. With a listener, the sheet stays open unless the listener closes it.
            content.addView(item("取消", Color.GRAY) { cancelListener?.invoke() ?: sheet.dismiss() })
            sheet.setContentView(content)
            // Window settings follow setContentView: bottom gravity, full width, wrap height and
            // the ActionSheetAnimation style.
            sheet.window?.apply {
                setGravity(Gravity.BOTTOM)
                setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                setWindowAnimations(R.style.ActionSheetAnimation)
            }
            // create both shows and returns the sheet, so callers need not call show.
            sheet.show()
            return sheet
        }
    }
}
