/*
 * Shows one comment followed by its paged replies in a single list, with a reply box at the
 * bottom. A refresh first fetches the comment (PostHead) and stores it in mViewModel.head, then
 * asks for reply page 1, which the reply observer puts behind the head. Load-more asks for later
 * pages without the head. A sent reply refreshes the whole page. Likes update the matching row in
 * place, using the position returned in the result.
 */
package com.valrovio.zs.ui.fragment.message

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.viewModels
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setup
import com.kingja.loadsir.core.LoadService
import com.valrovio.zs.R
import com.valrovio.zs.app.base.BaseFragment
import com.valrovio.zs.app.ext.clickWithDebounce
import com.valrovio.zs.app.ext.hideSoftKeyboard
import com.valrovio.zs.app.ext.loadServiceInit
import com.valrovio.zs.app.ext.makeToast
import com.valrovio.zs.app.ext.showError
import com.valrovio.zs.app.ext.showLoading
import com.valrovio.zs.data.model.bean.Post
import com.valrovio.zs.data.model.bean.PostHead
import com.valrovio.zs.databinding.FragmentCommentDetailsBinding
import com.valrovio.zs.viewmodel.request.message.RequestCommentActionViewModel
import com.valrovio.zs.viewmodel.request.message.RequestMessageViewModel
import com.valrovio.zs.viewmodel.state.message.CommentDetailsViewModel
import me.guangnian.mvvm.ext.parseState

//书评详情: 书评和它的回复 底部回复框
class CommentDetailsFragment : BaseFragment<CommentDetailsViewModel, FragmentCommentDetailsBinding>() {
    private val requestMessageViewModel: RequestMessageViewModel by viewModels()
    private val requestCommentActionViewModel: RequestCommentActionViewModel by viewModels()
    /**
     * Assigned in initView before lazyLoadData uses it. Its retry callback shows loading and
     * refreshes again.
     */
    private lateinit var loadsir: LoadService<Any>

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            mViewModel.id = it.getInt("id", 0)
        }
        mDatabind.viewmodel = mViewModel
        addLoadingObserve(requestMessageViewModel, requestCommentActionViewModel)
        loadsir = mDatabind.page.loadServiceInit {
            loadsir.showLoading()
            mDatabind.page.refresh()
        }
        mDatabind.rv.setup {
            // 第一行是书评本身 之后是回复
            addType<PostHead>(R.layout.item_comment_text_head)
            addType<Post>(R.layout.item_reply_list)
            // modelPosition goes with the like request so likeResult can find the row.
            // getModelOrNull skips rows of the other type.
            R.id.imageView15.onClick {
                getModelOrNull<PostHead>()?.let { requestCommentActionViewModel.like(it._id, modelPosition) }
            }
            R.id.imageView15_re.onClick {
                getModelOrNull<Post>()?.let { requestCommentActionViewModel.like(it._id, modelPosition) }
            }
        }
        // 刷新先取书评 取到后再取第一页回复
        mDatabind.page.onRefresh {
            // A refresh fetches only the comment. The commentDetailResult observer then requests
            // the replies.
            requestMessageViewModel.commentDetail(mViewModel.id)
        }
        mDatabind.page.onLoadMore {
            // Later pages use the layout's index, while page 1 comes from the refresh chain.
            requestMessageViewModel.replyList(mViewModel.id, index)
        }
        mDatabind.rlBottomFas.tvFasong.clickWithDebounce { sendReply() }
        mDatabind.rlBottomFas.tvCommentNeirong.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND) sendReply()
            // Returns true only for the send action, so other IME actions keep their default
            // handling.
            actionId == EditorInfo.IME_ACTION_SEND
        }
    }

    override fun lazyLoadData() {
        loadsir.showLoading()
        mDatabind.page.refresh()
    }

    //发送回复 空内容不发
    private fun sendReply() {
        val content = mDatabind.rlBottomFas.tvCommentNeirong.text.toString().trim()
        // The text is trimmed, so a spaces-only reply counts as empty and shows the string
        // resource toast.
        if (content.isEmpty()) {
            getString(R.string.neijkdaksde).makeToast()
            return
        }
        requestCommentActionViewModel.reply(mViewModel.id, content)
    }

    override fun createObserver() {
        requestMessageViewModel.commentDetailResult.observe(viewLifecycleOwner) {
            parseState(it, { head ->
                mViewModel.head = head
                // The head is stored before page 1 is requested, because the reply observer reads
                // mViewModel.head to put it first. On error, no replies are requested.
                requestMessageViewModel.replyList(mViewModel.id, 1)
            }, { error ->
                mDatabind.page.isRefreshing = false
                loadsir.showError(error.errorMsg)
            })
        }
        requestMessageViewModel.replyListResult.observe(viewLifecycleOwner) {
            // A failure stops both refresh and load-more. A failed refresh replaces the page with
            // the error view, while a failed later page only shows a toast.
            if (!it.isSuccess) {
                mDatabind.page.isRefreshing = false
                mDatabind.page.finishLoadMore(false)
                if (it.isRefresh) loadsir.showError(it.errMessage) else it.errMessage.makeToast()
                return@observe
            }
            // 第一页前面放上书评
            val rows = ArrayList<Any?>()
            // For example, page 1 with 10 replies gives 11 rows with the head at 0, so each reply
            // sits one position later than in the reply list.
            if (it.isRefresh) mViewModel.head?.let { head -> rows.add(head) }
            rows.addAll(it.listData)
            mDatabind.page.addData(rows, mDatabind.rv.bindingAdapter, {
                it.isEmpty
            }, {
                it.hasMore
            })
            // Runs after every successful page, replacing a loading or error view.
            loadsir.showSuccess()
        }
        requestCommentActionViewModel.replyResult.observe(viewLifecycleOwner) {
            parseState(it, { result ->
                // 清空回复框 重新取一遍 新回复随之显示
                if (mDatabind.rlBottomFas.tvCommentNeirong.text.isNotEmpty()) {
                    result.result.makeToast()
                    mDatabind.rlBottomFas.tvCommentNeirong.setText("")
                    mActivity.hideSoftKeyboard(mDatabind.rlBottomFas.tvCommentNeirong)
                    mDatabind.page.refresh()
                }
            }, { error ->
                error.errorMsg.makeToast()
            })
        }
        requestCommentActionViewModel.likeResult.observe(viewLifecycleOwner) {
            parseState(it, { result ->
                val likes = result.additional.toIntOrNull()
                // getOrNull gives null for a position outside the list, and a row of neither type
                // leaves the list and adapter untouched.
                when (val row = mDatabind.rv.mutable.getOrNull(result.position)) {
                    is PostHead -> {
                        row.isliked = 1 - row.isliked
                        row.likecount = likes ?: row.likecount
                    }
                    is Post -> {
                        row.isliked = 1 - row.isliked
                        row.likecount = likes ?: row.likecount
                    }
                    else -> return@parseState
                }
                mDatabind.rv.bindingAdapter.notifyItemChanged(result.position)
            }, { error ->
                error.errorMsg.makeToast()
            })
        }
    }
}
