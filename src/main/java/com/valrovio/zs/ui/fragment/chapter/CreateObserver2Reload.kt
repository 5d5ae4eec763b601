/*
 * Calls the fragment's lazyLoadData on each BaseCode it receives, so the chapter list is refetched
 * whatever the result contains.
 */
package com.valrovio.zs.ui.fragment.chapter

import com.valrovio.zs.data.model.bean.BaseCode

internal class CreateObserver2Reload(private val fragment: ChapterAllListFragment) : (BaseCode) -> Unit {
    override fun invoke(it: BaseCode) {
        fragment.lazyLoadData()
    }
}
