/*
 * Loads the author's message centre. Paged lists of paragraph comments, comments, replies, gifts,
 * tickets and red packets go through requestList. The message index, mark-all-read and one
 * comment's detail go through requestNoCheck. Paged calls post a ListDataUiState in which page 1
 * is a refresh, and the others post a ResultState.
 */
package com.valrovio.zs.viewmodel.request.message

import androidx.lifecycle.MutableLiveData
import com.valrovio.zs.data.model.bean.BaseCode
import com.valrovio.zs.data.model.bean.HongBao
import com.valrovio.zs.data.model.bean.ListDataUiState
import com.valrovio.zs.data.model.bean.Post
import com.valrovio.zs.data.model.bean.PostHead
import com.valrovio.zs.data.model.bean.SegmentData
import com.valrovio.zs.data.model.bean.TipGiftData
import com.valrovio.zs.data.model.bean.TipIndex
import com.valrovio.zs.data.model.bean.TipTicketData
import com.valrovio.zs.data.repository.request.httpRequestCoroutine
import com.valrovio.zs.viewmodel.request.requestList
import me.guangnian.mvvm.base.viewmodel.BaseViewModel
import me.guangnian.mvvm.ext.requestNoCheck
import me.guangnian.mvvm.state.ResultState

class RequestMessageViewModel : BaseViewModel() {
    //段评列表 并返回
    var briefListResult = MutableLiveData<ListDataUiState<SegmentData>>()

    //评论列表 并返回 jnum 为还能加精的条数
    var commentListDataResult = MutableLiveData<ListDataUiState<Post>>()

    //消息首页 并返回
    var messageIndexResult = MutableLiveData<ResultState<TipIndex>>()

    //全部已读 并返回
    var readallResult = MutableLiveData<ResultState<BaseCode>>()

    //书评详情 并返回
    var commentDetailResult = MutableLiveData<ResultState<PostHead>>()

    //书评的回复列表 并返回
    var replyListResult = MutableLiveData<ListDataUiState<Post>>()

    //礼物列表 并返回
    var giftListResult = MutableLiveData<ListDataUiState<TipGiftData>>()

    //月票列表 并返回
    var ticketListResult = MutableLiveData<ListDataUiState<TipTicketData>>()

    //红包列表 并返回
    var hongbaoListResult = MutableLiveData<ListDataUiState<HongBao>>()

    //段评列表 cid 为 0 时全部章节
    fun briefList(bid: Int, cid: Int, page: Int) {
        // Pages count from 1, since requestList treats page 1 as a refresh.
        requestList(page, briefListResult) { httpRequestCoroutine.briefList(bid, cid, page) }
    }

    //评论列表 cid 为 0 时全部章节
    fun commentList(bid: Int, cid: Int, page: Int) {
        // jnum is read from the first post of the page, and an empty page reports 0. For example,
        // if the first post has jnum 3, the state carries jnum 3.
        requestList(page, commentListDataResult, { it.firstOrNull()?.jnum ?: 0 }) { httpRequestCoroutine.commentList(bid, cid, page) }
    }

    //消息首页 各类消息的未读数和最新一条
    fun messageIndex() {
        requestNoCheck({ httpRequestCoroutine.messageIndex() }, messageIndexResult, false)
    }

    //全部已读
    fun readall() {
        // Mark-all-read passes true as the last flag, while the index fetch passes false.
        requestNoCheck({ httpRequestCoroutine.messageReadall() }, readallResult, true)
    }

    //书评详情
    fun commentDetail(id: Int) {
        requestNoCheck({ httpRequestCoroutine.commentDetail(id) }, commentDetailResult, false)
    }

    //书评的回复列表
    fun replyList(id: Int, page: Int) {
        // id is the comment whose replies are paged.
        requestList(page, replyListResult) { httpRequestCoroutine.commentReplylist(id, page) }
    }

    //礼物列表 bid 为 0 时全部作品
    fun giftList(bid: Int, page: Int) {
        requestList(page, giftListResult) { httpRequestCoroutine.giftList(bid, page) }
    }

    //月票列表
    fun ticketList(bid: Int, page: Int) {
        requestList(page, ticketListResult) { httpRequestCoroutine.ticketList(bid, page) }
    }

    //红包列表
    fun hongbaoList(bid: Int, page: Int) {
        // Gifts, tickets and red packets are paged the same way, each into its own LiveData.
        requestList(page, hongbaoListResult) { httpRequestCoroutine.hongbaoList(bid, page) }
    }
}
