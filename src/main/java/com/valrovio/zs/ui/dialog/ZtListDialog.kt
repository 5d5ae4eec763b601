/*
 * Shows the given tags in a vertical list inside a bottom popup; tapping a row's text hands that
 * row's tag to the callback, then closes the popup.
 */
package com.valrovio.zs.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.valrovio.zs.R
import com.valrovio.zs.data.model.bean.Tag
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.lxj.xpopup.core.BottomPopupView

@SuppressLint("ViewConstructor")
class ZtListDialog(
    var mActivity: Activity,
    val mList: ArrayList<Tag>,
    val back: (Tag) -> Unit
) :
    BottomPopupView(mActivity) {

    override fun getImplLayoutId(): Int = R.layout.popup_window_zt


    @SuppressLint("NotifyDataSetChanged")
    override fun onCreate() {
        super.onCreate()
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.linear().setup {
            addType<Tag>(R.layout.item_writing_class_zt)
            onClick(R.id.tvText) {
                // Without a Tag model, the callback is skipped but the popup still closes.
                this.getModelOrNull<Tag>()?.let { back(it) }
                // The label is needed because plain this means the click scope here.
                this@ZtListDialog.dismiss()
            }
        }.models = mList
    }

}
