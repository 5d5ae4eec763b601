/*
 * Swaps the arguments to compareValues so chapters sort by order value, largest first.
 */
package com.valrovio.zs.ui.fragment.chapter

import com.valrovio.zs.data.model.bean.ChapterData

/**
 *  章节排序  -- 降序
 */
class ChapterOrderDescComparator : Comparator<ChapterData> {
    override fun compare(o1: ChapterData, o2: ChapterData) = compareValues(o2.order, o1.order)

}
