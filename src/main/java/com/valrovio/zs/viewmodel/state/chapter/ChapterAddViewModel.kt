/*
 * Editing state for one chapter: the ChapterContent being edited, a live word count, the bid and
 * cid that identify the chapter, and the optional picture and voice attached to the author's note.
 * loaded records whether the chapter's content has already been filled in.
 */
package com.valrovio.zs.viewmodel.state.chapter

import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.ObservableField
import com.valrovio.zs.data.model.bean.ChapterContent
import me.guangnian.mvvm.base.viewmodel.BaseViewModel
import me.guangnian.mvvm.callback.databind.StringObservableField

class ChapterAddViewModel : BaseViewModel() {

    //页面标题
    val title = StringObservableField()

    //正在编辑的章节
    //(ChapterContent 也是 Observable 直接传给构造函数会被当成依赖 值为空)
    val chapterContent = ObservableField<ChapterContent>().apply { set(ChapterContent()) }

    //正文的字数
    val sizeNum = StringObservableField("0字")

    //正文变化时更新字数
    val textWatcher = object : SimpleTextWatcher() {
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            super.onTextChanged(s, start, before, count)
            // Counts only characters that are not whitespace, so "ab c\n" gives "3字". The label
            // keeps the 字 suffix, so it is not a bare number.
            sizeNum.set("${s.count { !it.isWhitespace() }}字")
        }
    }

    //作品id 章节id(0 为新章节)
    var bid: Int = 0
    var cid: Int = 0

    //已载入章节内容
    var loaded: Boolean = false

    //作者的话的配图: 本地文件路径或服务器地址 空为没有
    val img = StringObservableField()

    //作者的话的语音: 本地文件路径 空为没有 voiceLen 秒数
    val voice = StringObservableField()
    var voiceLen: Int = 0

    //只需重写用到的方法
    open class SimpleTextWatcher : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable) {}
    }
}
