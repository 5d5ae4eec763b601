/*
 * Returns its constructor layout every time, whatever model or position arrives.
 */
package com.valrovio.zs.ui.fragment.chapter

/**
 *  类型2
 */
class ChapterAllListAddType2(private val layout:Int) : Function2<Any, Int, Int> {
    override fun invoke(o1: Any, o2: Int): Int {
        return layout
    }
}
