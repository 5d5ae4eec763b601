package com.valrovio.zs.data.model.bean

import androidx.databinding.BaseObservable
import com.drake.brv.item.ItemExpand
import com.valrovio.zs.R

/**
 * A volume row of the chapter list: chapterData is the volume, chapters the chapters under it
 * that the row shows or hides. Expanding or collapsing redraws the row's arrow.
 */
class ChapterGroupModel(
    val chapterData: ChapterData = ChapterData(),
    val chapters: ArrayList<ChapterData> = arrayListOf()
) : BaseObservable(), ItemExpand {
    override var itemGroupPosition: Int = 0

    override var itemExpand: Boolean = true
        set(value) {
            field = value
            notifyChange()
        }

    override fun getItemSublist(): List<Any?>? = chapters

    //展开时向上 收起时向下
    val expandIcon: Int
        get() = if (itemExpand) R.drawable.ic_arrow_collapse else R.drawable.ic_arrow_expand
}
