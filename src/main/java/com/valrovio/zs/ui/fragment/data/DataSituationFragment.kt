/*
 * Charts the selected work's daily figures one series at a time: bookshelf, hits, rank or monthly
 * tickets. When the parent's selectBook changes, the survey is requested for that bid, and the
 * result replaces survey and redraws whichever tab is current. Picking a tab redraws from the
 * stored survey without a new request.
 */
package com.valrovio.zs.ui.fragment.data

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.valrovio.zs.app.base.BaseFragment
import com.valrovio.zs.app.ext.clickWithDebounce
import com.valrovio.zs.app.ext.makeToast
import com.valrovio.zs.data.model.bean.DataSurvey
import com.valrovio.zs.data.model.bean.dataSur
import com.valrovio.zs.databinding.FragmentHomeDataSituationBinding
import com.valrovio.zs.viewmodel.request.RequestDataViewModel
import com.valrovio.zs.viewmodel.state.data.DataSituationViewModel
import me.guangnian.mvvm.ext.parseState

//数据概况 书架 点击 月票 以及按日期的走势
class DataSituationFragment : BaseFragment<DataSituationViewModel, FragmentHomeDataSituationBinding>() {

    //数据页选中的作品
    private val bookViewModel: RequestDataViewModel by viewModels({ requireParentFragment() })

    private val requestDataViewModel: RequestDataViewModel by viewModels()

    //作品每日数据
    private var survey = DataSurvey()

    //走势的标签 与 dslTabLayout 的标签一一对应
    private val seriesNames = listOf("书架", "点击", "排名", "月票")

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        addLoadingObserve(requestDataViewModel)
        mDatabind.dslTabLayout.configTabLayoutConfig {
            // Changing tabs only redraws from the survey already held.
            onSelectIndexChange = { _, selectIndexList, _, _ -> showSeries(selectIndexList.first()) }
        }
        //点作品栏切换作品
        val bookBar = mDatabind.viewDataSituation.constraintLayout6
        bookBar.clickWithDebounce {
            showDataBookPicker(bookBar, bookViewModel)
        }
    }

    override fun createObserver() {
        //换了作品 重新请求
        bookViewModel.selectBook.observe(viewLifecycleOwner) { book ->
            mViewModel.baseData.set(book)
            requestDataViewModel.dataSurvey(book.bid)
        }
        requestDataViewModel.dataSurveyResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                survey = it
                // Using the tab's current index keeps the chosen series when the work changes.
                showSeries(mDatabind.dslTabLayout.currentItemIndex)
            }, {
                it.errorMsg.makeToast()
            })
        }
    }

    //第 index 个走势画到图上
    private fun showSeries(index: Int) {
        // Indexes 0 to 2 pick bookshelf, hits and rank; 3 and any other index fall through to
        // tickets.
        val list: List<dataSur> = when (index) {
            0 -> survey.bookshelf
            1 -> survey.hits
            2 -> survey.rank
            else -> survey.ticket
        }
        // An index outside seriesNames gives an empty name in the title.
        mDatabind.mediumBoldTextViewss4.text = "${seriesNames.getOrElse(index) { "" }}走势"
        // The label counts the points; for example, seven entries give 近7天.
        mDatabind.tvJrscl.text = if (list.isEmpty()) "暂无数据" else "近${list.size}天"
        // The x labels come from dateMMDDG and the y values from num, point for point.
        mDatabind.chart.setPoints(list.map { it.dateMMDDG }, list.map { it.num.toFloat() })
    }

    inner class ProxyClick
}
