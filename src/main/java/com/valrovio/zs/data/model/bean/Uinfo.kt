package com.valrovio.zs.data.model.bean

/**
 * A reader as the lists show him: lv is the fan level's title, blv its number, qd the check-in
 * days, vip above 0 for a member. Every field has a default, so Uinfo() is an empty reader.
 */
data class Uinfo(
    val _id: Int = 0,
    val avatar: String = "",
    val blv: Int = 0,
    val lv: String = "",
    val nick: String = "",
    val qd: Int = 0,
    val vip: Int = 0
)
