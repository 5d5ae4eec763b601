/*
 * Supplies the fragment given at construction each time it is invoked.
 */
package com.valrovio.zs.ui.fragment.chapter

import androidx.fragment.app.Fragment

/**
 *  ownerProducer
 */
class ChapterAllListOwnerProducer(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke() = fragment
}
