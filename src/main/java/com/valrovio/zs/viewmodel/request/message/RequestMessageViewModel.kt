package com.valrovio.zs.viewmodel.request.message

import androidx.lifecycle.MutableLiveData
import com.valrovio.zs.data.model.bean.ListDataUiState
import com.valrovio.zs.data.model.bean.Post
import com.valrovio.zs.data.model.bean.SegmentData
import com.valrovio.zs.data.repository.request.httpRequestCoroutine
import com.valrovio.zs.viewmodel.request.requestList
import me.guangnian.mvvm.base.viewmodel.BaseViewModel

class RequestMessageViewModel : BaseViewModel() {
    //段评列表 并返回
    var briefListResult = MutableLiveData<ListDataUiState<SegmentData>>()

    //评论列表 并返回 jnum 为还能加精的条数
    var commentListDataResult = MutableLiveData<ListDataUiState<Post>>()

    //段评列表 cid 为 0 时全部章节
    fun briefList(bid: Int, cid: Int, page: Int) {
        requestList(page, briefListResult) { httpRequestCoroutine.briefList(bid, cid, page) }
    }

    //评论列表
    fun commentList(bid: Int, page: Int) {
        requestList(page, commentListDataResult, { it.firstOrNull()?.jnum ?: 0 }) { httpRequestCoroutine.commentList(bid, page) }
    }
}
