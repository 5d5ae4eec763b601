package com.valrovio.zs.data.model.bean

/**
 * A book's writing calendar for one month ("yyyy-MM"): the words written on each day, the number
 * of days written (daynum) and the month's total words.
 */
data class CalendarData(
    val book: Book = Book(),
    val month: String = "",
    val days: ArrayList<CalendarDay> = arrayListOf(),
    val daynum: Int = 0,
    val total: Int = 0
)

/**
 * One day of the month (from 1) and the words written on it.
 */
data class CalendarDay(
    val day: Int = 0,
    val size: Int = 0
)
