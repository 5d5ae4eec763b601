/*
 * Pairs a date with a num kept as text; dateG is recomputed on every read.
 */
package com.valrovio.zs.data.model.bean

data class surveyTicket(
    val date: String = "",
    val num: String = ""
) {
    val dateG: String
        get() = getDataToString(getStringToData(date))
}
