/*
 * Lists the author's book reviews for one book, and optionally one chapter, with like, top, good,
 * delete and block actions on each row. Loading always starts with meGetbook: its result picks the
 * first book if none was chosen yet and then refreshes the page. The page's refresh and load-more
 * callbacks both call commentList with currentBid, cid and the page's index. The book and chapter
 * choices live in MessageListViewModel, and every change to them refreshes the list. Row actions
 * send the row's position with the request, and each result observer finds the row again, through
 * postAt or, for deletes, through the post saved in pendingDel, and then updates only that row.
 */
package com.valrovio.zs.ui.fragment.message

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setup
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.valrovio.zs.R
import com.valrovio.zs.app.base.BaseFragment
import com.valrovio.zs.app.config.SysConfig
import com.valrovio.zs.app.ext.clickWithDebounce
import com.valrovio.zs.app.ext.loadServiceInit
import com.valrovio.zs.app.ext.makeToast
import com.valrovio.zs.app.ext.parseState
import com.valrovio.zs.app.ext.showConfirmPopup
import com.valrovio.zs.app.ext.showEmpty
import com.valrovio.zs.app.ext.showError
import com.valrovio.zs.app.ext.showLoading
import com.valrovio.zs.data.model.bean.ChapterData
import com.valrovio.zs.data.model.bean.Post
import com.valrovio.zs.databinding.FragmentCommentListBinding
import com.valrovio.zs.ui.dialog.BookTagDialog
import com.valrovio.zs.viewmodel.request.RequestMeViewModel
import com.valrovio.zs.viewmodel.request.chapter.RequestChapterDataViewModel
import com.valrovio.zs.viewmodel.request.message.RequestCommentActionViewModel
import com.valrovio.zs.viewmodel.request.message.RequestMessageViewModel
import com.valrovio.zs.viewmodel.state.message.MessageListViewModel
import me.guangnian.mvvm.ext.nav
import me.guangnian.mvvm.ext.navigateAction
import me.guangnian.mvvm.ext.parseState

