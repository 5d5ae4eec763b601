// Stand-in for the Android-PickerView library (com.bigkoo.pickerview), which no registry here serves:
// collects the time picker's settings; build() makes the TimePickerView.
package com.bigkoo.pickerview.builder

import android.content.Context
import androidx.annotation.LayoutRes
import com.bigkoo.pickerview.configure.PickerOptions
import com.bigkoo.pickerview.listener.CustomListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import java.util.Calendar

class TimePickerBuilder(context: Context?, listener: OnTimeSelectListener) {

    private val options = PickerOptions(requireNotNull(context) { "a picker needs a Context" }).apply {
        timeSelectListener = listener
    }

    //年、月、日、时、分、秒各列是否显示
    fun setType(type: BooleanArray): TimePickerBuilder {
        options.type = type
        return this
    }

    //打开时选中的时间（默认现在）
    fun setDate(date: Calendar?): TimePickerBuilder {
        options.date = date
        return this
    }

    //可选的时间范围
    fun setRangDate(startDate: Calendar?, endDate: Calendar?): TimePickerBuilder {
        options.startDate = startDate
        options.endDate = endDate
        return this
    }

    fun setOutSideCancelable(cancelable: Boolean): TimePickerBuilder {
        options.outSideCancelable = cancelable
        return this
    }

    fun setLineSpacingMultiplier(multiplier: Float): TimePickerBuilder {
        options.lineSpacingMultiplier = multiplier
        return this
    }

    //自定义布局：滚轮的id为year/month/day/hour/min/second，确定按钮调用returnData()
    fun setLayoutRes(@LayoutRes res: Int, listener: CustomListener?): TimePickerBuilder {
        options.layoutRes = res
        options.customListener = listener
        return this
    }

    fun build(): TimePickerView = TimePickerView(options)
}
