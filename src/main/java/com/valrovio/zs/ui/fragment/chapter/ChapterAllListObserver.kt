/*
 * Wraps a lambda as a LiveData Observer and passes each changed value straight to it. Equality and
 * the hash come from the wrapped lambda.
 */
package com.valrovio.zs.ui.fragment.chapter

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 *  观察者
 */
internal class ChapterAllListObserver(private val function: (Any?) -> Unit) : Observer<Any?>,
    FunctionAdapter {
    override fun onChanged(value: Any?) {
        function(value)
    }

    private val functionDelegate: Function<*> = function
    override fun getFunctionDelegate(): Function<*> = functionDelegate

    /**
     * Equal only to an Observer that is also a FunctionAdapter and holds an equal function
     * delegate.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> &&
                other is FunctionAdapter &&
                functionDelegate == other.getFunctionDelegate()

    override fun hashCode(): Int = functionDelegate.hashCode()
}
