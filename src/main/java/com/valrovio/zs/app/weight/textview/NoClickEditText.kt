/*
 * Looks like an edit field but never takes focus or shows a cursor. onTouchEvent returns false, so
 * taps are not consumed here and go on to the parent's touch handling.
 */
package com.valrovio.zs.app.weight.textview

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText

//只显示不能输入的输入框 点击交给父布局(弹出选择框)
class NoClickEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    init {
        // Both focus flags are cleared so that neither a tap nor focus navigation can start text
        // entry.
        isFocusable = false
        isFocusableInTouchMode = false
        isCursorVisible = false
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean = false
}
