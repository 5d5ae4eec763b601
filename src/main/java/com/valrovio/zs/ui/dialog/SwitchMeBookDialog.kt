/*
 * Shows a bottom sheet that lists the given books and passes the tapped book to back before it
 * closes.
 */
package com.valrovio.zs.ui.dialog

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.valrovio.zs.R
import com.valrovio.zs.data.model.bean.Book
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.lxj.xpopup.core.BottomPopupView

class SwitchMeBookDialog(
    var mActivity: Activity,
    val mList: ArrayList<Book>,
    val back: (Book) -> Unit
) : BottomPopupView(mActivity) {

    override fun onCreate() {
        super.onCreate()
        val  RecyclerView:RecyclerView =  findViewById(R.id.recyclerView)
        // Every row uses the same item layout. A tap on a row's constraint view reads that row's
        // bound model and passes it on only if it is a Book. The popup dismisses either way.
        RecyclerView.linear().setup { addType<Book> { R.layout.item_writing_class_me_book }
            R.id.constraint.onClick {
                (_data as? Book)?.apply {
                    back (this)
                }
                dismiss()
            }
        }.setModels(mList)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_window_book
    }
}
