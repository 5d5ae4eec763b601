/*
 * Shows the user's books as a wrapping row of tags in a partial-shadow popup and reports the one
 * tapped. On creation the list adapter is set up, then the book list is fetched from /me/getbook/
 * inside a scope coroutine. When the reply arrives, the book whose _id equals bid is flagged and
 * the list is shown; a tap passes that Book to onCallback and closes the popup.
 */
package com.valrovio.zs.ui.dialog

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.valrovio.zs.R
import com.valrovio.zs.data.model.bean.Book
import com.valrovio.zs.data.model.bean.MeGetBook
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scope
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.lxj.xpopup.impl.PartShadowPopupView

class BookTagDialog(
    mActivity: Activity,
    val bid: Int,
    val onCallback: (Book) -> Unit
) : PartShadowPopupView(mActivity) {

    override fun onCreate() {
        super.onCreate()
        val rv = findViewById<RecyclerView>(R.id.rv)
        // The adapter is set up before the request, so it already exists when the models arrive.
        rv!!.init().models
        scope {
            val book = Post<MeGetBook>("/me/getbook/").await()
            // Any other status leaves the list empty.
            if (200 == book.st) {
                // Mark the book that is currently chosen
                book.books.forEach {
                    // If no book matches bid, none is flagged.
                    if (it._id == bid) {
                        it.isSelect = true
                    }
                }
                rv.models = book.books
            }
        }
    }


    override fun getImplLayoutId(): Int {
        return R.layout.popup_window_book_tag
    }

    private fun RecyclerView.init() = linear().setup {
        // This replaces the linear manager set by linear(), so tags flow left to right and wrap
        // into new rows.
        val flexboxLayoutManager = FlexboxLayoutManager(this@BookTagDialog.context)
        flexboxLayoutManager.flexDirection = FlexDirection.ROW
        flexboxLayoutManager.justifyContent = JustifyContent.FLEX_START
        this@init.layoutManager = flexboxLayoutManager
        addType<Book>(R.layout.item_flow_layout_book)
        onClick(R.id.flow_tag) {
            val book = this@init.bindingAdapter.getModel<Book>(modelPosition)
            onCallback.invoke(book)
            // The popup closes only after the callback has run.
            dismiss()
        }
    }
}
