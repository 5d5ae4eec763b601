// Stand-in for the Android-PickerView library (com.bigkoo.pickerview), which no registry here serves:
// the settings the builders collect for a picker.
package com.bigkoo.pickerview.configure

import android.content.Context
import com.bigkoo.pickerview.listener.CustomListener
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import java.util.Calendar

class PickerOptions(val context: Context) {
    //自定义布局及其回调；0时用内置布局（取消/确定 + 滚轮）
    var layoutRes = 0
    var customListener: CustomListener? = null
    //点击遮罩是否关闭
    var outSideCancelable = true
    var lineSpacingMultiplier = 2f

    var optionsSelectListener: OnOptionsSelectListener? = null
    //第一列变化时其余列是否回到第0项
    var restoreItem = false
    var option1 = 0

    var timeSelectListener: OnTimeSelectListener? = null
    //年、月、日、时、分、秒各列是否显示
    var type = booleanArrayOf(true, true, true, false, false, false)
    var date: Calendar? = null
    var startDate: Calendar? = null
    var endDate: Calendar? = null
}
