/*
 * Ignores both arguments and returns the layout it was built with.
 */
package com.valrovio.zs.ui.fragment.chapter

/**
 *  类型3
 */
class ChapterAllListAddType3(private val layout:Int) : Function2<Any,Int, Int> {
    override fun invoke(o1: Any, o2: Int): Int {
        return layout
    }
}
