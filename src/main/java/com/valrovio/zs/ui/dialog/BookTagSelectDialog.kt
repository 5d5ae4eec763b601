/*
 * Bottom sheet for choosing up to MAX tags for a work. onCreate flattens the tags of every group,
 * drops repeated names, pre-selects the tags named in the comma-separated tags string, and seeds
 * chosen with them. The full tag list and the chip row both call toggle, which updates a tag's
 * selected flag and chosen together and then redraws both views. Confirm reports the chosen names
 * joined by commas, in the order they entered chosen.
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
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.lxj.xpopup.core.BottomPopupView
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout

/**
 * The work's tags: every tag of every group below, the chosen ones (at most MAX) as chips on top;
 * a tap on a tag chooses or drops it, a tap on a chip drops it. Confirm calls back with the chosen
 * names joined by commas. tags is the work's tag text so far.
 */
@SuppressLint("ViewConstructor", "NotifyDataSetChanged")
class BookTagSelectDialog(
    mActivity: Activity,
    private val groups: List<Yc>,
    private val tags: String,
    private val back: (String) -> Unit
) : BottomPopupView(mActivity) {

    /**
     * Holds the same objects that the full list shows, so an entry here and its selected flag in
     * the list stay in step.
     */
    private val chosen = ArrayList<YcData>()
    private lateinit var list: RecyclerView

    override fun getImplLayoutId(): Int = R.layout.popup_window__book_tag_select

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.title).text = "作品标签"
        findViewById<View>(R.id.imageView4).setOnClickListener { dismiss() }
        // The shared layout's tvOk button is hidden; textView20 acts as the confirm button in this
        // dialog.
        findViewById<View>(R.id.tvOk).visibility = View.GONE
        findViewById<TextView>(R.id.textView20).setOnClickListener {
            back(chosen.joinToString(",") { it.name })
            dismiss()
        }
        // 作品原有的标签先选上
        val names = tags.split(",").map { it.trim() }.filter { it.isNotEmpty() }
        // distinctBy keeps the first tag of each name, so a name that appears in several groups
        // shows once. For example, groups [A,B] and [B,C] give A,B,C.
        val all = groups.flatMap { it.data }.distinctBy { it.name }
        // Every tag's flag is set here, which also clears selections left on these objects from an
        // earlier showing.
        all.forEach { it.selected = it.name in names }
        chosen.addAll(all.filter { it.selected })

        list = findViewById<RecyclerView>(R.id.recyclerView)!!
        list.layoutManager = FlexboxLayoutManager(context).apply {
            flexDirection = FlexDirection.ROW
            justifyContent = JustifyContent.FLEX_START
        }
        list.setup {
            addType<YcData>(R.layout.item_writing_class_tag)
            onClick(R.id.tvText) {
                getModelOrNull<YcData>()?.let { toggle(it) }
            }
        }.models = all
        showChosen()
    }

    //选上或去掉一个标签
    private fun toggle(tag: YcData) {
        if (tag.selected) {
            tag.selected = false
            chosen.remove(tag)
        } else {
            // The limit applies only to adding, and dropping is always allowed. With 5 chosen, a
            // sixth tap shows a toast and changes nothing.
            if (chosen.size >= MAX) {
                "最多选择${MAX}个标签".makeToast()
                return
            }
            tag.selected = true
            chosen.add(tag)
        }
        list.adapter?.notifyDataSetChanged()
        showChosen()
    }

    //顶部显示已选的标签和个数 点一下去掉
    private fun showChosen() {
        findViewById<TextView>(R.id.tvxuasd).text = "已选 ${chosen.size}/$MAX"
        // The adapter gets a copy of chosen, so toggle editing chosen does not change the list
        // under the adapter before the next redraw replaces it.
        findViewById<TagFlowLayout>(R.id.flowlayoutCom).adapter = object : TagAdapter<YcData>(ArrayList(chosen)) {
            override fun getView(parent: FlowLayout, position: Int, t: YcData): View {
                val binding = ItemWritingClassTypeSelectBinding.inflate(LayoutInflater.from(context), parent, false)
                binding.m = t
                binding.executePendingBindings()
                binding.root.setOnClickListener { toggle(t) }
                return binding.root
            }
        }
    }

    companion object {
        //最多几个标签
        const val MAX = 5
    }
}
