/*
 * Receives the new name entered in the rename dialog and asks the view model to rename the
 * chapter, passing the row position, the novel bid and the chapter cid.
 */
package com.valrovio.zs.ui.fragment.chapter

import com.valrovio.zs.data.model.bean.ChapterData
import com.drake.brv.BindingAdapter

/*
 *  修改章节名回调
 */
internal class ChapterRenameCallback(
    private val fragment: ChapterAllListFragment,
    private val holder: BindingAdapter.BindingViewHolder,
    private val data: ChapterData
) : Function1<String, Unit> {

    override fun invoke(chapterName: String) {
        fragment.requestChapterDataViewModel.authorEditchapterename(
            holder.modelPosition,
            fragment.novel.bid,
            data.cid,
            chapterName
        )
    }
}
