/*
 * Parcelable record with mutable st, msg and result and fixed cid, content and ispublic.
 */
package com.valrovio.zs.data.model.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SaveChapter(
    var st: Int = 0,
    var msg: String="",
    var result: String="",
    val cid: Int=0,
    val content: String="",
    val ispublic: String=""
): Parcelable
