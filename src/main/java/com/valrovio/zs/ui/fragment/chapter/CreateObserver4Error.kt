/*
 * Displays the AppException's errorMsg through the fragment's showMessage; no list or state is
 * touched.
 */
package com.valrovio.zs.ui.fragment.chapter

import com.valrovio.zs.app.ext.showMessage
import me.guangnian.mvvm.network.AppException

internal class CreateObserver4Error(private val fragment: ChapterAllListFragment) : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        fragment.showMessage(it.errorMsg)
    }
}
