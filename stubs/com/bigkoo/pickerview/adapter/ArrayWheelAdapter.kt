// Stand-in for the Android-PickerView library (com.bigkoo.pickerview), which no registry here serves:
// a WheelView adapter over a list; each item shows as its toString().
package com.bigkoo.pickerview.adapter

import com.contrarywind.adapter.WheelAdapter

class ArrayWheelAdapter<T>(private val items: List<T>) : WheelAdapter<T> {
    override fun getItemsCount(): Int = items.size
    override fun getItem(index: Int): T = items[index]
}
