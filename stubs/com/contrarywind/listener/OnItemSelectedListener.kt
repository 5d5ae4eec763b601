// Stand-in for the Android-PickerView wheel (com.contrarywind), which no registry here serves:
// called when a WheelView settles on an item.
package com.contrarywind.listener

fun interface OnItemSelectedListener {
    fun onItemSelected(index: Int)
}
