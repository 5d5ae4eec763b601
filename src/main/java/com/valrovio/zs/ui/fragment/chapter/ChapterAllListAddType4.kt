/*
 * Gives back the same stored layout for every model and position.
 */
package com.valrovio.zs.ui.fragment.chapter

/**
 *  类型4
 */
class ChapterAllListAddType4(private val layout:Int) : Function2<Any, Int, Int> {
    override fun invoke(o1: Any, o2: Int): Int {
        return layout
    }
}
