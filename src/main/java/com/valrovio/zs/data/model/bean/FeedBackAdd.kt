/*
 * Holds st plus optional msg and result strings, and can be passed through an Android Parcel.
 */
package com.valrovio.zs.data.model.bean

import android.os.Parcel
import android.os.Parcelable

data class FeedBackAdd(
    var st: Int = 0,
    var msg: String? = null,
    var result: String? = null
): Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match the private constructor's read order, or fields come back
     * swapped.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(st)
        out.writeString(msg)
        out.writeString(result)
    }

    companion object CREATOR : Parcelable.Creator<FeedBackAdd> {
        override fun createFromParcel(parcel: Parcel): FeedBackAdd {
            return FeedBackAdd(parcel)
        }

        override fun newArray(size: Int): Array<FeedBackAdd?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads st, msg and result in the same order writeToParcel wrote them.
     */
    private constructor(parcel: Parcel) : this(parcel.readInt(), parcel.readString(), parcel.readString())
}
