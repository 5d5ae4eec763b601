package com.valrovio.zs.data.model.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.valrovio.zs.BR

/**
 * Gifts a book got: count gifts worth sum. The ob* members are what the page shows.
 */
class DataGift(
    val count: String = "",
    val sum: String = ""
) : BaseObservable() {
    @Transient
    private var editCount: String? = null

    @get:Bindable
    var obCount: String
        get() = editCount ?: count
        set(value) {
            editCount = value
            notifyPropertyChanged(BR.obCount)
        }

    @Transient
    private var editSum: String? = null

    @get:Bindable
    var obSum: String
        get() = editSum ?: sum
        set(value) {
            editSum = value
            notifyPropertyChanged(BR.obSum)
        }
}
