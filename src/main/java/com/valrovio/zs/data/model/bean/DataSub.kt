/*
 * Wraps a book's loaded subscription counts for data binding. Each ob* getter returns the override
 * a page has set, or the constructor value when none was set. Each setter stores the override and
 * notifies just that property's BR id.
 */
package com.valrovio.zs.data.model.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.valrovio.zs.BR

/**
 * A book's subscriptions: today, yesterday, last week and in all. The ob* members are what the
 * page shows.
 */
class DataSub(
    val today: String = "",
    val yesterday: String = "",
    val lastweek: String = "",
    val total: String = ""
) : BaseObservable() {
    /**
     * Gson skips transient fields by default, so this override never comes from or goes into JSON.
     * Null means not yet edited.
     */
    @Transient
    private var editToday: String? = null

    @get:Bindable
    var obToday: String
        get() = editToday ?: today
        set(value) {
            editToday = value
            // For example, setting obToday to "30" makes the bound view read "30" while today
            // keeps its loaded value.
            notifyPropertyChanged(BR.obToday)
        }

    @Transient
    private var editYesterday: String? = null

    @get:Bindable
    var obYesterday: String
        get() = editYesterday ?: yesterday
        set(value) {
            editYesterday = value
            notifyPropertyChanged(BR.obYesterday)
        }

    @Transient
    private var editLastweek: String? = null

    @get:Bindable
    var obLastweek: String
        get() = editLastweek ?: lastweek
        set(value) {
            editLastweek = value
            notifyPropertyChanged(BR.obLastweek)
        }

    @Transient
    private var editTotal: String? = null

    @get:Bindable
    var obTotal: String
        get() = editTotal ?: total
        set(value) {
            editTotal = value
            notifyPropertyChanged(BR.obTotal)
        }
}
