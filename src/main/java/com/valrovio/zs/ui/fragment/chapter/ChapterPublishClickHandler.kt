/*
 * Toggles a chapter's publish state on click. It first changes the row model's state locally, then
 * sends a publish request to the view model with the bid, the cid and the row position.
 */
package com.valrovio.zs.ui.fragment.chapter

import com.valrovio.zs.data.model.bean.ChapterData
import com.drake.brv.BindingAdapter

/**
 *  切换发布状态点击事件
 */
internal class ChapterPublishClickHandler(
    private val fragment:
    ChapterAllListFragment
) :
    Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, view: Int) {
        val data: ChapterData = holder.getModelOrNull() ?: return
        // State 2 becomes 0, and any other state becomes 2. Both branches send the same request,
        // so only the local state differs between them.
        if (data.state == 2) {
            data.state = 0
            fragment.requestChapterDataViewModel.authorChapterPublish(
                fragment.novel.bid,
                data.cid,
                holder.modelPosition
            )
        } else {
            data.state = 2
            fragment.requestChapterDataViewModel.authorChapterPublish(
                fragment.novel.bid,
                data.cid,
                holder.modelPosition
            )
        }
    }
}
