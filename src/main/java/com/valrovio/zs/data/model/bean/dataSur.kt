/*
 * Pairs a date string with a count; both derived date views are recomputed on every read.
 */
package com.valrovio.zs.data.model.bean

data class dataSur(
    val date: String = "",
    val num: Int = 0
) {
    val dateG: String
        get() = getDataToString(getStringToData(date))
    val dateMMDDG: String
        get() = getDataToMMDDString(getStringToMMDDData(date))
}
