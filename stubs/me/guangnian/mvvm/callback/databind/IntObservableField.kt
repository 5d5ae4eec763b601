// Stand-in for the JetpackMvvm library (me.guangnian.mvvm), which no registry here serves:
// an ObservableField<Int> whose get() is never null.
package me.guangnian.mvvm.callback.databind

import androidx.databinding.ObservableField

open class IntObservableField(value: Int = 0) : ObservableField<Int>(value) {

    override fun get(): Int = super.get()!!
}
