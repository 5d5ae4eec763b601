/*
 * Shows the AppException's errorMsg through the fragment's showMessage and changes nothing else.
 */
package com.valrovio.zs.ui.fragment.chapter

import com.valrovio.zs.app.ext.showMessage
import me.guangnian.mvvm.network.AppException

internal class CreateObserver3Error(private val fragment: ChapterAllListFragment) : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        fragment.showMessage(it.errorMsg)
    }
}
