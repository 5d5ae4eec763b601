/*
 * Shows income as a bar chart plus one tab per month for recent months, then the chosen month's
 * total and every income record. lazyLoadData fetches the months, showMonths fills the chart and
 * tabs, and selecting a tab calls selectMonth, which requests the total and the first page of
 * records. The records observer keeps requesting the next page until hasMore is false, so the
 * whole month gets listed. listLoading and listReload keep one records request in flight at a
 * time, so pages of two months never interleave. The selected work only updates the header bar.
 */
package com.valrovio.zs.ui.fragment.data

import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.valrovio.zs.R
import com.valrovio.zs.app.base.BaseFragment
import com.valrovio.zs.app.ext.clickWithDebounce
import com.valrovio.zs.app.ext.makeToast
import com.valrovio.zs.app.ext.setVisibilityExt
import com.valrovio.zs.data.model.bean.Income
import com.valrovio.zs.data.model.bean.MonthIncome
import com.valrovio.zs.databinding.FragmentHomeDataPaymentBinding
import com.valrovio.zs.viewmodel.request.RequestDataViewModel
import com.valrovio.zs.viewmodel.state.data.DataSituationViewModel
import me.guangnian.mvvm.ext.parseState

//收支明细 按月的收入柱状图 选一个月看合计和每一笔
class DataPaymentFragment : BaseFragment<DataSituationViewModel, FragmentHomeDataPaymentBinding>() {

    //数据页选中的作品
    private val bookViewModel: RequestDataViewModel by viewModels({ requireParentFragment() })

    private val requestDataViewModel: RequestDataViewModel by viewModels()

    //有收支的月份 新的在前
    private var months: List<MonthIncome> = emptyList()

    //选中的月份 明细加载到的页
    private var month = ""
    /**
     * This is the next page of records to request. Every month change resets it to 1, and the
     * observer increments it while hasMore holds.
     */
    private var page = 1

    //明细请求是否在途 在途时换了月份要等它回来再重新请求
    private var listLoading = false
    /**
     * Set when the month changes while a records request is in flight. The reply that arrives next
     * belongs to the old month and is dropped.
     */
    private var listReload = false

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        // Each Income model is bound with the item_data_payment layout.
        mDatabind.recyclerView.linear().setup {
            addType<Income>(R.layout.item_data_payment)
        }
        mDatabind.dslTabLayout.configTabLayoutConfig {
            // The tab index maps straight into months, which keeps the same order as the tabs.
            // getOrNull ignores an index past the end of the list.
            onSelectIndexChange = { _, selectIndexList, _, _ ->
                months.getOrNull(selectIndexList.first())?.let { selectMonth(it.month) }
            }
        }
        //点作品栏切换作品
        val bookBar = mDatabind.viewDataSituation.constraintLayout6
        bookBar.clickWithDebounce {
            showDataBookPicker(bookBar, bookViewModel)
        }
    }

    override fun lazyLoadData() {
        //全部作品近几个月的收入
        requestDataViewModel.dataMonthly(0, 1, CHART_MONTHS)
    }

    override fun createObserver() {
        // Only the header changes here; nothing is requested again when the work changes.
        bookViewModel.selectBook.observe(viewLifecycleOwner) { book ->
            mViewModel.baseData.set(book)
        }
        requestDataViewModel.dataMonthlyResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, { showMonths(it) }, { it.errorMsg.makeToast() })
        }
        requestDataViewModel.dataIncomeResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, { mViewModel.dataDataIncome.set(it) }, { it.errorMsg.makeToast() })
        }
        // Every reply first clears listLoading. If a reload is pending, the observer requests page
        // 1 of the current month and returns without touching the list.
        requestDataViewModel.dataIncomelistResult.observe(viewLifecycleOwner) { state ->
            listLoading = false
            if (listReload) {
                listReload = false
                listLoading = true
                requestDataViewModel.dataIncomelist(month, page)
                return@observe
            }
            if (!state.isSuccess) {
                state.errMessage.makeToast()
                return@observe
            }
            // A refresh reply replaces all models, and any other reply is appended.
            if (state.isRefresh) {
                mDatabind.recyclerView.models = state.listData
            } else {
                mDatabind.recyclerView.bindingAdapter.addModels(state.listData)
            }
            mDatabind.zanwushuj1.setVisibilityExt(state.isFirstEmpty)
            //整月的明细都列出来
            if (state.hasMore) {
                page++
                listLoading = true
                requestDataViewModel.dataIncomelist(month, page)
            }
        }
    }

    //柱状图 以及每个月一个标签
    private fun showMonths(list: List<MonthIncome>) {
        months = list
        val empty = list.isEmpty()
        mDatabind.zanwushuj.setVisibilityExt(empty)
        mDatabind.chart.setVisibilityExt(!empty)
        mDatabind.dslTabLayout.setVisibilityExt(!empty)
        // months arrives newest first, and the chart is drawn oldest to newest while the tabs stay
        // newest first. Each chart label is the text after the first '-' in the month with 月
        // appended. An amount that does not parse as a number is drawn as 0.
        val ascending = list.reversed()
        mDatabind.chart.setData(ascending.map { "${it.month.substringAfter('-')}月" }, ascending.map { it.amount.toFloatOrNull() ?: 0f })
        // The tabs are rebuilt from scratch so they match months index for index.
        mDatabind.dslTabLayout.removeAllViews()
        list.forEach {
            mDatabind.dslTabLayout.addView(TextView(requireContext()).apply {
                text = it.month
                textSize = 13f
            })
        }
        // With no months no tab can be chosen, so the records empty view is shown directly.
        if (empty) {
            mDatabind.zanwushuj1.setVisibilityExt(true)
        } else {
            // Selects the first tab, which is the newest month.
            mDatabind.dslTabLayout.setCurrentItem(0)
        }
    }

    //选中月份 请求合计和明细
    private fun selectMonth(m: String) {
        month = m
        page = 1
        // The total is requested at once, even while a records request is still running.
        requestDataViewModel.dataIncome(month)
        // Only one records request runs at a time. If one is pending, the observer restarts for
        // this month when its reply arrives.
        if (listLoading) {
            listReload = true
        } else {
            listLoading = true
            requestDataViewModel.dataIncomelist(month, page)
        }
    }

    inner class ProxyClick

    companion object {
        //柱状图显示的月数
        const val CHART_MONTHS = 6
    }
}
