// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry here serves:
// a View that draws a line through the points it is given, with a label under each point.
package com.github.mikephil.charting.charts

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

class LineChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private val density = resources.displayMetrics.density
    private var labels: List<String> = emptyList()
    private var values: List<Float> = emptyList()

    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#FF7A45")
        style = Paint.Style.STROKE
        strokeWidth = 2 * density
    }
    private val dotPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#FF7A45") }
    private val axisPaint = Paint().apply { color = Color.LTGRAY; strokeWidth = density }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.GRAY
        textSize = 10 * density
        textAlign = Paint.Align.CENTER
    }
    private val path = Path()

    //设置数据: 每个点一个横轴文字和一个值
    fun setPoints(labels: List<String>, values: List<Float>) {
        // setPoints replaces any earlier points and redraws; MPAndroidChart's LineChart has no
        // setPoints and takes its points through setData with a LineData, whose data sets also
        // give the colours this stub fixes.
        this.labels = labels
        this.values = values
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val left = paddingLeft + 16 * density
        val right = width - paddingRight - 16 * density
        val top = paddingTop + 12 * density
        val bottom = height - paddingBottom - textPaint.textSize - 8 * density
        canvas.drawLine(left, bottom, right, bottom, axisPaint)
        if (values.isEmpty()) return
        val max = values.max().coerceAtLeast(0f)
        val min = values.min().coerceAtMost(0f)
        val range = if (max > min) max - min else 1f
        val step = if (values.size > 1) (right - left) / (values.size - 1) else 0f
        path.reset()
        values.forEachIndexed { i, v ->
            val x = if (values.size > 1) left + i * step else (left + right) / 2
            val y = bottom - (v - min) / range * (bottom - top)
            if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
            canvas.drawCircle(x, y, 3 * density, dotPaint)
            labels.getOrNull(i)?.let { canvas.drawText(it, x, height - paddingBottom - 4 * density, textPaint) }
        }
        canvas.drawPath(path, linePaint)
    }
}
