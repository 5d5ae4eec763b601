/*
 * Opens a rename dialog prefilled with the chapter's current name. The entered name goes to
 * ChapterRenameCallback, which keeps the fragment, the holder and the chapter.
 */
package com.valrovio.zs.ui.fragment.chapter

import com.valrovio.zs.R
import com.valrovio.zs.app.ext.changeDialog
import com.valrovio.zs.data.model.bean.ChapterData
import com.drake.brv.BindingAdapter

/**
 *  修改章节名点击事件
 */
internal class ChapterRenameClickHandler(
    private val fragment: ChapterAllListFragment,
) :
    Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, view: Int) {
        // Unlike the other handlers, this one makes no null-model check, so the row must hold a
        // ChapterData.
        val data = holder.getModel<ChapterData>()
        fragment.requireContext().changeDialog(
            fragment.getString(R.string.xiugaizhangdjiawesd),
            data.name,
            ChapterRenameCallback(fragment, holder, data)
        )
    }
}
