package com.valrovio.zs.data.model.bean

/**
 * The server's plain reply: st 200 means done, msg says why not, result is the text to show.
 * position and type are not sent by the server: the request view models fill them in so an
 * observer knows which row the reply belongs to. additional carries an extra value (the timing
 * time of a chapter).
 */
data class BaseCode(
    var st: Int = 0,
    var msg: String = "",
    var result: String = "",
    var position: Int = 0,
    var type: Int = 0,
    var additional: String = ""
)
