/*
 * Splits gifts into fans, normal and vip lists, all required.
 */
package com.valrovio.zs.data.model.bean

data class GiftList(
    val fans: List<Fan>,
    val normal: List<Normal>,
    val vip: List<Vip>
)
