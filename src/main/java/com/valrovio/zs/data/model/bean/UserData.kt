package com.valrovio.zs.data.model.bean

import androidx.databinding.BaseObservable

/**
 * The signed-in author: author is the pen name. Changing the pen name or avatar redraws the me
 * page.
 */
class UserData(
    val uid: Int = 0,
    author: String = "",
    avatar: String = "",
    val phone: String = "",
    val email: String = "",
    val token: String = ""
) : BaseObservable() {
    var author: String = author
        set(value) {
            field = value
            notifyChange()
        }
    var avatar: String = avatar
        set(value) {
            field = value
            notifyChange()
        }

    //昵称
    var nick: String = ""

    //性别 1男 2女 3其他 0未设置
    var sex: Int = 0
}
