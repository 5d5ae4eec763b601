/*
 * Requests the figures behind the author data screens: an overview of the books, per-book daily,
 * subscription and gift data, and monthly income. The data page stores the fetched books in books
 * and picks one with selectBook, which sets each book's select flag and posts the chosen book so
 * the sub-pages reload for it. Each request posts to its own LiveData, and the income detail list
 * is paged through requestList.
 */
package com.valrovio.zs.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.valrovio.zs.data.model.bean.BaseData
import com.valrovio.zs.data.model.bean.DataGift
import com.valrovio.zs.data.model.bean.DataIncome
import com.valrovio.zs.data.model.bean.DataSub
import com.valrovio.zs.data.model.bean.DataSurvey
import com.valrovio.zs.data.model.bean.Income
import com.valrovio.zs.data.model.bean.ListDataUiState
import com.valrovio.zs.data.model.bean.MonthIncome
import com.valrovio.zs.data.repository.request.httpRequestCoroutine
import me.guangnian.mvvm.base.viewmodel.BaseViewModel
import me.guangnian.mvvm.ext.requestNoCheck
import me.guangnian.mvvm.state.ResultState

class RequestDataViewModel : BaseViewModel() {
    //作品数据总览 并返回
    var dataBooksResult = MutableLiveData<ResultState<ArrayList<BaseData>>>()

    //数据页的全部作品 (数据页持有 三个子页共用)
    var books: List<BaseData> = emptyList()

    //数据页选中的作品 三个子页跟着刷新
    val selectBook = MutableLiveData<BaseData>()

    //作品每日数据 并返回
    var dataSurveyResult = MutableLiveData<ResultState<DataSurvey>>()

    //订阅数据 并返回
    var dataSubscribeResult = MutableLiveData<ResultState<DataSub>>()

    //礼物数据 并返回
    var dataGiftResult = MutableLiveData<ResultState<DataGift>>()

    //月收入 并返回
    var dataIncomeResult = MutableLiveData<ResultState<DataIncome>>()

    //月收入明细 并返回
    var dataIncomelistResult = MutableLiveData<ListDataUiState<Income>>()

    //按月收入 并返回
    var dataMonthlyResult = MutableLiveData<ResultState<ArrayList<MonthIncome>>>()

    //选中 bid 的作品 没有这本时不变
    fun selectBook(bid: Int) {
        // An unknown bid returns before any flag changes, so the previous selection stays as it
        // was.
        val book = books.firstOrNull { it.bid == bid } ?: return
        // If two books share a bid, both are marked, while selectBook receives the first of them.
        books.forEach { it.select = it.bid == bid }
        // Uses setValue, so this must be called on the main thread.
        selectBook.value = book
    }

    //作品数据总览
    fun dataBooks() {
        // books is not filled here; the caller assigns it from dataBooksResult.
        requestNoCheck({ httpRequestCoroutine.dataBooks() }, dataBooksResult, false)
    }

    //作品每日数据
    fun dataSurvey(bid: Int) {
        requestNoCheck({ httpRequestCoroutine.dataSurvey(bid) }, dataSurveyResult, false)
    }

    //订阅数据
    fun dataSubscribe(bid: Int) {
        requestNoCheck({ httpRequestCoroutine.dataSubscribe(bid) }, dataSubscribeResult, false)
    }

    //礼物数据
    fun dataGift(bid: Int) {
        requestNoCheck({ httpRequestCoroutine.dataGift(bid) }, dataGiftResult, false)
    }

    //月收入 month 为 "yyyy-MM"
    fun dataIncome(month: String) {
        requestNoCheck({ httpRequestCoroutine.dataIncome(month) }, dataIncomeResult, false)
    }

    //月收入明细
    fun dataIncomelist(month: String, page: Int) {
        // Page 1 is reported as a refresh, and hasMore is judged against PAGE_SIZE.
        requestList(page, dataIncomelistResult) { httpRequestCoroutine.dataIncomelist(month, page) }
    }

    //按月收入 bid 为 0 时全部作品 每页 size 个月
    fun dataMonthly(bid: Int, page: Int, size: Int, showDialog: Boolean = false) {
        // The showDialog flag is passed through unchanged to requestNoCheck.
        requestNoCheck({ httpRequestCoroutine.dataMonthly(bid, page, size) }, dataMonthlyResult, showDialog)
    }
}
