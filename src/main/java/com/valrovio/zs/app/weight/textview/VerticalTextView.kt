/*
 * Draws a string one character at a time, top to bottom, in columns that run from right to left.
 * Style comes from XML attributes read once in init. onMeasure sizes the view from the character
 * count and the number of rows that fit in the offered height. onDraw works the rows out again
 * from the laid-out height and places each character by its index. Setting text triggers both a
 * new layout and a redraw, since the length decides the size.
 */
package com.valrovio.zs.app.weight.textview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import com.valrovio.zs.R

//竖排文字 (书封上的书名和作者)
class VerticalTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var hint: String = ""
    private var hintColor = Color.GRAY
    private var textColor = Color.BLACK
    private var lineSpace = 0f
    private var wordSpace = 0f

    var text: String = ""
        set(value) {
            field = value
            requestLayout()
            invalidate()
        }

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.VerticalTextView)
        text = a.getString(R.styleable.VerticalTextView_text) ?: ""
        hint = a.getString(R.styleable.VerticalTextView_hint) ?: ""
        textColor = a.getColor(R.styleable.VerticalTextView_textColor, textColor)
        hintColor = a.getColor(R.styleable.VerticalTextView_hintColor, hintColor)
        // Without the attribute the text size defaults to 14sp, converted to pixels with
        // scaledDensity.
        paint.textSize = a.getDimension(R.styleable.VerticalTextView_textSize, 14f * resources.displayMetrics.scaledDensity)
        lineSpace = a.getDimension(R.styleable.VerticalTextView_lineSpace, 0f)
        wordSpace = a.getDimension(R.styleable.VerticalTextView_wordSpace, 0f)
        if (a.getInt(R.styleable.VerticalTextView_typeface, 0) == 1) paint.typeface = Typeface.DEFAULT_BOLD
        a.recycle()
    }

    /**
     * Measuring and drawing both use this, so an empty text is laid out as the hint. If both are
     * empty, the width still counts one column while the height is only the padding.
     */
    private fun shown() = text.ifEmpty { hint }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // One vertical step per character: the font's line spacing plus the extra wordSpace.
        val charHeight = paint.fontSpacing + wordSpace
        // With an unspecified height, every character goes in a single column. Otherwise rows is
        // how many steps fit between the top and bottom padding, never less than 1.
        val rows = if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED) shown().length.coerceAtLeast(1)
        else ((MeasureSpec.getSize(heightMeasureSpec) - paddingTop - paddingBottom) / charHeight).toInt().coerceAtLeast(1)
        // Ceiling division: 5 characters in 2 rows gives (5 + 1) / 2 = 3 columns, the last one
        // holding a single character.
        val columns = (shown().length + rows - 1) / rows
        val w = (columns.coerceAtLeast(1) * (paint.textSize + lineSpace) + paddingLeft + paddingRight).toInt()
        // The height covers no more rows than there are characters, so a 2-character text asks for
        // 2 steps even when 10 would fit.
        val h = (shown().length.coerceAtMost(rows) * charHeight + paddingTop + paddingBottom).toInt()
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        val s = shown()
        paint.color = if (text.isEmpty()) hintColor else textColor
        val charHeight = paint.fontSpacing + wordSpace
        // Rows are worked out again from the actual height, which can differ from the measured
        // count once the parent has resolved the size.
        val rows = ((height - paddingTop - paddingBottom) / charHeight).toInt().coerceAtLeast(1)
        val columnWidth = paint.textSize + lineSpace
        // 从右往左 一列一列地竖排
        s.forEachIndexed { i, c ->
            val x = width - paddingRight - (i / rows + 1) * columnWidth + lineSpace / 2
            // The baseline sits at the bottom of the character's row cell, raised by the descent
            // so that descenders stay inside the cell.
            val y = paddingTop + (i % rows + 1) * charHeight - paint.descent()
            canvas.drawText(c.toString(), x, y, paint)
        }
    }
}
