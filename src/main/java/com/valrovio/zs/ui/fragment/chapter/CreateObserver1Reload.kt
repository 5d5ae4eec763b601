/*
 * Reloads the chapter list fragment by calling lazyLoadData whenever a BaseCode result arrives,
 * ignoring what it holds.
 */
package com.valrovio.zs.ui.fragment.chapter

import com.valrovio.zs.data.model.bean.BaseCode

internal class CreateObserver1Reload(private val fragment: ChapterAllListFragment) : (BaseCode) -> Unit {
    override fun invoke(it: BaseCode) {
        fragment.lazyLoadData()
    }
}
