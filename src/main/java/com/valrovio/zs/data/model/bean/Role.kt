/*
 * Holds a role record with fixed constructor fields, except the mutable isliked and likes, plus
 * observable copies (obImg, obName and the others) for data binding to edit. The copies start from
 * the constructor values and never write back to them.
 */
package com.valrovio.zs.data.model.bean

import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Role(
    val rid: Int = 0,
    var isliked: Int = 0,
    val img: String = "",
    val intro: String = "",
    var likes: Int = 0,
    val name: String = "",
    val relationship: String = "",
    val sex: Int = 0
) : BaseObservable(),Parcelable {
    // Notifies only when the new value differs from the original image.
    @get:Bindable
    var obImg = img
        set(value) {
            val changed = img != value
            field = value
            if (changed) {
                notifyChange()
            }
        }

    /**
     * Each setter calls notifyChange, which refreshes every binding on this object, not just this
     * property. Body properties are also left out of the parcel and of data-class equality.
     */
    @get:Bindable
    var obName: String = name
        set(value) {
            field = value
            notifyChange()
        }

    @get:Bindable
    var obRelationship: String = relationship
        set(value) {
            field = value
            notifyChange()
        }

    @get:Bindable
    var obIntro: String = intro
        set(value) {
            field = value
            notifyChange()
        }

    @get:Bindable
    var obSex: Int = sex
        set(value) {
            field = value
            notifyChange()
        }
}
