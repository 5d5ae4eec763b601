// Stand-in for the JetpackMvvm library (me.guangnian.mvvm), which no registry here serves:
// an ObservableField<String> whose get() is never null.
package me.guangnian.mvvm.callback.databind

import androidx.databinding.ObservableField

open class StringObservableField(value: String = "") : ObservableField<String>(value) {

    override fun get(): String = super.get()!!
}
