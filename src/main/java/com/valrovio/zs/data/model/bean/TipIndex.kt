/*
 * Holds the message page's five MassageIndex boxes. Replacing any box calls notifyChange, which
 * tells observers that every property may have changed, so all bindings to this object re-read.
 * Changing desc or num inside a box notifies only through that box's own BR ids.
 */
package com.valrovio.zs.data.model.bean

import androidx.databinding.BaseObservable

/**
 * The message page's five boxes. Setting a box redraws the page.
 */
class TipIndex(
    brief: MassageIndex = MassageIndex(),
    comment: MassageIndex = MassageIndex(),
    gift: MassageIndex = MassageIndex(),
    hongbao: MassageIndex = MassageIndex(),
    ticket: MassageIndex = MassageIndex()
) : BaseObservable() {
    var brief: MassageIndex = brief
        set(value) {
            field = value
            notifyChange()
        }
    var comment: MassageIndex = comment
        set(value) {
            field = value
            notifyChange()
        }
    var gift: MassageIndex = gift
        set(value) {
            field = value
            notifyChange()
        }
    var hongbao: MassageIndex = hongbao
        set(value) {
            field = value
            notifyChange()
        }
    var ticket: MassageIndex = ticket
        set(value) {
            field = value
            notifyChange()
        }
}
