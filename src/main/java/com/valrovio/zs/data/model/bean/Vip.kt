package com.valrovio.zs.data.model.bean

/**
 * A gift only members from level lv up can send.
 */
data class Vip(
    val gid: Int = 0,
    val lv: Int = 0,
    val money: Int = 0,
    val name: String = "",
    val pic: String = "",
    val type: String = ""
)
