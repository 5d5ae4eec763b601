// Stand-in for the ExpandableTextView library (com.ctetin.expandabletextviewlibrary), which no
// registry here serves: a TextView whose text is cut to a few lines until it is tapped.
package com.ctetin.expandabletextviewlibrary

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.widget.TextView

class ExpandableTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TextView(context, attrs) {

    //是否展开
    var isExpanded = false
        private set

    init {
        applyState()
        setOnClickListener {
            isExpanded = !isExpanded
            applyState()
        }
    }

    //设置内容, 收起显示
    fun setContent(content: String?) {
        isExpanded = false
        applyState()
        text = content ?: ""
    }

    private fun applyState() {
        maxLines = if (isExpanded) Int.MAX_VALUE else COLLAPSED_LINES
        ellipsize = if (isExpanded) null else TextUtils.TruncateAt.END
    }

    private companion object {
        const val COLLAPSED_LINES = 3
    }
}
