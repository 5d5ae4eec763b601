/*
 * Each public function starts one server call on httpRequestCoroutine through requestNoCheck and
 * posts its ResultState into the matching MutableLiveData field for the screens to observe. The
 * calls do not depend on each other, and no state is shared between them apart from the repository
 * they call. The third argument to requestNoCheck is false for the list, data and option loads and
 * true for creating, editing and the calendar.
 */
package com.valrovio.zs.viewmodel.request.writing

import androidx.lifecycle.MutableLiveData
import com.valrovio.zs.data.model.bean.BaseCode
import com.valrovio.zs.data.model.bean.BaseData
import com.valrovio.zs.data.model.bean.BookType
import com.valrovio.zs.data.model.bean.CalendarData
import com.valrovio.zs.data.model.bean.Novel
import com.valrovio.zs.data.repository.request.httpRequestCoroutine
import me.guangnian.mvvm.base.viewmodel.BaseViewModel
import me.guangnian.mvvm.ext.requestNoCheck
import me.guangnian.mvvm.state.ResultState

/**
 * The writing tab's requests: the author's works with their figures, the work form's choices,
 * creating and editing a work, and a work's writing calendar.
 */
class RequestWritingViewModel : BaseViewModel() {
    //作品列表 并返回
    var booklistResult = MutableLiveData<ResultState<ArrayList<Novel>>>()

    //作品数据 并返回
    var dataBooksResult = MutableLiveData<ResultState<ArrayList<BaseData>>>()

    //作品选项 并返回
    var booktypeResult = MutableLiveData<ResultState<BookType>>()

    //新建作品 并返回
    var addbookResult = MutableLiveData<ResultState<BaseCode>>()

    //修改作品 并返回
    var editbookResult = MutableLiveData<ResultState<BaseCode>>()

    //写作日历 并返回
    var calendarResult = MutableLiveData<ResultState<CalendarData>>()

    //作品列表
    fun authorBooklist() {
        // Takes no arguments, so each call repeats the same request and posts a new result into
        // booklistResult.
        requestNoCheck({ httpRequestCoroutine.authorBooklist() }, booklistResult, false)
    }

    //作品数据
    fun dataBooks() {
        requestNoCheck({ httpRequestCoroutine.dataBooks() }, dataBooksResult, false)
    }

    //作品选项
    fun authorBooktype() {
        requestNoCheck({ httpRequestCoroutine.authorBooktype() }, booktypeResult, false)
    }

    //新建作品 cover为本地图片路径或空
    fun authorAddbook(novel: Novel, cover: String) {
        requestNoCheck({
            // Novel's fields are passed positionally, so this order must match authorAddbook's
            // parameter list exactly. obZtId is the only field converted with toString(), and
            // cover is passed on as given.
            httpRequestCoroutine.authorAddbook(
                novel.obName, novel.obIntro, novel.obTag, novel.obZtId.toString(), novel.obSdfg,
                novel.obXXsj, novel.obYclx, novel.obRemark, cover
            )
        }, addbookResult, true)
    }

    //修改作品 cover为新选的本地图片路径, 没换封面时为空
    fun authorEditbook(novel: Novel, cover: String) {
        requestNoCheck({
            // Uses the same argument list as authorAddbook with novel.bid in front to pick the
            // work being changed. The order is again positional.
            httpRequestCoroutine.authorEditbook(
                novel.bid, novel.obName, novel.obIntro, novel.obTag, novel.obZtId.toString(), novel.obSdfg,
                novel.obXXsj, novel.obYclx, novel.obRemark, cover
            )
        }, editbookResult, true)
    }

    //写作日历 month为"yyyy-MM"
    fun authorCalendar(bid: Int, month: String) {
        // Neither bid nor month is checked here, so the caller must already have month in the
        // "yyyy-MM" shape.
        requestNoCheck({ httpRequestCoroutine.authorCalendar(bid, month) }, calendarResult, true)
    }
}
