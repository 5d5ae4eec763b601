package com.valrovio.zs.data.model.bean

/**
 * A gift anyone can send.
 */
data class Normal(
    val gid: Int = 0,
    val money: Int = 0,
    val name: String = "",
    val pic: String = "",
    val type: String = ""
)
