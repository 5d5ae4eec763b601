/*
 * Handles an author's chapters and drafts: listing, deleting, publishing or withdrawing, renaming,
 * moving, scheduling, loading content and saving. Each request posts to its own ResultState
 * LiveData. The list and draft fetches pass false as requestNoCheck's last flag, while the row
 * actions, content load and save pass true.
 */
package com.valrovio.zs.viewmodel.request.chapter

import androidx.lifecycle.MutableLiveData
import com.valrovio.zs.data.model.bean.BaseCode
import com.valrovio.zs.data.model.bean.ChapterContent
import com.valrovio.zs.data.model.bean.ChapterList
import com.valrovio.zs.data.model.bean.SaveChapter
import com.valrovio.zs.data.repository.request.httpRequestCoroutine
import me.guangnian.mvvm.base.viewmodel.BaseViewModel
import me.guangnian.mvvm.ext.requestNoCheck
import me.guangnian.mvvm.state.ResultState

/**
 * Every row action sends back the row position it was called with in BaseCode.position, so the
 * observer can change that row.
 */
class RequestChapterDataViewModel : BaseViewModel() {
    //章节列表 并返回
    var authorChapterlistResult = MutableLiveData<ResultState<ChapterList>>()

    //删除章节 并返回
    var authorChapterDelResult = MutableLiveData<ResultState<BaseCode>>()

    //发布 / 撤回章节 并返回
    var authorChapterPublishResult = MutableLiveData<ResultState<BaseCode>>()

    //章节改名 并返回
    var authorEditchapterenameResult = MutableLiveData<ResultState<BaseCode>>()

    //章节上移 并返回
    var authorChaptermoveupResult = MutableLiveData<ResultState<BaseCode>>()

    //章节下移 并返回
    var authorChaptermovedownResult = MutableLiveData<ResultState<BaseCode>>()

    //定时发布 并返回
    var authorChaptertimingResult = MutableLiveData<ResultState<BaseCode>>()

    //章节列表
    fun authorChapterlist(bid: Int) {
        // Fetches the whole chapter list for bid in one request, with no paging.
        requestNoCheck({ httpRequestCoroutine.authorChapterlist(bid) }, authorChapterlistResult, false)
    }

    //删除章节
    fun authorChapterDel(bid: Int, cid: Int, position: Int) {
        // position is not sent to the server. It is set on the reply after success, so a failed
        // delete carries no position.
        requestNoCheck({ httpRequestCoroutine.authorChapterDel(bid, cid).apply { this.position = position } }, authorChapterDelResult, true)
    }

    //发布 / 撤回章节
    fun authorChapterPublish(bid: Int, cid: Int, position: Int) {
        requestNoCheck({ httpRequestCoroutine.authorChapterPublish(bid, cid).apply { this.position = position } }, authorChapterPublishResult, true)
    }

    //章节改名
    fun authorEditchapterename(position: Int, bid: Int, cid: Int, chapterName: String) {
        // Here position is the first parameter, whereas the other row actions take it last.
        requestNoCheck({ httpRequestCoroutine.authorEditchapterename(bid, cid, chapterName).apply { this.position = position } }, authorEditchapterenameResult, true)
    }

    //章节上移
    fun authorChaptermoveup(bid: Int, cid: Int, position: Int) {
        // Move up and move down post to separate LiveData, so each needs its own observer.
        requestNoCheck({ httpRequestCoroutine.authorChaptermoveup(bid, cid).apply { this.position = position } }, authorChaptermoveupResult, true)
    }

    //章节下移
    fun authorChaptermovedown(bid: Int, cid: Int, position: Int) {
        requestNoCheck({ httpRequestCoroutine.authorChaptermovedown(bid, cid).apply { this.position = position } }, authorChaptermovedownResult, true)
    }

    //定时发布 time 为 "yyyy-MM-dd HH:mm" 空为取消
    fun authorChaptertiming(bid: Int, cid: Int, time: String, position: Int) {
        // time is passed through with no format check here.
        requestNoCheck({ httpRequestCoroutine.authorChaptertiming(bid, cid, time).apply { this.position = position } }, authorChaptertimingResult, true)
    }

    // ---- 草稿箱 章节编辑 ----
    //草稿箱 并返回
    var authorDraftlistResult = MutableLiveData<ResultState<ChapterList>>()

    //章节内容 并返回
    var authorChaptercontentResult = MutableLiveData<ResultState<ChapterContent>>()

    //保存章节 并返回
    var authorSavechapterResult = MutableLiveData<ResultState<SaveChapter>>()

    //草稿箱
    fun authorDraftlist(bid: Int) {
        // Drafts use the same ChapterList type as the published list but post to their own
        // LiveData.
        requestNoCheck({ httpRequestCoroutine.authorDraftlist(bid) }, authorDraftlistResult, false)
    }

    //章节内容
    fun authorChaptercontent(bid: Int, cid: Int) {
        // Unlike the list fetches, loading content passes true as the last flag.
        requestNoCheck({ httpRequestCoroutine.authorChaptercontent(bid, cid) }, authorChaptercontentResult, true)
    }

    //保存章节 ispublic "1" 发布 "0" 存草稿 img/voice 本地文件或已有地址
    fun authorSavechapter(
        bid: Int, cid: Int, name: String, content: String, say: String, vcid: Int, ispublic: String,
        img: String, voice: String, voicelen: Int
    ) {
        // All ten values are passed straight through, and the same call both publishes and saves a
        // draft depending on ispublic.
        requestNoCheck({
            httpRequestCoroutine.authorSavechapter(bid, cid, name, content, say, vcid, ispublic, img, voice, voicelen)
        }, authorSavechapterResult, true)
    }
}
