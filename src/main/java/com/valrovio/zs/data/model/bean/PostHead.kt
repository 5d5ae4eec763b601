package com.valrovio.zs.data.model.bean

/**
 * The comment at the top of its reply page.
 */
data class PostHead(
    val _id: Int = 0,
    val author: Uinfo = Uinfo(),
    val chaptername: String = "",
    val content: String = "",
    val img: String = "",
    var isliked: Int = 0,
    var likecount: Int = 0,
    val replycount: Int = 0,
    val type: String = "",
    val updated: String = ""
)
