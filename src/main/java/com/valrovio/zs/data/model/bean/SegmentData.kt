/*
 * Holds one segment with its author and counts, plus helpers for empty content and a trimmed
 * brief.
 */
package com.valrovio.zs.data.model.bean

data class SegmentData(
    val _id: Int = 0,
    val author: Uinfo = Uinfo(),
    val brief: String = "",
    val chaptername: String = "",
    val cid: Int = 0,
    val content: String = "",
    val img: String = "",
    val isliked: Int = 0,
    val len: String = "",
    val likecount: Int = 0,
    val replycount: Int = 0,
    val type: String = "",
    val updated: String = ""
) {
    /**
     * Only the empty string counts, so whitespace-only content is not empty.
     */
    fun isContentNUll(): Boolean {
        return content == ""
    }

    val briefKong: String
        get() {
            // Drops every pair of ideographic spaces, such as a paragraph indent.
            return brief.replace("　　", "")
        }
}
