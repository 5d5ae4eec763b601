package com.valrovio.zs.data.model.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.valrovio.zs.BR

/**
 * The author's income: amount in all. The ob* member is what the page shows.
 */
class DataIncome(
    val amount: String = ""
) : BaseObservable() {
    @Transient
    private var editAmount: String? = null

    @get:Bindable
    var obAmount: String
        get() = editAmount ?: amount
        set(value) {
            editAmount = value
            notifyPropertyChanged(BR.obAmount)
        }
}
