/*
 * Applies a removal result to the list. When the fragment's type is 0, the row at the event's
 * position is only redrawn. Otherwise that row is removed and the data reloaded.
 */
package com.valrovio.zs.ui.fragment.chapter

import com.valrovio.zs.data.model.bean.BaseCode
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.mutable

internal class CreateObserver5Remove(private val fragment: ChapterAllListFragment) : (BaseCode) -> Unit {
    override fun invoke(data: BaseCode) {
        if (  fragment.type==0) {
            fragment.mDatabind.includeList.includeRecyclerview.recyclerView.bindingAdapter.notifyItemChanged(data.position)

        } else {
            fragment.mDatabind.includeList.includeRecyclerview.recyclerView.run{
                // The model is removed before notifyItemRemoved so the adapter's item count
                // already matches when the change is announced.
                mutable.removeAt(data.position)
                bindingAdapter.notifyItemRemoved(data.position)
            }
            fragment.lazyLoadData()

        }
    }
}
