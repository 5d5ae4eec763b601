package com.valrovio.zs.viewmodel.state.chapter

import com.valrovio.zs.data.model.bean.Novel
import me.guangnian.mvvm.base.viewmodel.BaseViewModel
import me.guangnian.mvvm.callback.databind.IntObservableField
import me.guangnian.mvvm.callback.databind.StringObservableField

class ChapterListViewModel : BaseViewModel() {

    //页面标题 作品名
    val title = StringObservableField("章节管理")

    //全部章节数 标签上显示
    val allChapterNum = IntObservableField(0)

    //草稿章节数 标签上显示
    val draftChapterNum = IntObservableField(0)

    //当前作品
    var bid: Int = 0

    var novel: Novel = Novel()

    //章节顺序 true 正序 false 倒序
    var isAsc: Boolean = true
}
