package com.valrovio.zs.data.model.bean

/**
 * One line of the income list: money earned and pay paid out on date, type and remark say what
 * for.
 */
data class Income(
    val date: String = "",
    val money: String = "",
    val pay: String = "",
    val remark: String = "",
    val type: String = ""
)
