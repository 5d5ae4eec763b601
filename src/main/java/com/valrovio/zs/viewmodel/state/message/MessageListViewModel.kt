package com.valrovio.zs.viewmodel.state.message

import com.valrovio.zs.data.model.bean.ChapterList
import me.guangnian.mvvm.base.viewmodel.BaseViewModel
import me.guangnian.mvvm.callback.databind.IntObservableField
import me.guangnian.mvvm.callback.databind.StringObservableField

//书评列表 礼物 月票 红包列表
class MessageListViewModel : BaseViewModel() {
    //选中的作品 id 和书名(书名显示在顶部)
    var currentBid: IntObservableField = IntObservableField(0)
    var currentTitle: StringObservableField = StringObservableField("")

    //选中的章节名 显示为"按xx"
    var textType: StringObservableField = StringObservableField("全部章节")

    //当前作品的章节 选择章节用
    var mChapterList: ChapterList = ChapterList()

    //选中章节在选择器里的位置 0 为全部章节
    var options1: Int = 0

    //选中章节的 cid 0 为全部章节
    var cid: Int = 0

    //还能加精的条数
    var jnum: Int = 0
}
