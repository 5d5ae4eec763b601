package com.valrovio.zs.data.model.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.valrovio.zs.BR

/**
 * A chapter as the editor opens it: name, text content, the author's words say, and its volume
 * vcid/vcname. The ob* members are what the editor's fields edit; they start from the loaded
 * values.
 */
class ChapterContent(
    val cid: Int = 0,
    val name: String = "",
    val content: String = "",
    val say: String = "",
    val vcid: Int = 0,
    val vcname: String = "",
    val state: Int = 0,
    //作者的话的配图地址 语音地址和秒数
    val img: String = "",
    val voice: String = "",
    val voicelen: Int = 0
) : BaseObservable() {
    @Transient private var editName: String? = null
    @Transient private var editContent: String? = null
    @Transient private var editSay: String? = null
    @Transient private var editVcName: String? = null
    @Transient private var editVcid: Int? = null

    @get:Bindable
    var obName: String
        get() = editName ?: name
        set(value) {
            editName = value
            notifyPropertyChanged(BR.obName)
        }

    @get:Bindable
    var obContent: String
        get() = editContent ?: content
        set(value) {
            editContent = value
            notifyPropertyChanged(BR.obContent)
        }

    @get:Bindable
    var obSay: String
        get() = editSay ?: say
        set(value) {
            editSay = value
            notifyPropertyChanged(BR.obSay)
        }

    @get:Bindable
    var obVcName: String
        get() = editVcName ?: vcname
        set(value) {
            editVcName = value
            notifyPropertyChanged(BR.obVcName)
        }

    @get:Bindable
    var obVcid: Int
        get() = editVcid ?: vcid
        set(value) {
            editVcid = value
            notifyPropertyChanged(BR.obVcid)
        }
}
