package com.valrovio.zs.data.model.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.valrovio.zs.BR

/**
 * One box of the message page: num unread, desc the latest line.
 */
class MassageIndex(desc: String = "", num: String = "") : BaseObservable() {
    @get:Bindable
    var desc: String = desc
        set(value) {
            // 双向绑定会把同一个值写回来 值没变时不通知 否则无限重绑
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.desc)
        }

    @get:Bindable
    var num: String = num
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.num)
        }
}
