package com.valrovio.zs.data.model.bean

//国家或地区 letter 为名称拼音首字母, code 为区号如 +86
data class AreaCode(
    val letter: String = "",
    val name: String = "",
    val code: String = ""
)
