package com.valrovio.zs.data.model.bean

/**
 * One month of income: subscribe and gift earned, pay paid out, amount what is left. month is
 * "yyyy-MM".
 */
data class MonthIncome(
    val month: String = "",
    val subscribe: String = "",
    val gift: String = "",
    val pay: String = "",
    val amount: String = ""
)
