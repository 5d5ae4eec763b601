// Stand-in for the ShadowLayout library (com.lihang), which no registry here serves:
// a FrameLayout that draws its children on a rounded white card with a soft shadow around it.
package com.lihang

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.FrameLayout

class ShadowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val density = resources.displayMetrics.density

    //阴影宽度
    private val shadowRadius = 5 * density

    //圆角
    private val cornerRadius = 8 * density

    private val rect = RectF()

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        setShadowLayer(shadowRadius, 0f, density, 0x33000000)
    }

    init {
        setWillNotDraw(false)
        // 阴影要画在视图之内, 子视图让出阴影的位置
        val pad = shadowRadius.toInt()
        setPadding(paddingLeft + pad, paddingTop + pad, paddingRight + pad, paddingBottom + pad)
        // 阴影只在软件层上画得出 (Paint.setShadowLayer)
        setLayerType(LAYER_TYPE_SOFTWARE, null)
    }

    override fun onDraw(canvas: Canvas) {
        rect.set(shadowRadius, shadowRadius, width - shadowRadius, height - shadowRadius)
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint)
        super.onDraw(canvas)
    }
}
