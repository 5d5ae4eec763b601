package com.valrovio.zs.data.model.bean

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable

/**
 * A reader's comment on a book or chapter, with its first replies. isgood and istop are 1 when
 * the author has marked it good or pinned it; jnum is how many more comments the author may mark
 * good. The is* members below dress the two manage buttons after those marks.
 */
data class Post(
    val _id: Int = 0,
    val author: Uinfo = Uinfo(),
    val chaptername: String = "",
    val content: String = "",
    val img: String = "",
    var isgood: Int = 0,
    var isliked: Int = 0,
    var istop: Int = 0,
    var jnum: Int = 0,
    var likecount: Int = 0,
    val reply: ArrayList<Reply> = arrayListOf(),
    var replycount: Int = 0,
    val type: String = "",
    val updated: String = ""
) {
    //加精按钮背景 已加精时实心
    val isGoodBg: Drawable get() = buttonBg(isgood == 1)

    //加精按钮文字
    val isGoodText: String get() = if (isgood == 1) "取消加精" else "加精"

    //加精按钮文字颜色
    val isGoodTextColor: Int get() = if (isgood == 1) Color.WHITE else ORANGE

    //置顶按钮背景 已置顶时实心
    val isTopBg: Drawable get() = buttonBg(istop == 1)

    //置顶按钮文字
    val isTopText: String get() = if (istop == 1) "取消置顶" else "置顶"

    //置顶按钮文字颜色
    val isTopTextColor: Int get() = if (istop == 1) Color.WHITE else ORANGE

    private fun buttonBg(on: Boolean): Drawable = GradientDrawable().apply {
        cornerRadius = 40f
        setStroke(2, ORANGE)
        setColor(if (on) ORANGE else Color.TRANSPARENT)
    }

    private companion object {
        val ORANGE = Color.rgb(0xFF, 0x8A, 0x00)
    }
}
