// Stand-in for the DslTabLayout library (com.angcyo.tablayout), which no registry here serves:
// a row of tabs (its child views, usually TextViews, each an equal share of the width); the
// selected one is highlighted, a click selects a tab, and each selection goes to a listener.
package com.angcyo.tablayout

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

class DslTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val config = DslTabLayoutConfig()

    //当前选中的下标
    var currentItemIndex = 0
        private set

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
    }

    //配置选中回调
    fun configTabLayoutConfig(action: DslTabLayoutConfig.() -> Unit) {
        config.action()
    }

    //选中第 index 个 tab
    @JvmOverloads
    fun setCurrentItem(index: Int, notify: Boolean = true, fromUser: Boolean = false) {
        if (index !in 0 until childCount) return
        val from = currentItemIndex
        currentItemIndex = index
        updateTabs()
        if (notify) config.onSelectIndexChange(from, listOf(index), from == index, fromUser)
    }

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        child.layoutParams = (child.layoutParams as LayoutParams).apply {
            width = 0
            weight = 1f
        }
        if (child is TextView) child.gravity = Gravity.CENTER
        child.setOnClickListener { setCurrentItem(indexOfChild(it), fromUser = true) }
        updateTabs()
    }

    //高亮选中的 tab
    private fun updateTabs() {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val selected = i == currentItemIndex
            child.isSelected = selected
            if (child is TextView) {
                child.setTextColor(if (selected) SELECTED_COLOR else NORMAL_COLOR)
                child.typeface = if (selected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
            }
        }
    }

    private companion object {
        val SELECTED_COLOR = Color.parseColor("#FF7A45")
        val NORMAL_COLOR = Color.parseColor("#999999")
    }
}

class DslTabLayoutConfig {
    //选中改变: 原下标, 选中的下标, 是否重复选中, 是否用户点击
    var onSelectIndexChange: (fromIndex: Int, selectIndexList: List<Int>, reselect: Boolean, fromUser: Boolean) -> Unit =
        { _, _, _, _ -> }
}
