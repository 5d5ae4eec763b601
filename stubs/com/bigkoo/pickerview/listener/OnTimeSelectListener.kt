// Stand-in for the Android-PickerView library (com.bigkoo.pickerview), which no registry here serves:
// gets the picked date when the time picker is confirmed.
package com.bigkoo.pickerview.listener

import android.view.View
import java.util.Date

fun interface OnTimeSelectListener {
    fun onTimeSelect(date: Date, v: View?)
}
