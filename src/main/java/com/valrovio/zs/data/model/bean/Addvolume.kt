package com.valrovio.zs.data.model.bean

/**
 * Reply of adding a volume: cid is the new volume's id.
 */
data class Addvolume(
    val st: Int = 0,
    val msg: String = "",
    val result: String = "",
    val cid: Int = 0
)
