/*
 * Carries out a popup move choice for one row: true asks requestChapterDataViewModel to move the
 * chapter up, and false asks it to move the chapter down. Both branches resolve the row's model
 * position to a header, footer or model item. Only a ChapterData item produces a request, which
 * carries the novel's bid, the chapter's cid and the row position.
 */
package com.valrovio.zs.ui.fragment.chapter

import com.valrovio.zs.data.model.bean.ChapterData
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter

internal class InitView4PopupAction(private val fragment: ChapterAllListFragment,private val holder: BindingAdapter.BindingViewHolder) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        if (it){
            val data = fragment.mDatabind.includeList.includeRecyclerview.recyclerView.bindingAdapter
                .run {
                    val position = holder.modelPosition
                    return@run when {
                        isHeader(position) -> headers[position] as? ChapterData
                        // The footer index subtracts the header and model counts; with 1 header
                        // and 5 models, position 7 maps to footer 1.
                        isFooter(position) -> footers[position - headerCount - modelCount] as? ChapterData
                        else -> models?.getOrNull(position - headerCount) as? ChapterData
                    }
                }
            data?.let {
                // If the resolved item is not ChapterData, data is null and no move request is
                // sent.
                fragment.requestChapterDataViewModel.authorChaptermoveup(fragment.novel.bid,it.cid, holder.modelPosition)
            }
        }else{
            val data = fragment.mDatabind.includeList.includeRecyclerview.recyclerView.bindingAdapter
                .run {
                    val position = holder.modelPosition
                    return@run when {
                        isHeader(position) -> headers[position] as? ChapterData
                        isFooter(position) -> footers[position - headerCount - modelCount] as? ChapterData
                        else -> models?.getOrNull(position - headerCount) as? ChapterData
                    }
                }
            // This branch repeats the same lookup as the move-up branch; only the view model call
            // differs.
            data?.let { fragment.requestChapterDataViewModel.authorChaptermovedown(fragment.novel.bid,it.cid, holder.modelPosition) }
        }
    }
}
