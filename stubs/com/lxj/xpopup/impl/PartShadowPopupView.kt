// Stand-in for the XPopup library (com.lxj.xpopup), which no registry here serves: a popup that
// drops down right below the view given by XPopup.Builder.atView, full width, dimming only the
// part of the screen below that view.
package com.lxj.xpopup.impl

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.Gravity
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.anchorOffset

abstract class PartShadowPopupView(context: Context) : BasePopupView(context) {

    private val shadowPaint = Paint().apply { color = Color.parseColor("#80000000") }

    //遮罩从这里开始（依附视图的底边）
    private var shadowTop = 0

    override val shadowBgColor: Int get() = Color.TRANSPARENT

    override val implGravity: Int get() = Gravity.TOP

    init {
        setWillNotDraw(false)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        val anchor = popupInfo.atView
        shadowTop = if (anchor == null) 0 else anchorOffset(anchor).second + anchor.height
        val impl = popupImplView
        impl.measure(
            MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec((height - shadowTop).coerceAtLeast(0), MeasureSpec.AT_MOST)
        )
        impl.layout(0, shadowTop, width, shadowTop + impl.measuredHeight)
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawRect(0f, shadowTop.toFloat(), width.toFloat(), height.toFloat(), shadowPaint)
    }
}
