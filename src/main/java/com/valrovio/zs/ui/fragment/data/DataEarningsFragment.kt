/*
 * Shows the selected work's subscription and gift totals, plus a list of monthly earnings that
 * grows backwards one page at a time. The parent's selectBook drives everything: each change
 * stores the bid, requests subscription and gift data, and reloads the months from page 1.
 * requestPage holds the page in flight, so the shared dataMonthlyResult observer knows whether to
 * clear the rows. monthPage advances only when a page actually returns months, and
 * ProxyClick.addMore always asks for the page after it.
 */
package com.valrovio.zs.ui.fragment.data

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.valrovio.zs.app.base.BaseFragment
import com.valrovio.zs.app.ext.clickWithDebounce
import com.valrovio.zs.app.ext.makeToast
import com.valrovio.zs.app.ext.setVisibilityExt
import com.valrovio.zs.databinding.FragmentHomeDataEarningsBinding
import com.valrovio.zs.databinding.ItemDataEarningsBinding
import com.valrovio.zs.viewmodel.request.RequestDataViewModel
import com.valrovio.zs.viewmodel.request.RequestMeViewModel
import com.valrovio.zs.viewmodel.state.data.DataSituationViewModel
import me.guangnian.mvvm.ext.parseState

//订阅收益 订阅 礼物 以及按月的收益 点查看更多往前加载
class DataEarningsFragment : BaseFragment<DataSituationViewModel, FragmentHomeDataEarningsBinding>() {

    //数据页选中的作品
    private val bookViewModel: RequestDataViewModel by viewModels({ requireParentFragment() })

    /**
     * This instance is owned by this fragment, so its loading state and results stay apart from
     * the parent's instance, which carries the book selection.
     */
    private val requestDataViewModel: RequestDataViewModel by viewModels()

    private val requestMeViewModel: RequestMeViewModel by viewModels()

    //当前作品的 bid
    private var bid = 0

    //已加载到第几页月份 请求中的页
    private var monthPage = 0
    /**
     * loadMonths sets this before each request. It is kept apart from monthPage so that a failed
     * or empty page does not move the paging position.
     */
    private var requestPage = 0

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        addLoadingObserve(requestDataViewModel)
        //点作品栏切换作品
        val bookBar = mDatabind.viewDataSituation.constraintLayout6
        bookBar.clickWithDebounce {
            showDataBookPicker(bookBar, bookViewModel)
        }
    }

    override fun lazyLoadData() {
        requestMeViewModel.meInfo()
    }

    override fun createObserver() {
        //换了作品 重新请求 月份从第一页开始
        bookViewModel.selectBook.observe(viewLifecycleOwner) { book ->
            bid = book.bid
            mViewModel.baseData.set(book)
            requestDataViewModel.dataSubscribe(bid)
            requestDataViewModel.dataGift(bid)
            // Restarting at page 1 makes the month observer clear the rows left over from the
            // previous work.
            loadMonths(1)
        }
        requestMeViewModel.meInfoResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                mViewModel.userName = it.author
                //重新设置 让书封读到笔名
                mDatabind.viewmodel = mViewModel
            })
        }
        requestDataViewModel.dataSubscribeResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, { mViewModel.dataSub.set(it) }, { it.errorMsg.makeToast() })
        }
        requestDataViewModel.dataGiftResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, { mViewModel.dataGift.set(it) }, { it.errorMsg.makeToast() })
        }
        requestDataViewModel.dataMonthlyResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, { months ->
                if (requestPage == 1) mDatabind.llContent.removeAllViews()
                // An empty page after the first means there are no older months. monthPage is left
                // unchanged, so the next tap on more asks for the same page. Example: page 1
                // returns three months and monthPage becomes 1; page 2 returns none, so the next
                // tap requests page 2 again.
                if (months.isEmpty() && requestPage > 1) "没有更多了".makeToast()
                if (months.isNotEmpty()) monthPage = requestPage
                months.forEach { month ->
                    val item = ItemDataEarningsBinding.inflate(layoutInflater, mDatabind.llContent, false)
                    item.tvChapter.text = month.month
                    item.tvSub.text = month.subscribe
                    item.tvPrice.text = month.amount
                    mDatabind.llContent.addView(item.root)
                }
                // Emptiness is judged from the rows on screen after appending. An empty later page
                // therefore keeps the earlier rows and the more button visible.
                val empty = mDatabind.llContent.childCount == 0
                mDatabind.tvNull.setVisibilityExt(empty)
                mDatabind.tvMore.setVisibilityExt(!empty)
            }, {
                it.errorMsg.makeToast()
            })
        }
    }

    //请求第 page 页月份
    private fun loadMonths(page: Int) {
        requestPage = page
        // Each page holds MONTHS_PAGE months, and the last argument is true only for pages after
        // the first.
        requestDataViewModel.dataMonthly(bid, page, MONTHS_PAGE, page > 1)
    }

    inner class ProxyClick {
        //查看更多 往前加载几个月
        fun addMore() {
            // Nothing loads until a selected work has set bid.
            if (bid != 0) loadMonths(monthPage + 1)
        }
    }

    companion object {
        //每次加载的月数
        const val MONTHS_PAGE = 3
    }
}
