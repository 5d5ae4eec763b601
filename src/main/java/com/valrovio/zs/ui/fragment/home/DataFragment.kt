/*
 * Hosts the data tab: three pages in a ViewPager2, kept in step with a tab bar, plus the list of
 * the author's works. It requests the works through requestDataViewModel, stores them in books and
 * picks a work with selectBook. The child pages reach this same view model by scoping viewModels
 * to their parent fragment; they observe selectBook and load their own data. A LoadService shows
 * loading, empty and retry states over the pager.
 */
package com.valrovio.zs.ui.fragment.home

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.angcyo.tablayout.DslTabLayout
import com.kingja.loadsir.core.LoadService
import com.valrovio.zs.R
import com.valrovio.zs.app.base.BaseFragment
import com.valrovio.zs.app.config.SysConfig
import com.valrovio.zs.app.ext.loadServiceInit
import com.valrovio.zs.app.ext.parseState
import com.valrovio.zs.app.ext.setVisibilityExt
import com.valrovio.zs.app.ext.showEmpty
import com.valrovio.zs.app.ext.showLoading
import com.valrovio.zs.databinding.FragmentDataBinding
import com.valrovio.zs.ui.fragment.data.DataEarningsFragment
import com.valrovio.zs.ui.fragment.data.DataPaymentFragment
import com.valrovio.zs.ui.fragment.data.DataSituationFragment
import com.valrovio.zs.viewmodel.request.RequestDataViewModel
import com.valrovio.zs.viewmodel.state.home.DataViewModel

//首页 数据 三个子页(数据概况 订阅收益 收支明细)跟着选中的作品
class DataFragment : BaseFragment<DataViewModel, FragmentDataBinding>() {

    //作品数据总览 选中的作品 子页共用
    internal val requestDataViewModel: RequestDataViewModel by viewModels()

    /**
     * Assigned in initView. The retry lambda reads it only when invoked, which is after the
     * assignment.
     */
    private lateinit var loadsir: LoadService<Any>

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        // proxyClick 的类型是 LoginFragment.ProxyClick, 布局里没有用到, 不设置

        val pager = mDatabind.bannerView.viewPager
        // With three pages, a limit of 2 keeps every page alive from any position.
        pager.offscreenPageLimit = 2
        pager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 3

            // Position 0 maps to the overview, 1 to earnings, and any other position to payments.
            // getItemCount fixes the count at 3.
            override fun createFragment(position: Int): Fragment = when (position) {
                0 -> DataSituationFragment()
                1 -> DataEarningsFragment()
                else -> DataPaymentFragment()
            }
        }
        // 标签与翻页互相跟随
        val tabs = mDatabind.constraint.findViewById<DslTabLayout>(R.id.dslTabLayout)
        // tabs is null if the layout has no such view, so both directions use safe calls. Only
        // user taps move the pager, which stops pager-driven tab changes from looping back.
        tabs?.configTabLayoutConfig {
            onSelectIndexChange = { _, selectIndexList, _, fromUser ->
                if (fromUser) pager.currentItem = selectIndexList.first()
            }
        }
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // notify = false sets the tab without firing onSelectIndexChange, which closes the
                // other half of the loop.
                tabs?.setCurrentItem(position, notify = false)
            }
        })

        // Retry shows loading again and requests the works again.
        loadsir = mDatabind.bannerView.loadServiceInit {
            loadsir.showLoading()
            requestDataViewModel.dataBooks()
        }
    }

    override fun lazyLoadData() {
        loadsir.showLoading()
        requestDataViewModel.dataBooks()
    }

    override fun createObserver() {
        requestDataViewModel.dataBooksResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, loadsir, { list ->
                requestDataViewModel.books = list
                mDatabind.constraint.setVisibilityExt(list.isNotEmpty())
                if (list.isEmpty()) {
                    //还没有作品 显示空页面
                    loadsir.showEmpty(SysConfig.NUll_HOME_DATA)
                } else {
                    // 保持之前选中的作品 没有时选第一本
                    val bid = requestDataViewModel.selectBook.value?.bid
                    // Keeps the previously selected work if its bid is still in the list,
                    // otherwise picks the first work. The list is non-empty here, so first()
                    // cannot throw.
                    requestDataViewModel.selectBook((list.firstOrNull { it.bid == bid } ?: list.first()).bid)
                }
            }, {
                // On failure the content area is hidden.
                mDatabind.constraint.setVisibilityExt(false)
            }, SysConfig.NUll_HOME_DATA)
        }
    }

    inner class ProxyClick
}
