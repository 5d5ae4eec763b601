// Stand-in for the Android-PickerView library (com.bigkoo.pickerview), which no registry here serves:
// a one-column options picker (setPicker(list)); confirm reports the picked index.
package com.bigkoo.pickerview.view

import android.view.View
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.bigkoo.pickerview.configure.PickerOptions

class OptionsPickerView<T>(options: PickerOptions) : BasePickerView(options) {

    private val wheels = initContent(listOf("options1", "options2", "options3"))

    //第一列的数据；只有一列，其余列隐藏
    fun setPicker(options1Items: List<T>) {
        wheels[0]?.apply {
            setAdapter(ArrayWheelAdapter(options1Items))
            currentItem = mPickerOptions.option1
        }
        wheels[1]?.visibility = View.GONE
        wheels[2]?.visibility = View.GONE
    }

    override fun returnData() {
        mPickerOptions.optionsSelectListener?.onOptionsSelect(wheels[0]?.currentItem ?: 0, 0, 0, null)
    }
}
