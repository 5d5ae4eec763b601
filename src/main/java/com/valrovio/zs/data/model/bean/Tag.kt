package com.valrovio.zs.data.model.bean

/**
 * One entry of a pick list (a book's theme); id is what the server stores.
 */
data class Tag(
    val id: Int = 0,
    val name: String = ""
)
