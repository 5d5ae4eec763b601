/*
 * Asks the view model to delete the confirmed chapter, identified by the novel bid and chapter
 * cid, and passes along the row position.
 */
package com.valrovio.zs.ui.fragment.chapter

import com.valrovio.zs.data.model.bean.ChapterData
import com.drake.brv.BindingAdapter

/**
 *  删除章节
 */
internal class ChapterDeleteConfirmHandler(
    private val holder: BindingAdapter.BindingViewHolder,
    private val fragment: ChapterAllListFragment
) : Function0<Unit> {

    override fun invoke() {
        // A row without a ChapterData model at confirm time causes no request.
        val data: ChapterData = holder.getModelOrNull() ?: return
        fragment.requestChapterDataViewModel.authorChapterDel(
            fragment.novel.bid, data.cid, holder.modelPosition
        )
    }
}