//书评列表: 选作品 选章节 点赞 置顶 加精 删除 屏蔽读者
class CommentListFragment : BaseFragment<MessageListViewModel, FragmentCommentListBinding>() {
    private val requestChapterDataViewModel: RequestChapterDataViewModel by viewModels()
    private val requestMessageViewModel: RequestMessageViewModel by viewModels()
    private val requestCommentActionViewModel: RequestCommentActionViewModel by viewModels()
    private val meRequestViewModel: RequestMeViewModel by viewModels()
    /**
     * Assigned in initView and used by lazyLoadData and every observer, so initView has to run
     * before either of them.
     */
    private lateinit var loadsir: LoadService<Any>
    // 删除请求发出时的行号 -> 当时那一行的书评
    private val pendingDel = HashMap<Int, Post>()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        // Hands all four request view models to the base class's loading handling, so each of
        // their requests is covered by it.
        addLoadingObserve(requestMessageViewModel, requestCommentActionViewModel, meRequestViewModel, requestChapterDataViewModel)
        // 列表依赖选中的作品 重试时重新取作品
        loadsir = mDatabind.page.loadServiceInit {
            // Retrying runs the same steps as lazyLoadData: the book list is fetched first, and
            // its observer starts the review list.
            loadsir.showLoading()
            meRequestViewModel.meGetbook()
        }
        // Only Post rows are registered, bound to item_comment_text_list; getModelOrNull below
        // returns null when the clicked row holds anything else, and the click is then ignored.
        mDatabind.rv.setup {
            addType<Post>(R.layout.item_comment_text_list)
            // 整行或"查看回复"进入详情
            onClick(R.id.itemFrame, R.id.chakanged, R.id.imageView16) {
                getModelOrNull<Post>()?.let { inDetails(it) }
            }
            R.id.imageView15.onClick {
                // Passes modelPosition so that likeResult can update this one row. The top request
                // carries no position because topResult reloads the whole list.
                getModelOrNull<Post>()?.let { requestCommentActionViewModel.like(it._id, modelPosition) }
            }
            R.id.textView16.onClick {
                getModelOrNull<Post>()?.let { requestCommentActionViewModel.top(it._id) }
            }
            R.id.textView17.onClick {
                getModelOrNull<Post>()?.let { requestCommentActionViewModel.good(it._id, modelPosition) }
            }
            R.id.tvShanchu.onClick {
                getModelOrNull<Post>()?.let { post ->
                    val position = modelPosition
                    showConfirmPopup(
                        this@CommentListFragment,
                        getString(R.string.shanchudasesd),
                        getString(R.string.quedingdyaoshanhuas)
                    ) {
                        // Recorded just before the request. commentDelResult takes the entry back
                        // out by result.position and matches the row by _id.
                        pendingDel[position] = post
                        requestCommentActionViewModel.commentDel(post._id, position)
                    }
                }
            }
            // 更多: 屏蔽这位读者
            R.id.imageGd.onClick {
                getModelOrNull<Post>()?.let { post ->
                    showConfirmPopup(this@CommentListFragment, "屏蔽", "确定屏蔽${post.author.nick}吗？屏蔽后将不再收到TA的评论") {
                        requestCommentActionViewModel.block(post.author._id)
                    }
                }
            }
        }
        mDatabind.page.onRefresh {
            // Refresh and load-more send the same request. They differ only in index, which the
            // page layout keeps for itself.
            requestMessageViewModel.commentList(mViewModel.currentBid.get(), mViewModel.cid, index)
        }
        mDatabind.page.onLoadMore {
            requestMessageViewModel.commentList(mViewModel.currentBid.get(), mViewModel.cid, index)
        }
        mDatabind.viewMessageBookTop.showBook.clickWithDebounce {
            // The dialog is anchored under the book title and is given the current bid. Its
            // callback gets the chosen book.
            XPopup.Builder(requireContext()).atView(mDatabind.viewMessageBookTop.title).moveUpToKeyboard(false).asCustom(
                BookTagDialog(requireActivity(), mViewModel.currentBid.get(), onCallback = { book ->
                    // 换了作品 章节回到全部章节
                    mViewModel.currentBid.set(book._id)
                    mViewModel.currentTitle.set(book.title)
                    mViewModel.cid = 0
                    mViewModel.options1 = 0
                    mViewModel.textType.set("全部章节")
                    mDatabind.page.refresh()
                })
            ).show()
        }
        mDatabind.textView12.clickWithDebounce {
            // 章节列表属于当前作品时直接用 否则重新取
            if (mViewModel.mChapterList.bid == mViewModel.currentBid.get()) {
                showPickerView(chapters(mViewModel.mChapterList.data))
            } else {
                requestChapterDataViewModel.authorChapterlist(mViewModel.currentBid.get())
            }
        }
    }

    /**
     * The first load is deferred to lazyLoadData. It runs the same two steps as the retry
     * callback.
     */
    override fun lazyLoadData() {
        loadsir.showLoading()
        meRequestViewModel.meGetbook()
    }

    //只要章节 不要分卷 第一项为"全部章节"
    private fun chapters(data: ArrayList<ChapterData>): ArrayList<ChapterData> {
        val list = arrayListOf(ChapterData(0L, 0, "", 0, "全部章节"))
        list.addAll(data.filter { it.isvolume == 0 })
        return list
    }

    //章节选择器
    private fun showPickerView(listData: ArrayList<ChapterData>) {
        // options1 is an index into listData. It is stored so the next picker opens on it, and the
        // chapter's cid and name drive the reload.
        val pvOptions: OptionsPickerView<String> = OptionsPickerBuilder(activity) { options1, _, _, _ ->
            val data = listData[options1]
            mViewModel.options1 = options1
            mViewModel.cid = data.cid
            mViewModel.textType.set(data.name)
            mDatabind.page.refresh()
        }.isRestoreItem(false)
            .setSelectOptions(mViewModel.options1)
            .setOutSideCancelable(true)
            .setLineSpacingMultiplier(3.0f)
            .build()
        // The labels come from the same list, in the same order, so a picked index maps straight
        // back to listData.
        pvOptions.setPicker(listData.map { it.name })
        pvOptions.show()
    }

    //书评详情
    private fun inDetails(post: Post) {
        // The detail page receives only the review's _id, under the key "id".
        nav().navigateAction(R.id.commentDetailsFragment, bundleOf("id" to post._id))
    }

    //第 position 行的书评 不在列表里时为空(页面重建后收到的旧结果)
    private fun postAt(position: Int): Post? = mDatabind.rv.mutable.getOrNull(position) as? Post

    override fun createObserver() {
        // parseState is given loadsir and the empty-list message, so load errors and empty results
        // show on the page itself.
        meRequestViewModel.meGetbookResult.observe(viewLifecycleOwner) {
            parseState(it, loadsir, { result ->
                if (result.books.size > 0) {
                    // 还没选过作品时默认第一本
                    if (mViewModel.currentBid.get() == 0) {
                        mViewModel.currentBid.set(result.books[0]._id)
                        mViewModel.currentTitle.set(result.books[0].title)
                    }
                    mDatabind.viewMessageBookTop.title.visibility = View.VISIBLE
                    mDatabind.textView12.visibility = View.VISIBLE
                    mDatabind.page.refresh()
                } else {
                    // With no books, both selectors are hidden and the empty page is shown. No
                    // review request is sent.
                    mDatabind.viewMessageBookTop.title.visibility = View.GONE
                    mDatabind.textView12.visibility = View.GONE
                    loadsir.showEmpty(SysConfig.NUll_MESSAGE_LIST)
                }
            }, {
            }, SysConfig.NUll_MESSAGE_LIST)
        }
        requestChapterDataViewModel.authorChapterlistResult.observe(viewLifecycleOwner) {
            parseState(it, { result ->
                mViewModel.options1 = 0
                result.data.sortBy { chapter -> chapter.order }
                mViewModel.mChapterList = result
                showPickerView(chapters(result.data))
            }, { error ->
                error.errorMsg.makeToast()
            })
        }
        requestMessageViewModel.commentListDataResult.observe(viewLifecycleOwner) {
            // On failure both loading indicators are stopped. A failed refresh puts the whole page
            // into the error state, where retry is offered. A failed load-more only shows a toast
            // and keeps the rows already shown.
            if (!it.isSuccess) {
                mDatabind.page.isRefreshing = false
                mDatabind.page.finishLoadMore(false)
                if (it.isRefresh) loadsir.showError(it.errMessage) else it.errMessage.makeToast()
                return@observe
            }
            // The list result carries jnum. goodResult later overwrites it with the count the
            // server returns.
            mViewModel.jnum = it.jnum
            // addData appends to or replaces the adapter's rows, and the two lambdas report
            // whether the page was empty and whether more pages exist.
            mDatabind.page.addData(it.listData, mDatabind.rv.bindingAdapter, {
                it.isEmpty
            }, {
                it.hasMore
            })
            // isFirstEmpty switches the page to the empty state; any other successful result shows
            // the list.
            if (it.isFirstEmpty) {
                loadsir.showEmpty(SysConfig.NUll_MESSAGE_LIST)
            } else {
                loadsir.showSuccess()
            }
        }
        requestCommentActionViewModel.likeResult.observe(viewLifecycleOwner) {
            parseState(it, { result ->
                postAt(result.position)?.apply {
                    // Toggles between 0 and 1: 1 - 1 = 0 and 1 - 0 = 1. likecount takes the number
                    // in additional, or keeps the old count when that text is not an integer.
                    isliked = 1 - isliked
                    likecount = result.additional.toIntOrNull() ?: likecount
                    mDatabind.rv.bindingAdapter.notifyItemChanged(result.position)
                }
            }, { error ->
                error.errorMsg.makeToast()
            })
        }
        requestCommentActionViewModel.goodResult.observe(viewLifecycleOwner) {
            parseState(it, { result ->
                postAt(result.position)?.apply {
                    isgood = 1 - isgood
                    // 剩余加精次数是整本书的 每行都更新
                    mViewModel.jnum = result.additional.toIntOrNull() ?: mViewModel.jnum
                    // The count is copied into every Post row and the whole adapter is refreshed,
                    // because each row shows it. The toast below is shown even when the row is no
                    // longer in the list.
                    mDatabind.rv.mutable.forEach { row -> (row as? Post)?.jnum = mViewModel.jnum }
                    mDatabind.rv.bindingAdapter.notifyDataSetChanged()
                }
                result.result.makeToast()
            }, { error ->
                error.errorMsg.makeToast()
            })
        }
        requestCommentActionViewModel.topResult.observe(viewLifecycleOwner) {
            parseState(it, { result ->
                // 置顶的排在前面 重新取一遍
                if (mDatabind.rv.mutable.isNotEmpty()) {
                    result.result.makeToast()
                    mDatabind.page.refresh()
                }
            }, { error ->
                error.errorMsg.makeToast()
            })
        }
        requestCommentActionViewModel.commentDelResult.observe(viewLifecycleOwner) {
            parseState(it, { result ->
                val post = pendingDel.remove(result.position)
                val index = mDatabind.rv.mutable.indexOfFirst { row -> post != null && (row as? Post)?._id == post._id }
                if (index >= 0) {
                    mDatabind.rv.mutable.removeAt(index)
                    mDatabind.rv.bindingAdapter.notifyItemRemoved(index)
                    // Removing the last row switches the page to the empty state.
                    if (mDatabind.rv.mutable.isEmpty()) loadsir.showEmpty(SysConfig.NUll_MESSAGE_LIST)
                }
            }, { error ->
                error.errorMsg.makeToast()
            })
        }
        requestCommentActionViewModel.blockResult.observe(viewLifecycleOwner) {
            parseState(it, { result ->
                result.result.makeToast()
            }, { error ->
                error.errorMsg.makeToast()
            })
        }
    }
}
