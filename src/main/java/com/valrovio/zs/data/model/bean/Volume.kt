package com.valrovio.zs.data.model.bean

/**
 * A volume of a book as the volume picker lists it; name changes in place after a rename.
 */
data class Volume(
    val cid: Int = 0,
    var select: Boolean = false,
    var name: String = ""
)
