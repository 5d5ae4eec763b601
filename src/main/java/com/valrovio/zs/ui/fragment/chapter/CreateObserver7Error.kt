/*
 * Error callback whose body is empty, so any AppException passed to it has no effect.
 */
package com.valrovio.zs.ui.fragment.chapter

import me.guangnian.mvvm.network.AppException

internal object CreateObserver7Error : (AppException) -> Unit {
    override fun invoke(it: AppException) {
    }
}
