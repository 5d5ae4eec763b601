package com.valrovio.zs.data.model.bean

/**
 * A gift a reader gave: num times the gift name (picture pic, worth money each), with the
 * reader's words text.
 */
data class TipGiftData(
    val addtime: String = "",
    val money: Int = 0,
    val name: String = "",
    val num: Int = 0,
    val pic: String = "",
    val text: String = "",
    val uinfo: Uinfo = Uinfo()
)
