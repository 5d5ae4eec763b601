package com.valrovio.zs.data.model.bean

/**
 * A red packet a reader sent to a book: money split into num parts, of which draw_num were drawn
 * for draw_money in all.
 */
data class HongBao(
    val hid: Int = 0,
    val draw_money: String = "",
    val draw_num: Int = 0,
    val money: Int = 0,
    val num: Int = 0,
    val slogan: String = "",
    val type: String = "",
    val uinfo: Uinfo = Uinfo()
)
