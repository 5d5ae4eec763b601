/*
 * Handles a click on a chapter row by opening the chapter edit screen for that row's chapter,
 * within the novel that the fragment currently shows.
 */
package com.valrovio.zs.ui.fragment.chapter

import com.valrovio.zs.app.ext.inChapterAddFragment
import com.valrovio.zs.data.model.bean.ChapterData
import com.drake.brv.BindingAdapter

/**
 *  打开章节编辑页点击事件
 */
internal class ChapterAddClickHandler(
    private val fragment:
    ChapterAllListFragment,
) :
    Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, view: Int) {
        // If the row has no ChapterData model, the click is ignored and nothing opens.
        val data: ChapterData? = holder.getModelOrNull()
        if (data != null) {
            fragment.inChapterAddFragment(
                fragment.novel.bid,
                data
            )
        }
    }
}
