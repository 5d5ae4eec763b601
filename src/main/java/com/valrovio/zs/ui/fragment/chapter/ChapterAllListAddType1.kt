/*
 * Returns the layout given at construction for any model and position.
 */
package com.valrovio.zs.ui.fragment.chapter

/**
 *  类型1
 */
class ChapterAllListAddType1(private val layout:Int) : Function2<Any, Int, Int> {
    override fun invoke(o1: Any, o2: Int): Int {
        return layout
    }
}
