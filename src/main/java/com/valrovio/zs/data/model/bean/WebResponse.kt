/*
 * Carries a title and URL pair through Android Parcels, writing and reading both strings in one
 * fixed order.
 */
package com.valrovio.zs.data.model.bean

import android.os.Parcel
import android.os.Parcelable

data class WebResponse(
    var title: String,
    var url: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(url)
    }

    companion object CREATOR : Parcelable.Creator<WebResponse> {
        override fun createFromParcel(parcel: Parcel): WebResponse {
            // Reads must follow the order used in writeToParcel; a null string in the parcel
            // throws here.
            return WebResponse(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<WebResponse?> {
            return arrayOfNulls(size)
        }
    }
}
