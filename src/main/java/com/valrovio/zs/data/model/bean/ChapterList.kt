package com.valrovio.zs.data.model.bean

/**
 * Reply listing every row (volumes and chapters) of book bid; public and draft count the
 * published and the draft chapters.
 */
data class ChapterList(
    val st: Int = 0,
    val msg: String = "",
    val bid: Int = 0,
    val data: ArrayList<ChapterData> = arrayListOf(),
    val public: Int = 0,
    val draft: Int = 0
)
