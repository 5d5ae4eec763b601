package com.valrovio.zs.app.event

import androidx.lifecycle.MutableLiveData
import com.valrovio.zs.data.model.bean.Novel
import me.guangnian.mvvm.base.viewmodel.BaseViewModel
import me.guangnian.mvvm.callback.livedata.event.EventLiveData

//全局事件 各页面之间通知
class EventViewModel : BaseViewModel() {

    //角色有增删改 角色列表刷新
    val roleEvent = EventLiveData<Boolean>()

    //卷或草稿有变化 草稿箱刷新
    val draftBoxEvent = EventLiveData<Boolean>()

    //全部章节数 草稿章节数 章节列表的标签上显示
    val allChapterNum = MutableLiveData<Int>()
    val draftChapterNum = MutableLiveData<Int>()

    //写作页显示中的作品 没有作品时为null 我的页的签到日历打开它的日历
    val shownBook = MutableLiveData<Novel?>()
}
