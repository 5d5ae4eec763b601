// Stand-in for the Android-PickerView wheel (com.contrarywind), which no registry here serves: the
// items a WheelView shows.
package com.contrarywind.adapter

interface WheelAdapter<T> {
    fun getItemsCount(): Int
    fun getItem(index: Int): T
}
