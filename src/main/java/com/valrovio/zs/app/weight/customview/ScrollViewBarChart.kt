/*
 * A bar chart view. Each value gets a 48 dp slot, so the measured width grows with the data and a
 * scrolling parent can pan across it. setData swaps both lists and asks for a new layout and draw.
 * onDraw scales bars against the largest value, writes each value above its bar and draws the
 * label along the bottom.
 */
package com.valrovio.zs.app.weight.customview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

//柱状图 每月一根柱子 可横向滚动
class ScrollViewBarChart @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val density = resources.displayMetrics.density
    private val barPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#FF6A3D") }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.DKGRAY
        textAlign = Paint.Align.CENTER
        textSize = 10f * resources.displayMetrics.scaledDensity
    }
    private var labels: List<String> = emptyList()
    private var values: List<Float> = emptyList()

    //设置数据 labels 与 values 一一对应
    fun setData(labels: List<String>, values: List<Float>) {
        this.labels = labels
        this.values = values
        // The width depends on the number of values, so a new measure is needed, not just a
        // redraw.
        requestLayout()
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // 12 values at density 2 want 1152 px plus padding, and the height wants 160 dp;
        // resolveSize lets the parent's spec win.
        val w = (values.size * 48 * density).toInt() + paddingLeft + paddingRight
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize((160 * density).toInt(), heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        if (values.isEmpty()) return
        // A maximum of zero or below becomes 1, so there is no division by zero; all-zero data
        // draws flat bars.
        val max = values.maxOrNull()?.takeIf { it > 0 } ?: 1f
        val slot = 48 * density
        // Two text heights are kept below the bars for the labels, and one and a half above for
        // the value text.
        val bottom = height - paddingBottom - textPaint.textSize * 2
        val top = paddingTop + textPaint.textSize * 1.5f
        values.forEachIndexed { i, v ->
            val cx = paddingLeft + slot * i + slot / 2
            // Bar height is proportional: with max 200, a value of 50 fills a quarter of the space
            // between top and bottom.
            val barTop = bottom - (bottom - top) * (v / max)
            // The bar spans half the slot, centred on cx.
            canvas.drawRect(cx - slot / 4, barTop, cx + slot / 4, bottom, barPaint)
            // "50.0" prints as "50"; "12.5" keeps its decimal.
            canvas.drawText(v.toString().removeSuffix(".0"), cx, barTop - textPaint.descent(), textPaint)
            // An index with no label draws an empty string.
            canvas.drawText(labels.getOrElse(i) { "" }, cx, height - paddingBottom - textPaint.descent(), textPaint)
        }
    }
}
