// Stand-in for the Android-PickerView library (com.bigkoo.pickerview), which no registry here serves:
// a date-time picker with one wheel each for year, month, day, hour, minute and second (those
// setType shows), within setRangDate; confirm reports the picked Date.
package com.bigkoo.pickerview.view

import android.view.View
import com.bigkoo.pickerview.adapter.NumericWheelAdapter
import com.bigkoo.pickerview.configure.PickerOptions
import com.contrarywind.listener.OnItemSelectedListener
import java.util.Calendar

class TimePickerView(options: PickerOptions) : BasePickerView(options) {

    private val fields = intArrayOf(
        Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
        Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND
    )
    private val wheels = initContent(listOf("year", "month", "day", "hour", "min", "second"))
    private val start: Calendar = options.startDate ?: Calendar.getInstance().apply { set(1900, 0, 1, 0, 0, 0) }
    private val end: Calendar = options.endDate ?: Calendar.getInstance().apply { set(2100, 11, 31, 23, 59, 59) }

    init {
        val labels = listOf("年", "月", "日", "时", "分", "秒")
        // In this stub, months and days keep their full ranges even in the first and last years of
        // the range. The library narrows those wheels there. Here returnData only clamps the
        // picked date afterwards.
        val ranges = listOf(
            start.get(Calendar.YEAR) to end.get(Calendar.YEAR), 1 to 12, 1 to 31, 0 to 23, 0 to 59, 0 to 59
        )
        wheels.forEachIndexed { i, wheel ->
            wheel ?: return@forEachIndexed
            wheel.setAdapter(NumericWheelAdapter(ranges[i].first, ranges[i].second))
            wheel.setLabel(labels[i])
            wheel.visibility = if (options.type.getOrElse(i) { false }) View.VISIBLE else View.GONE
        }
        // The day wheel follows the month's length.
        val onYearMonth = OnItemSelectedListener { updateDays() }
        wheels[0]?.setOnItemSelectedListener(onYearMonth)
        wheels[1]?.setOnItemSelectedListener(onYearMonth)
        val date = (options.date ?: Calendar.getInstance()).clone() as Calendar
        if (date.before(start)) date.timeInMillis = start.timeInMillis
        if (date.after(end)) date.timeInMillis = end.timeInMillis
        setWheels(date)
    }

    private fun setWheels(date: Calendar) {
        wheels[0]?.currentItem = date.get(Calendar.YEAR) - start.get(Calendar.YEAR)
        wheels[1]?.currentItem = date.get(Calendar.MONTH)
        updateDays()
        for (i in 2..5) {
            val first = if (i == 2) 1 else 0
            wheels[i]?.currentItem = date.get(fields[i]) - first
        }
    }

    private fun updateDays() {
        val day = wheels[2] ?: return
        val c = Calendar.getInstance().apply {
            clear()
            set(start.get(Calendar.YEAR) + (wheels[0]?.currentItem ?: 0), wheels[1]?.currentItem ?: 0, 1)
        }
        val max = c.getActualMaximum(Calendar.DAY_OF_MONTH)
        val current = day.currentItem
        day.setAdapter(NumericWheelAdapter(1, max))
        day.currentItem = current.coerceAtMost(max - 1)
    }

    override fun returnData() {
        val c = Calendar.getInstance().apply { clear() }
        c.set(Calendar.YEAR, start.get(Calendar.YEAR) + (wheels[0]?.currentItem ?: 0))
        for (i in 1..5) {
            val first = if (i == 2) 1 else 0
            c.set(fields[i], (wheels[i]?.currentItem ?: 0) + first)
        }
        if (c.before(start)) c.timeInMillis = start.timeInMillis
        if (c.after(end)) c.timeInMillis = end.timeInMillis
        mPickerOptions.timeSelectListener?.onTimeSelect(c.time, null)
    }
}
