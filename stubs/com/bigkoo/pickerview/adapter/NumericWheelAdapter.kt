// Stand-in for the Android-PickerView library (com.bigkoo.pickerview), which no registry here serves:
// a WheelView adapter over the numbers minValue..maxValue.
package com.bigkoo.pickerview.adapter

import com.contrarywind.adapter.WheelAdapter

class NumericWheelAdapter(val minValue: Int, val maxValue: Int) : WheelAdapter<Int> {
    override fun getItemsCount(): Int = maxValue - minValue + 1
    override fun getItem(index: Int): Int = minValue + index
}
