/*
 * Opens a popup anchored to the row's imageViewGD view. It hands the popup an InitView4PopupAction
 * bound to this fragment and row, so the chosen action applies to that row.
 */
package com.valrovio.zs.ui.fragment.chapter

import com.valrovio.zs.R
import com.valrovio.zs.app.ext.showMobilePopup
import com.drake.brv.BindingAdapter

internal class InitView4Popup(private val fragment: ChapterAllListFragment) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, a: Int) {
        showMobilePopup( fragment.requireContext(), holder.findView(R.id.imageViewGD),InitView4PopupAction(fragment,holder))
    }
}
