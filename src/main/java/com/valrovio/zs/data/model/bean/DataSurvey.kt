/*
 * Groups four dataSur lists and an st integer, all defaulting to empty or zero.
 */
package com.valrovio.zs.data.model.bean

data class DataSurvey(
    val bookshelf: ArrayList<dataSur> = arrayListOf(),
    val hits: ArrayList<dataSur> = arrayListOf(),
    val rank: ArrayList<dataSur> = arrayListOf(),
    val st: Int = 0,
    val ticket: ArrayList<dataSur> = arrayListOf()
)
