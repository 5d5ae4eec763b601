// Stand-in for the FlowLayout library (com.zhy.view.flowlayout), which no registry here serves:
// a FlowLayout whose tag views come from a TagAdapter.
package com.zhy.view.flowlayout

import android.content.Context
import android.util.AttributeSet

class TagFlowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FlowLayout(context, attrs) {

    var adapter: TagAdapter<*>? = null
        set(value) {
            field?.onDataChanged = null
            field = value
            value?.onDataChanged = { fillTags() }
            fillTags()
        }

    //按适配器重建所有标签
    private fun fillTags() {
        removeAllViews()
        val adapter = adapter ?: return
        @Suppress("UNCHECKED_CAST")
        adapter as TagAdapter<Any?>
        for (i in 0 until adapter.getCount()) {
            addView(adapter.getView(this, i, adapter.getItem(i)))
        }
    }
}
