package com.valrovio.zs.data.model.bean

/**
 * A reply under a comment.
 */
data class Reply(
    val _id: Int = 0,
    val author: Uinfo = Uinfo(),
    val content: String = "",
    val img: String = "",
    val isliked: Int = 0,
    val likecount: Int = 0,
    val type: String = "",
    val updated: String = ""
)
