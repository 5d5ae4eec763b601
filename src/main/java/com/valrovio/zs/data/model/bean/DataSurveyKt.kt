/*
 * Converts date strings to Date and back with SimpleDateFormat, building a new formatter on each
 * call.
 */
@file:JvmName("DataSurveyKt")

package com.valrovio.zs.data.model.bean

import java.text.SimpleDateFormat
import java.util.Date

/**
 * 转换为数据格式，解析失败时返回当前时间
 */
fun getStringToData(str: String): Date {
    // Parse failures are swallowed, so this current time is returned instead.
    var d = Date()
    try {
        val sdf = SimpleDateFormat("yyyy-M-dd")
        d = sdf.parse(str)
    } catch (e: Exception) {

    }
    return d
}
fun getStringToMMDDData(str: String): Date {
    var d = Date()
    try {
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        d = sdf.parse(str)
    } catch (e: Exception) {

    }
    return d
}

/**
 * 转换为文字数据
 */
fun getDataToString(date: Date): String {
    // Single-letter M writes months below ten without a leading zero.
    val sdf = SimpleDateFormat("yyyy-M-dd")
    return sdf.format(date)
}

fun getDataToMMDDString(date: Date): String {
    val sdf = SimpleDateFormat("MM-dd")
    return sdf.format(date)
}
