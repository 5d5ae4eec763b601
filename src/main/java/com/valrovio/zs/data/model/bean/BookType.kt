package com.valrovio.zs.data.model.bean

/**
 * The choices of the work form: yclx (原创类型) and sdfg (作品风格) are plain pick lists; type
 * holds the channels (xxsj, 男频/女频) with their themes (zt/ztid) as data; tag holds the tag
 * groups with their tags as data.
 */
data class BookType(
    val yclx: ArrayList<Tag> = arrayListOf(),
    val sdfg: ArrayList<Tag> = arrayListOf(),
    val type: ArrayList<Yc> = arrayListOf(),
    val tag: ArrayList<Yc> = arrayListOf()
)
