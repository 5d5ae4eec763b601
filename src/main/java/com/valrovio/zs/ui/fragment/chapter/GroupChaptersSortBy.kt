/*
 * Comparator that sorts ChapterData items by their order value in ascending order.
 */
package com.valrovio.zs.ui.fragment.chapter

import com.valrovio.zs.data.model.bean.ChapterData

internal class GroupChaptersSortBy<T : ChapterData> : Comparator<T> {
    override fun compare(a: T, b: T) = compareValues(a.order, b.order)
}
