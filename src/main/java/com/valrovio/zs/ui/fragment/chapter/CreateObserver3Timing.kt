/*
 * Updates the timing of one row in the fragment's list. The event's position is mapped to a
 * header, footer or model item in the adapter. If that item is ChapterData, its timing is set from
 * the event's additional string and only that row is redrawn; other item types are left untouched.
 */
package com.valrovio.zs.ui.fragment.chapter

import com.valrovio.zs.app.util.TimeUtil
import com.valrovio.zs.data.model.bean.BaseCode
import com.valrovio.zs.data.model.bean.ChapterData
import com.drake.brv.utils.bindingAdapter

internal class CreateObserver3Timing(private val fragment: ChapterAllListFragment) : (BaseCode) -> Unit {
    override fun invoke(t: BaseCode) {
        val adapter = fragment.mDatabind.includeList.includeRecyclerview.recyclerView.bindingAdapter
        val item = when {
            adapter.isHeader(t.position) -> adapter.headers[t.position]
            // The footer index is the position minus all header and model rows; for example, 2
            // headers, 10 models and position 13 give footer 1.
            adapter.isFooter(t.position) -> adapter.footers[t.position - adapter.headerCount - adapter.modelCount]
            else -> adapter.models?.getOrNull(t.position - adapter.headerCount)
        }
        (item as? ChapterData)?.apply {
            timing = TimeUtil.stringToTimestamp(t.additional)
            fragment.mDatabind.includeList.includeRecyclerview.recyclerView.bindingAdapter.notifyItemChanged(t.position)
        }

    }
}
