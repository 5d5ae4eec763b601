/*
 * Wraps a book's loaded figures so that data-binding layouts can both read and replace them. Each
 * ob* getter returns a local override once one has been set, and the constructor value before
 * that. Each setter stores the override and notifies only that property's BR id. The constructor
 * values never change, so the loaded figures stay available beside whatever a page writes. select
 * is a plain var, and changing it notifies no observer.
 */
package com.valrovio.zs.data.model.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.valrovio.zs.BR

/**
 * A book's figures on the data pages: bookshelf adds, hits, tickets, gifts and subscriptions,
 * last month's income lastin and all income totalin. select marks the book chosen in the book
 * picker. The ob* members are what the pages show; each starts from its loaded value.
 */
class BaseData(
    val bid: Int = 0,
    val name: String = "",
    val cover: String = "",
    val bookshelf: String = "",
    val hits: String = "",
    val ticket: String = "",
    val gift: String = "",
    val subscribe: String = "",
    val lastin: String = "",
    val totalin: String = "",
    var select: Boolean = false
) : BaseObservable() {
    /**
     * Gson skips transient fields by default, so the override never comes from or goes into JSON.
     * Null means not yet edited.
     */
    @Transient
    private var editName: String? = null

    /**
     * The get: target puts Bindable on the getter, which is where data binding looks when it
     * generates BR.obName.
     */
    @get:Bindable
    var obName: String
        get() = editName ?: name
        set(value) {
            editName = value
            // Notifies just this property, so only views bound to obName re-read it.
            notifyPropertyChanged(BR.obName)
        }

    @Transient
    private var editCover: String? = null

    @get:Bindable
    var obCover: String
        get() = editCover ?: cover
        set(value) {
            editCover = value
            notifyPropertyChanged(BR.obCover)
        }

    @Transient
    private var editBookshelf: String? = null

    @get:Bindable
    var obBookshelf: String
        get() = editBookshelf ?: bookshelf
        set(value) {
            // For example, a page setting "12" makes obBookshelf return "12" while bookshelf keeps
            // its loaded value.
            editBookshelf = value
            notifyPropertyChanged(BR.obBookshelf)
        }

    @Transient
    private var editHits: String? = null

    @get:Bindable
    var obHits: String
        get() = editHits ?: hits
        set(value) {
            editHits = value
            notifyPropertyChanged(BR.obHits)
        }

    @Transient
    private var editTicket: String? = null

    @get:Bindable
    var obTicket: String
        get() = editTicket ?: ticket
        set(value) {
            editTicket = value
            notifyPropertyChanged(BR.obTicket)
        }

    @Transient
    private var editGift: String? = null

    @get:Bindable
    var obGift: String
        get() = editGift ?: gift
        set(value) {
            editGift = value
            notifyPropertyChanged(BR.obGift)
        }

    @Transient
    private var editSubscribe: String? = null

    @get:Bindable
    var obSubscribe: String
        get() = editSubscribe ?: subscribe
        set(value) {
            editSubscribe = value
            notifyPropertyChanged(BR.obSubscribe)
        }

    @Transient
    private var editLastin: String? = null

    @get:Bindable
    var obLastin: String
        get() = editLastin ?: lastin
        set(value) {
            editLastin = value
            notifyPropertyChanged(BR.obLastin)
        }

    @Transient
    private var editTotalin: String? = null

    @get:Bindable
    var obTotalin: String
        get() = editTotalin ?: totalin
        set(value) {
            editTotalin = value
            // No setter clears an override, since none of them accepts null. To show the loaded
            // value again, a caller writes that value back.
            notifyPropertyChanged(BR.obTotalin)
        }
}
