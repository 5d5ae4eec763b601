/*
 * The month lives in mViewModel as a "yyyy-MM" string. questMonth sets the title from it and
 * requests that month. The calendarResult observer stores the totals, takes the month back from
 * the response and lays out the grid cells. ProxyClick moves one month back or forward, never past
 * the current month.
 */
package com.valrovio.zs.ui.fragment.me

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valrovio.zs.app.base.BaseFragment
import com.valrovio.zs.app.ext.makeToast
import com.valrovio.zs.data.model.bean.CalendarDay
import com.valrovio.zs.databinding.FragmentCalendarBinding
import com.valrovio.zs.databinding.ItemCalendarBinding
import com.valrovio.zs.viewmodel.request.writing.RequestWritingViewModel
import com.valrovio.zs.viewmodel.state.CalendarViewModel
import me.guangnian.mvvm.ext.parseState
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * A work's writing calendar: the month's days with the words written on each, the number of days
 * written and the month's total. Reads "bid" from its arguments.
 */
class CalendarFragment : BaseFragment<CalendarViewModel, FragmentCalendarBinding>() {

    private val requestWritingViewModel: RequestWritingViewModel by viewModels()

    //日历的格子 月初前补空格(null) 周日在第一列
    private val cells = ArrayList<CalendarDay?>()

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            // A missing "bid" becomes 0 and is still sent with each request.
            mViewModel.bid = it.getInt("bid", 0)
        }
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        // The current month is used only when none is set, so a month mViewModel already holds is
        // kept.
        if (mViewModel.month.isEmpty()) {
            mViewModel.month = MONTH.format(Date())
        }
        // Seven columns give one week per row, which matches the Sunday-first padding in
        // showMonth.
        mDatabind.recyclerView.layoutManager = GridLayoutManager(requireContext(), 7)
        mDatabind.recyclerView.adapter = DayAdapter()
    }

    override fun lazyLoadData() {
        questMonth()
    }

    override fun createObserver() {
        requestWritingViewModel.calendarResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, { data ->
                mViewModel.book.set(data.book)
                mViewModel.dayNum.set(data.daynum.toString())
                mViewModel.sizeNum.set(data.total.toString())
                // The month is overwritten with the one the server reports, so later moves start
                // from it.
                mViewModel.month = data.month
                showMonth(data.days)
            }, {
                it.errorMsg.makeToast()
            })
        }
    }

    //请求当前月的日历
    private fun questMonth() {
        mViewModel.yearMonthTitle.set(monthTitle(mViewModel.month))
        requestWritingViewModel.authorCalendar(mViewModel.bid, mViewModel.month)
    }

    //按月份排出格子 第一天前空出它是星期几那么多格
    private fun showMonth(days: List<CalendarDay>) {
        // Parsing "yyyy-MM" yields the first day of the month. DAY_OF_WEEK minus SUNDAY gives the
        // number of blank cells: a month starting on a Wednesday (4) gets 3, and one starting on a
        // Sunday gets none. The days follow in the order the server sends them.
        val first = Calendar.getInstance().apply { time = MONTH.parse(mViewModel.month)!! }
        cells.clear()
        repeat(first.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY) { cells.add(null) }
        cells.addAll(days)
        mDatabind.recyclerView.adapter?.notifyDataSetChanged()
    }

    //"2024-05" 显示为 "2024年05月"
    private fun monthTitle(month: String) = month.replace("-", "年") + "月"

    //把月份移动 step 个月
    private fun moveMonth(step: Int): String {
        val c = Calendar.getInstance().apply { time = MONTH.parse(mViewModel.month)!! }
        // Calendar rolls over the year, so "2024-01" moved by -1 gives "2023-12".
        c.add(Calendar.MONTH, step)
        return MONTH.format(c.time)
    }

    inner class ProxyClick {

        //上个月
        fun inMonth() {
            mViewModel.month = moveMonth(-1)
            questMonth()
        }

        //下个月 不超过本月
        fun nextMonth() {
            val next = moveMonth(1)
            // Plain string comparison works here because "yyyy-MM" is fixed width, so "2024-06" >
            // "2024-05" orders the same way as the months.
            if (next > MONTH.format(Date())) {
                "已经是本月了".makeToast()
                return
            }
            mViewModel.month = next
            questMonth()
        }
    }

    //日历的一格: 日期 当天字数 有字数时显示小圆点
    private inner class DayAdapter : RecyclerView.Adapter<DayHolder>() {
        override fun getItemCount() = cells.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            DayHolder(ItemCalendarBinding.inflate(layoutInflater, parent, false))

        override fun onBindViewHolder(holder: DayHolder, position: Int) {
            val day = cells[position]
            // Padding cells are null and show nothing. A day counts as written only when its size
            // is above 0. INVISIBLE keeps the space of dian, so the cells stay aligned.
            val written = day != null && day.size > 0
            holder.binding.tvDay.text = day?.day?.toString() ?: ""
            holder.binding.tvCodeNum.text = if (written) "${day!!.size}字" else ""
            holder.binding.dian.visibility = if (written) View.VISIBLE else View.INVISIBLE
        }
    }

    private class DayHolder(val binding: ItemCalendarBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        /**
         * One formatter is shared by every instance, and both parse and format use the "yyyy-MM"
         * pattern.
         */
        private val MONTH = SimpleDateFormat("yyyy-MM", Locale.CHINA)
    }
}
