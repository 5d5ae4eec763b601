/*
 * Thickens text by switching the view's own text paint to fill-and-stroke, with a stroke width
 * that can be set per layout, just before the normal text drawing runs.
 */
package com.valrovio.zs.app.weight.textview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.valrovio.zs.R

//中粗字体 用描边加粗文字
class MediumBoldTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var strokeWidth = 1f

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.MediumBoldTextView)
        // The strokeWidth attribute is read as a dimension in pixels. Without it the stroke is 1
        // pixel wide.
        strokeWidth = a.getDimension(R.styleable.MediumBoldTextView_strokeWidth, 1f)
        a.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        // Set on every draw, right before super.onDraw, because that call draws the text with this
        // same paint.
        paint.style = Paint.Style.FILL_AND_STROKE
        paint.strokeWidth = strokeWidth
        super.onDraw(canvas)
    }
}
