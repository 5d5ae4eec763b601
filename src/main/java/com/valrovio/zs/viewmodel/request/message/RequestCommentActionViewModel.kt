/*
 * Carries out author actions on reader comments: delete, reply, like, feature, pin and block. Each
 * posts its ResultState to a LiveData. Row-level actions write the given list position onto the
 * returned BaseCode, so the observer can update that row; reply, pin and block carry no position.
 */
package com.valrovio.zs.viewmodel.request.message

import androidx.lifecycle.MutableLiveData
import com.valrovio.zs.data.model.bean.BaseCode
import com.valrovio.zs.data.repository.request.httpRequestCoroutine
import me.guangnian.mvvm.base.viewmodel.BaseViewModel
import me.guangnian.mvvm.ext.requestNoCheck
import me.guangnian.mvvm.state.ResultState

class RequestCommentActionViewModel : BaseViewModel() {
    //删除 并返回 position 为删除的那一行
    var commentDelResult = MutableLiveData<ResultState<BaseCode>>()

    //回复 并返回
    var replyResult = MutableLiveData<ResultState<BaseCode>>()

    //点赞 并返回 additional 为点赞数 position 为那一行
    var likeResult = MutableLiveData<ResultState<BaseCode>>()

    //加精 并返回 additional 为剩余加精次数 position 为那一行
    var goodResult = MutableLiveData<ResultState<BaseCode>>()

    //置顶 并返回
    var topResult = MutableLiveData<ResultState<BaseCode>>()

    //屏蔽 并返回
    var blockResult = MutableLiveData<ResultState<BaseCode>>()

    //删除段评
    fun briefDel(id: Int, position: Int) {
        // Both delete calls post to commentDelResult, so the same observer removes the row for a
        // paragraph comment or a book comment.
        requestNoCheck({ httpRequestCoroutine.briefDel(id).apply { this.position = position } }, commentDelResult, true)
    }

    //删除书评或回复
    fun commentDel(id: Int, position: Int) {
        requestNoCheck({ httpRequestCoroutine.commentDel(id).apply { this.position = position } }, commentDelResult, true)
    }

    //回复书评
    fun reply(id: Int, content: String) {
        requestNoCheck({ httpRequestCoroutine.commentReply(id, content) }, replyResult, true)
    }

    //点赞 / 取消点赞
    fun like(id: Int, position: Int) {
        // like is the only action here that passes false as the last flag; every other action
        // passes true.
        requestNoCheck({ httpRequestCoroutine.commentLike(id).apply { this.position = position } }, likeResult, false)
    }

    //加精 / 取消加精
    fun good(id: Int, position: Int) {
        requestNoCheck({ httpRequestCoroutine.commentGood(id).apply { this.position = position } }, goodResult, true)
    }

    //置顶 / 取消置顶
    fun top(id: Int) {
        // No position comes back, so the observer cannot tell from this result which row was
        // pinned.
        requestNoCheck({ httpRequestCoroutine.commentTop(id) }, topResult, true)
    }

    //屏蔽读者
    fun block(uid: Int) {
        // Blocks by reader uid, not by comment id.
        requestNoCheck({ httpRequestCoroutine.commentBlock(uid) }, blockResult, true)
    }
}
