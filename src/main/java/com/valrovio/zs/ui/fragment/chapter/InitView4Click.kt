/*
 * Click callback that expands or collapses rows using the item_chapter_group layout; clicks on any
 * other row type do nothing.
 */
package com.valrovio.zs.ui.fragment.chapter

import com.valrovio.zs.R
import com.drake.brv.BindingAdapter
import com.drake.brv.item.ItemExpand

internal object InitView4Click : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, a: Int) {
        if (holder.itemViewType == R.layout.item_chapter_group) {
            val itemExpand = holder.getModel<ItemExpand>().itemExpand
            holder.expandOrCollapse()
        }
    }
}
