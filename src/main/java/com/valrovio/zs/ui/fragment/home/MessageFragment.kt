/*
 * The Messages tab. messageIndex fetches each category's unread count and latest entry into
 * mViewModel.tipIndex, both on first load and on pull to refresh. Each row opens that category's
 * list. Mark all read calls readall, and on success the locally held counts are zeroed instead of
 * being fetched again.
 */
package com.valrovio.zs.ui.fragment.home

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.valrovio.zs.R
import com.valrovio.zs.app.base.BaseFragment
import com.valrovio.zs.app.ext.init
import com.valrovio.zs.app.ext.makeToast
import com.valrovio.zs.databinding.FragmentMessageBinding
import com.valrovio.zs.viewmodel.request.message.RequestMessageViewModel
import com.valrovio.zs.viewmodel.state.home.MessageViewModel
import me.guangnian.mvvm.ext.nav
import me.guangnian.mvvm.ext.navigateAction
import me.guangnian.mvvm.ext.parseState

//首页 消息标签: 书评 段评 礼物 月票 红包 的未读数和最新一条
class MessageFragment : BaseFragment<MessageViewModel, FragmentMessageBinding>() {

    private val requestMessageViewModel: RequestMessageViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.proxyClick = ProxyClick()
        addLoadingObserve(requestMessageViewModel)
        // 下拉重新取各类消息
        mDatabind.swipeRefresh.init {
            // Pull to refresh only re-requests the data; the observer stops the spinner.
            requestMessageViewModel.messageIndex()
        }
    }

    override fun lazyLoadData() {
        // The spinner shows for the first load too, because the observer clears it on either
        // outcome.
        mDatabind.swipeRefresh.isRefreshing = true
        requestMessageViewModel.messageIndex()
    }

    override fun createObserver() {
        requestMessageViewModel.messageIndexResult.observe(viewLifecycleOwner) {
            parseState(it, { tipIndex ->
                mDatabind.swipeRefresh.isRefreshing = false
                mViewModel.tipIndex.set(tipIndex)
            }, { error ->
                mDatabind.swipeRefresh.isRefreshing = false
                error.errorMsg.makeToast()
            })
        }
        requestMessageViewModel.readallResult.observe(viewLifecycleOwner) {
            parseState(it, { result ->
                // 各类未读数归零 行上的数字随之隐藏
                mViewModel.tipIndex.get()?.apply {
                    // The five boxes are changed in place on the object tipIndex already holds. If
                    // nothing has loaded yet, get() returns null and nothing changes.
                    listOf(comment, brief, gift, ticket, hongbao).forEach { box -> box.num = "0" }
                }
                // The toast shows the server's result text.
                result.result.makeToast()
            }, { error ->
                error.errorMsg.makeToast()
            })
        }
    }

    inner class ProxyClick {
        //书评列表
        fun inCommentList() {
            nav().navigateAction(R.id.commentListFragment)
        }

        //段评列表
        fun inDuanList() {
            nav().navigateAction(R.id.segmentListFragment)
        }

        //礼物列表
        fun inGiftList() {
            nav().navigateAction(R.id.giftListFragment)
        }

        //月票列表
        fun inTicketList() {
            nav().navigateAction(R.id.ticketListFragment)
        }

        //红包列表
        fun inRedList() {
            nav().navigateAction(R.id.redListFragment)
        }

        //全部标为已读
        fun tipReadall() {
            requestMessageViewModel.readall()
        }
    }
}
