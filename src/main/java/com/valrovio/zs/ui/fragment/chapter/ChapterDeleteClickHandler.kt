/*
 * On a delete click, shows a message dialog with confirm and cancel labels. Only the confirm
 * button deletes the chapter, through ChapterDeleteConfirmHandler, which is bound to the clicked
 * row's holder.
 */
package com.valrovio.zs.ui.fragment.chapter

import com.valrovio.zs.R
import com.valrovio.zs.app.ext.showMessage
import com.drake.brv.BindingAdapter

/**
 * 删除点击事件回调
 */
internal class ChapterDeleteClickHandler(
    private val fragment:
    ChapterAllListFragment
) :
    Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, view: Int) {
        fragment.showMessage(
            fragment.getString(R.string.quedinhzhangjiesanshcusad),
            default = fragment.getString(R.string.quedingawdsad),
            cancel = fragment.getString(R.string.quxiaodawd),
            okClick = ChapterDeleteConfirmHandler(holder, fragment)
        )
    }
}
