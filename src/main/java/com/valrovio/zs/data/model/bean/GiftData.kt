/*
 * Wraps one GiftList with an st value; neither has a default.
 */
package com.valrovio.zs.data.model.bean

data class GiftData(
    val gift: GiftList,
    val st: Int
)
