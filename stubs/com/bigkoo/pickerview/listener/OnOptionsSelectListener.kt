// Stand-in for the Android-PickerView library (com.bigkoo.pickerview), which no registry here serves:
// gets the picked indexes (one per column) when the options picker is confirmed.
package com.bigkoo.pickerview.listener

import android.view.View

fun interface OnOptionsSelectListener {
    fun onOptionsSelect(options1: Int, options2: Int, options3: Int, v: View?)
}
