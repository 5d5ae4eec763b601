/*
 * Picks the ViewModel factory. It uses the produced owner's default factory when the owner offers
 * one, and otherwise the given fragment's default factory.
 */
package com.valrovio.zs.ui.fragment.chapter

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

/**
 *  ViewModelProvider.Factory 提供者
 */
class ChapterAllListViewModelFactoryProducer(
    private val ownerProducer: () -> Any,
    private val fragment: Fragment,
) :
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // ownerProducer runs on every call, and an owner without a default factory falls back to
        // the fragment.
        return (
                (ownerProducer() as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                    ?: fragment.defaultViewModelProviderFactory
                )
    }
}
