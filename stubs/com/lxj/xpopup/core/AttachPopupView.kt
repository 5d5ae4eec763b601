// Stand-in for the XPopup library (com.lxj.xpopup), which no registry here serves: a popup whose
// content sits next to the view given by XPopup.Builder.atView (below it, or above it when there is
// no room below); without an anchor it is centred.
package com.lxj.xpopup.core

import android.content.Context
import android.view.View

abstract class AttachPopupView(context: Context) : BasePopupView(context) {

    //内容是否与依附视图水平居中对齐（否则左对齐）
    protected open val alignCenter: Boolean get() = false

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        val anchor = popupInfo.atView ?: return
        val impl = popupImplView
        val (ax, ay) = anchorOffset(anchor)
        val w = impl.measuredWidth
        val h = impl.measuredHeight
        var y = ay + anchor.height
        if (y + h > height && ay - h >= 0) y = ay - h
        val x = (if (alignCenter) ax + (anchor.width - w) / 2 else ax)
            .coerceAtMost(width - w).coerceAtLeast(0)
        impl.layout(x, y, x + w, y + h)
    }
}

//依附视图相对于弹窗左上角的位置
internal fun View.anchorOffset(anchor: View): Pair<Int, Int> {
    val a = IntArray(2)
    val me = IntArray(2)
    anchor.getLocationInWindow(a)
    getLocationInWindow(me)
    return Pair(a[0] - me[0], a[1] - me[1])
}
