package com.valrovio.zs.data.model.bean

/**
 * Monthly tickets a reader cast for a book.
 */
data class TipTicketData(
    val addtime: String = "",
    val bookName: String = "",
    val num: Int = 0,
    val uinfo: Uinfo = Uinfo()
)
