/*
 * Bind callback for ChapterData rows. It passes the row's model position and the chapter's timing
 * to the fragment's timeChoose; other row types are skipped.
 */
package com.valrovio.zs.ui.fragment.chapter

import com.valrovio.zs.data.model.bean.ChapterData
import com.drake.brv.BindingAdapter

internal class InitView4Bind(private val fragment: ChapterAllListFragment) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, a: Int) {
        val data = holder._data as? ChapterData
        data?.apply {
            fragment.timeChoose(holder.modelPosition,this.timing)
        }
    }
}
