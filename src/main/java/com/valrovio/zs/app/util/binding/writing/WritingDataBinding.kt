/*
 * Binding adapters for work and chapter rows: an icon set by resource id, chapter state labels and
 * a highlight colour.
 */
package com.valrovio.zs.app.util.binding.writing

import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.valrovio.zs.R

//作品 章节相关的绑定方法
object WritingDataBinding {

    //展开 收起的箭头
    @JvmStatic
    @BindingAdapter("loadPicImage")
    fun loadPicImage(view: ImageView, resId: Int) {
        // resId is a drawable resource id supplied by the binding expression.
        view.setImageResource(resId)
    }

    //章节状态 0 已发布 2 草稿 3 定时发布
    @JvmStatic
    @BindingAdapter("setChapterState")
    fun setChapterState(view: TextView, state: Int) {
        // Only 0, 2 and 3 have labels; any other state, for example 1, leaves the text empty.
        view.text = when (state) {
            0 -> "已发布"
            2 -> "草稿"
            3 -> "定时发布"
            else -> ""
        }
    }

    //高亮显示
    @JvmStatic
    @BindingAdapter("setHeightLi")
    fun setHeightLi(view: TextView, light: Boolean) {
        // Uses base_color when highlighted and textSecond otherwise.
        view.setTextColor(ContextCompat.getColor(view.context, if (light) R.color.base_color else R.color.textSecond))
    }
}
