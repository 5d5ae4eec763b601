/*
 * Mutable st and Uinfo list, starting at zero and empty.
 */
package com.valrovio.zs.data.model.bean

class FlowBlack {
    var st = 0
    var data = arrayListOf<Uinfo>()
}
