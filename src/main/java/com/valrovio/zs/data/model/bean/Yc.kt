/*
 * A named, selectable group holding a list of selectable YcData entries.
 */
package com.valrovio.zs.data.model.bean

data class Yc(
    val data: ArrayList<YcData> = arrayListOf(),
    val id: Int = 0,
    val name: String = "",
    var selected: Boolean = false
)
