/*
 * Pairs date and num strings; dateG reformats date and shows the current date when date cannot be
 * parsed.
 */
package com.valrovio.zs.data.model.bean

data class Hit(
    val date: String = "",
    val num: String = ""
){
    val dateG:String get() = getDataToString(getStringToData(date))
}
