package com.valrovio.zs.data.model.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A row of a book's chapter list: a chapter, or a volume when isvolume is 1 (a chapter's vid
 * names its volume). state 0 is published, 2 a draft, 3 timed to publish at timing (epoch
 * milliseconds, 0 when not timed). addtime is the last save in epoch milliseconds, size the
 * word count, price above 0 for a paid chapter. lines is set by the list, not the server: true
 * hides the row's bottom divider.
 */
@Parcelize
data class ChapterData(
    var addtime: Long = 0L,
    val cid: Int = 0,
    var say: String = "",
    var isvolume: Int = 0,
    var name: String = "",
    var order: Int = 0,
    var vid: Int = 0,
    var price: Int = 0,
    var size: Int = 0,
    var state: Int = 0,
    var timing: Long = 0L,
    var lines: Boolean = false
) : Parcelable {
    //字数
    val perSize: String get() = "${size}字"

    //最后保存时间
    val xTime: String get() = if (addtime > 0) format(addtime) else ""

    //定时发布时间
    val dTime: String get() = if (timing > 0) "定时 ${format(timing)}" else "定时发布"

    private fun format(time: Long) = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(Date(time))
}
