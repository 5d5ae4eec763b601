/*
 * A selectable item with an id and name; every field has a default.
 */
package com.valrovio.zs.data.model.bean

data class YcData(
    val id: Int = 0,
    val name: String = "",
    var selected: Boolean = false
)
