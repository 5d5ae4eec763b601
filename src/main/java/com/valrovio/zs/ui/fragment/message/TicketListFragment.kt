/*
 * Shows one of three lists for the chosen book (gifts, monthly tickets or hongbao), chosen by the
 * navigation destination id this fragment was opened under. Loading starts with meGetbook, whose
 * result picks the first book if none is chosen yet and then refreshes the page. The page's
 * refresh and load-more callbacks call load with the page index, and load sends the request that
 * matches type. All three result streams are fed through observeList, and the adapter picks each
 * row's layout from the model's class.
 */
package com.valrovio.zs.ui.fragment.message

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import com.drake.brv.utils.bindingAdapter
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
import com.valrovio.zs.app.ext.showEmpty
import com.valrovio.zs.app.ext.showError
import com.valrovio.zs.app.ext.showLoading
import com.valrovio.zs.data.model.bean.HongBao
import com.valrovio.zs.data.model.bean.ListDataUiState
import com.valrovio.zs.data.model.bean.TipGiftData
import com.valrovio.zs.data.model.bean.TipTicketData
import com.valrovio.zs.databinding.FragmentTicketListBinding
import com.valrovio.zs.ui.dialog.BookTagDialog
import com.valrovio.zs.viewmodel.request.RequestMeViewModel
import com.valrovio.zs.viewmodel.request.message.RequestMessageViewModel
import com.valrovio.zs.viewmodel.state.message.MessageListViewModel
import me.guangnian.mvvm.ext.nav

//礼物 月票 红包列表 由导航目的地区分(giftListFragment ticketListFragment redListFragment)
class TicketListFragment : BaseFragment<MessageListViewModel, FragmentTicketListBinding>() {
    private val requestMessageViewModel: RequestMessageViewModel by viewModels()
    private val meRequestViewModel: RequestMeViewModel by viewModels()
    private lateinit var loadsir: LoadService<Any>

    //本页显示哪一种: 目的地 id
    private var type = R.id.giftListFragment

    override fun initView(savedInstanceState: Bundle?) {
        // When there is no current destination, or it is some other id, the fragment behaves as
        // the gift list, as does the else branch in load.
        type = nav().currentDestination?.id ?: R.id.giftListFragment
        mDatabind.viewmodel = mViewModel
        addLoadingObserve(requestMessageViewModel, meRequestViewModel)
        // Retrying fetches the book list again, the same as the first load.
        loadsir = mDatabind.page.loadServiceInit {
            loadsir.showLoading()
            meRequestViewModel.meGetbook()
        }
        // Each row's class picks its layout. There is one registered type for each of the three
        // list kinds.
        mDatabind.rv.setup {
            addType<TipGiftData>(R.layout.item_gift_list)
            addType<TipTicketData>(R.layout.item_ticke_list)
            addType<HongBao>(R.layout.item_hongbao_list)
        }
        mDatabind.page.onRefresh { load(index) }
        mDatabind.page.onLoadMore { load(index) }
        mDatabind.viewMessageBookTop.showBook.clickWithDebounce {
            XPopup.Builder(requireContext()).atView(mDatabind.viewMessageBookTop.title).moveUpToKeyboard(false).asCustom(
                BookTagDialog(requireActivity(), mViewModel.currentBid.get(), onCallback = { book ->
                    mViewModel.currentBid.set(book._id)
                    mViewModel.currentTitle.set(book.title)
                    mDatabind.page.refresh()
                })
            ).show()
        }
    }

    /**
     * The first load runs here and repeats the retry steps.
     */
    override fun lazyLoadData() {
        loadsir.showLoading()
        meRequestViewModel.meGetbook()
    }

    //取第 page 页
    private fun load(page: Int) {
        val bid = mViewModel.currentBid.get()
        // For example, a fragment opened as redListFragment asks for hongbaoList(bid, page). Every
        // other id except ticketListFragment goes to giftList.
        when (type) {
            R.id.ticketListFragment -> requestMessageViewModel.ticketList(bid, page)
            R.id.redListFragment -> requestMessageViewModel.hongbaoList(bid, page)
            else -> requestMessageViewModel.giftList(bid, page)
        }
    }

    override fun createObserver() {
        meRequestViewModel.meGetbookResult.observe(viewLifecycleOwner) {
            parseState(it, loadsir, { result ->
                if (result.books.size > 0) {
                    // 0 means no book has been chosen yet. A later reload keeps the user's earlier
                    // choice.
                    if (mViewModel.currentBid.get() == 0) {
                        mViewModel.currentBid.set(result.books[0]._id)
                        mViewModel.currentTitle.set(result.books[0].title)
                    }
                    mDatabind.viewMessageBookTop.title.visibility = View.VISIBLE
                    mDatabind.page.refresh()
                } else {
                    // With no books the title is hidden and the empty page is shown. No list
                    // request is sent.
                    mDatabind.viewMessageBookTop.title.visibility = View.GONE
                    loadsir.showEmpty(SysConfig.NUll_MESSAGE_LIST)
                }
            }, {
            }, SysConfig.NUll_MESSAGE_LIST)
        }
        // All three are observed, but load sends a request for only one of them.
        observeList(requestMessageViewModel.giftListResult)
        observeList(requestMessageViewModel.ticketListResult)
        observeList(requestMessageViewModel.hongbaoListResult)
    }

    //三种列表的结果同样填进列表
    private fun <T> observeList(result: MutableLiveData<ListDataUiState<T>>) {
        result.observe(viewLifecycleOwner) {
            if (!it.isSuccess) {
                mDatabind.page.isRefreshing = false
                mDatabind.page.finishLoadMore(false)
                if (it.isRefresh) loadsir.showError(it.errMessage) else it.errMessage.makeToast()
                return@observe
            }
            // Rows are appended or replaced by addData, and the lambdas report emptiness and
            // whether another page exists.
            mDatabind.page.addData(it.listData, mDatabind.rv.bindingAdapter, {
                it.isEmpty
            }, {
                it.hasMore
            })
            if (it.isFirstEmpty) {
                loadsir.showEmpty(SysConfig.NUll_MESSAGE_LIST)
            } else {
                loadsir.showSuccess()
            }
        }
    }
}
