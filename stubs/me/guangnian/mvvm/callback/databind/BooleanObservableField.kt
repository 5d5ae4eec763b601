// Stand-in for the JetpackMvvm library (me.guangnian.mvvm), which no registry here serves:
// an ObservableField<Boolean> whose get() is never null.
package me.guangnian.mvvm.callback.databind

import androidx.databinding.ObservableField

open class BooleanObservableField(value: Boolean = false) : ObservableField<Boolean>(value) {

    override fun get(): Boolean = super.get()!!
}
