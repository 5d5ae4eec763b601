/*
 * Opens a BookTagDialog below anchor, marked with the selected book's bid, and sends the picked
 * book's _id to selectBook; it opens nothing while no book is selected.
 */
package com.valrovio.zs.ui.fragment.data

import android.view.View
import androidx.fragment.app.Fragment
import com.lxj.xpopup.XPopup
import com.valrovio.zs.ui.dialog.BookTagDialog
import com.valrovio.zs.viewmodel.request.RequestDataViewModel

//选择作品 在 anchor 下方弹出作品列表 选中后数据页的子页跟着刷新
fun Fragment.showDataBookPicker(anchor: View, bookViewModel: RequestDataViewModel) {
    val current = bookViewModel.selectBook.value ?: return
    XPopup.Builder(requireContext()).atView(anchor).asCustom(BookTagDialog(requireActivity(), current.bid) { book ->
        bookViewModel.selectBook(book._id)
    }).show()
}
