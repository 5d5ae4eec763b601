/*
 * Bottom sheet for choosing a work's channel and one of that channel's themes. onCreate clears
 * every selected flag, picks a starting channel and theme from xxsj and ztid, then fills the theme
 * list from the channel's data and the channel list from types. channel and theme are the shared
 * state. Tapping a theme moves the selection within the current channel, and tapping another
 * channel drops the theme and swaps the theme list. Each change redraws the chips, and confirm
 * needs both channel and theme set before it calls back.
 */
package com.valrovio.zs.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valrovio.zs.R
import com.valrovio.zs.app.ext.makeToast
import com.valrovio.zs.data.model.bean.Yc
import com.valrovio.zs.data.model.bean.YcData
import com.valrovio.zs.databinding.ItemWritingClassTypeSelectBinding
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.lxj.xpopup.core.BottomPopupView
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout

/**
 * The work's category: a channel (男频/女频) on the left, its themes on the right. The chosen
 * channel and theme show as chips at the top; confirm calls back with both. xxsj and ztid mark the
 * channel and theme chosen before.
 */
@SuppressLint("ViewConstructor", "NotifyDataSetChanged")
class BookTypeDialog(
    mActivity: Activity,
    private val types: List<Yc>,
    private val xxsj: String,
    private val ztid: Int,
    private val back: (Yc, YcData) -> Unit
) : BottomPopupView(mActivity) {

    /**
     * Null until chosen, and also when types is empty.
     */
    private var channel: Yc? = null
    /**
     * When set, theme is one of the current channel's data entries.
     */
    private var theme: YcData? = null

    override fun getImplLayoutId(): Int = R.layout.popup_window__book_type_select

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.title).text = "作品分类"
        findViewById<View>(R.id.imageView4).setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.tvOk).setOnClickListener {
            val c = channel
            val t = theme
            if (c == null || t == null) {
                "请选择题材".makeToast()
                return@setOnClickListener
            }
            back(c, t)
            dismiss()
        }
        // 先选中作品原来的频道和题材 没有频道时选题材所在的频道 都没有时选第一个频道
        types.forEach { c -> c.selected = false; c.data.forEach { it.selected = false } }
        // Fallback order: the channel named xxsj, then the first channel that contains theme id
        // ztid, then the first channel. An empty types list leaves both channel and theme null.
        channel = types.firstOrNull { it.name == xxsj } ?: types.firstOrNull { c -> c.data.any { it.id == ztid } } ?: types.firstOrNull()
        // The theme is looked up only inside the chosen channel, so if xxsj names a channel
        // without ztid, no theme starts selected.
        theme = channel?.data?.firstOrNull { it.id == ztid }
        channel?.selected = true
        theme?.selected = true

        val themes = findViewById<RecyclerView>(R.id.recyclerView2)
        themes.linear().setup {
            addType<YcData>(R.layout.item_writing_class_type_child)
            onClick(R.id.tvText) {
                getModelOrNull<YcData>()?.let { t ->
                    theme?.selected = false
                    t.selected = true
                    theme = t
                    this@setup.notifyDataSetChanged()
                    showChosen()
                }
            }
        }.models = channel?.data

        findViewById<RecyclerView>(R.id.recyclerView1).linear().setup {
            addType<Yc>(R.layout.item_writing_class_type)
            onClick(R.id.tvText) {
                getModelOrNull<Yc>()?.let { c ->
                    if (c === channel) return@let
                    channel?.selected = false
                    c.selected = true
                    channel = c
                    // 换了频道 原来的题材不再算选中
                    theme?.selected = false
                    theme = null
                    this@setup.notifyDataSetChanged()
                    themes.models = c.data
                    showChosen()
                }
            }
        }.models = types
        showChosen()
    }

    //顶部显示已选的频道和题材
    private fun showChosen() {
        // The channel is copied into a YcData from its id and name so that it can use the same
        // chip layout as the theme.
        val chosen = listOfNotNull(channel?.let { YcData(it.id, it.name) }, theme)
        findViewById<TagFlowLayout>(R.id.flowlayoutCom).adapter = object : TagAdapter<YcData>(chosen) {
            override fun getView(parent: FlowLayout, position: Int, t: YcData): View {
                val binding = ItemWritingClassTypeSelectBinding.inflate(LayoutInflater.from(context), parent, false)
                binding.m = t
                binding.executePendingBindings()
                return binding.root
            }
        }
    }
}
