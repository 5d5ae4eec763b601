/*
 * Returns the ViewModelStore of whatever ownerProducer yields.
 */
package com.valrovio.zs.ui.fragment.chapter

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 *  ViewModelStore 提供者
 */
class ChapterAllListViewModelStoreProducer(
    private val ownerProducer: () -> Any,
) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // The produced object must be a ViewModelStoreOwner, or the cast throws.
        return (ownerProducer() as ViewModelStoreOwner).viewModelStore
    }
}
