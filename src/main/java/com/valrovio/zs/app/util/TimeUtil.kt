/*
 * Converts "yyyy-MM-dd HH:mm" text to epoch milliseconds.
 */
package com.valrovio.zs.app.util

import java.text.SimpleDateFormat
import java.util.Locale

//时间转换
object TimeUtil {

    private const val PATTERN = "yyyy-MM-dd HH:mm"

    //"yyyy-MM-dd HH:mm" 转为毫秒时间戳 解析失败返回 0
    fun stringToTimestamp(time: String): Long =
        try {
            // Parsed in the device's default time zone. Any failure, for example the input "abc",
            // returns 0.
            SimpleDateFormat(PATTERN, Locale.CHINA).parse(time)!!.time
        } catch (e: Exception) {
            0L
        }

}
