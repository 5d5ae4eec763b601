// Stand-in for the Android-PickerView library (com.bigkoo.pickerview), which no registry here serves:
// collects the options picker's settings; build() makes the OptionsPickerView.
package com.bigkoo.pickerview.builder

import android.content.Context
import androidx.annotation.LayoutRes
import com.bigkoo.pickerview.configure.PickerOptions
import com.bigkoo.pickerview.listener.CustomListener
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView

class OptionsPickerBuilder(context: Context?, listener: OnOptionsSelectListener) {

    private val options = PickerOptions(requireNotNull(context) { "a picker needs a Context" }).apply {
        optionsSelectListener = listener
    }

    //第一列变化时其余列是否回到第0项（只有一列时无影响）
    fun isRestoreItem(restore: Boolean): OptionsPickerBuilder {
        options.restoreItem = restore
        return this
    }

    //打开时选中的项
    fun setSelectOptions(option1: Int): OptionsPickerBuilder {
        options.option1 = option1
        return this
    }

    fun setOutSideCancelable(cancelable: Boolean): OptionsPickerBuilder {
        options.outSideCancelable = cancelable
        return this
    }

    fun setLineSpacingMultiplier(multiplier: Float): OptionsPickerBuilder {
        options.lineSpacingMultiplier = multiplier
        return this
    }

    //自定义布局：滚轮的id为options1/options2/options3
    fun setLayoutRes(@LayoutRes res: Int, listener: CustomListener?): OptionsPickerBuilder {
        options.layoutRes = res
        options.customListener = listener
        return this
    }

    fun <T> build(): OptionsPickerView<T> = OptionsPickerView(options)
}
