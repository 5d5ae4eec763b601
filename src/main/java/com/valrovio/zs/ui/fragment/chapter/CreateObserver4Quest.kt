/*
 * Ignores the BaseCode it receives and asks the fragment to run questList.
 */
package com.valrovio.zs.ui.fragment.chapter

import com.valrovio.zs.data.model.bean.BaseCode

internal class CreateObserver4Quest(private val fragment: ChapterAllListFragment) : (BaseCode) -> Unit {
    override fun invoke(it: BaseCode) {
        fragment.questList()

    }
}
