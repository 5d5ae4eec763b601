package com.valrovio.zs.data.model.bean

/**
 * Reply listing the signed-in author's books.
 */
data class MeGetBook(
    val st: Int = 0,
    val msg: String = "",
    val books: ArrayList<Book> = arrayListOf()
)
