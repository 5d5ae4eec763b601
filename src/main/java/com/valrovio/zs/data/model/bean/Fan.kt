/*
 * Immutable record of seven required fields, none nullable or defaulted.
 */
package com.valrovio.zs.data.model.bean

data class Fan(
    val gid: Int,
    val lock: Int,
    val lv: Int,
    val money: Int,
    val name: String,
    val pic: String,
    val type:String
)
