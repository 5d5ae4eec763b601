/*
 * A vertical A-to-Z index bar. onDraw splits the height into 26 equal slots. onTouchEvent maps the
 * finger's y to a slot, highlights it and reports its letter. chosen, shared by both methods,
 * holds the highlighted index or -1.
 */
package com.valrovio.zs.app.weight.customview

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

//字母索引条 触摸时回调所在的字母
class QuickLocationBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val letters = ('A'..'Z').map { it.toString() }
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        // 12 sp, scaled by the user's font size setting.
        textSize = 12f * resources.displayMetrics.scaledDensity
    }
    private var chosen = -1
    private var listener: ((String) -> Unit)? = null

    fun setOnTouchLitterChangedListener(listener: (String) -> Unit) {
        this.listener = listener
    }

    override fun onDraw(canvas: Canvas) {
        // With a height of 520 px, each letter gets 20 px; the baseline sits at the slot's bottom
        // minus the descent.
        val itemHeight = height.toFloat() / letters.size
        letters.forEachIndexed { i, s ->
            paint.color = if (i == chosen) Color.parseColor("#FF6A3D") else Color.DKGRAY
            canvas.drawText(s, width / 2f, itemHeight * (i + 1) - paint.descent(), paint)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // y divided by height, times 26, then clamped. y 105 of 520 gives 5, which is "F"; a drag
        // above the top gives 0, and past the bottom gives 25.
        val index = (event.y / height * letters.size).toInt().coerceIn(0, letters.size - 1)
        when (event.action) {
            // Lifting or cancelling clears the highlight without a callback.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> chosen = -1
            else -> if (index != chosen) {
                // Fires only when the slot changes, so sliding within one letter reports it once.
                chosen = index
                listener?.invoke(letters[index])
            }
        }
        invalidate()
        // Consuming every event keeps the whole gesture coming to this view.
        return true
    }
}
