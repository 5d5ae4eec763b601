package com.valrovio.zs.data.model.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

/**
 * One of the author's books in a picker; isSelect marks the one now chosen.
 */
class Book(
    val _id: Int = 0,
    val title: String = "",
    val cover: String = ""
) : BaseObservable() {
    @Transient
    private var selected = false

    @get:Bindable
    var isSelect: Boolean
        get() = selected
        set(value) {
            selected = value
            notifyChange()
        }
}
