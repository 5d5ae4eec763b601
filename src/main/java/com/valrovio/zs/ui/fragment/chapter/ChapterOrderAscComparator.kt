/*
 * Orders chapters by their order value, smallest first, for sorting the chapter list.
 */
package com.valrovio.zs.ui.fragment.chapter

import com.valrovio.zs.data.model.bean.ChapterData

/**
 *  章节排序 -- 升序
 */
class ChapterOrderAscComparator : Comparator<ChapterData> {
    override fun compare(o1: ChapterData, o2: ChapterData) = compareValues(o1.order, o2.order)
}
