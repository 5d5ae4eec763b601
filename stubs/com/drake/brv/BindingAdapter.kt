// Stand-in for the BRV library (com.drake.brv), which no registry here serves:
// a RecyclerView adapter whose item layout is chosen by the model's class. The layout id is the
// view type; a data-binding item layout gets the model as its variable `m` (BindingAdapter.modelId).
package com.drake.brv

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.item.ItemExpand
import kotlin.reflect.KClass

class BindingAdapter : RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {

    companion object {
        //item布局里模型变量的BR id (本应用 BR.m = 10)
        var modelId: Int = 10
    }

    //模型类 -> 布局id
    @PublishedApi
    internal val typePool = LinkedHashMap<Class<*>, Any?.(Int) -> Int>()

    private val clickListeners = LinkedHashMap<Int, BindingViewHolder.(Int) -> Unit>()

    private var _models: ArrayList<Any?>? = null
    private val _headers = ArrayList<Any?>()
    private val _footers = ArrayList<Any?>()

    //添加类型, 所有该类(及其子类/实现类)的模型使用同一布局
    inline fun <reified M> addType(@LayoutRes layout: Int) {
        typePool[(M::class as KClass<*>).javaObjectType] = { layout }
    }

    //添加类型, 由模型和位置决定布局
    @Suppress("UNCHECKED_CAST")
    inline fun <reified M> addType(noinline block: M.(position: Int) -> Int) {
        typePool[(M::class as KClass<*>).javaObjectType] = block as Any?.(Int) -> Int
    }

    //点击事件, id为item根布局id时点击整个item
    fun onClick(@IdRes vararg id: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
        for (i in id) clickListeners[i] = block
    }

    infix fun @receiver:IdRes Int.onClick(block: BindingViewHolder.(viewId: Int) -> Unit) {
        clickListeners[this] = block
    }

    //列表数据, 赋值后刷新
    var models: List<Any?>?
        get() = _models
        set(value) {
            _models = value?.let { flatten(if (it is ArrayList<*>) it as ArrayList<Any?> else ArrayList(it)) }
            notifyDataSetChanged()
        }

    @JvmName("replaceModels")
    fun setModels(models: List<Any?>?) {
        this.models = models
    }

    //可修改的列表数据, 修改后需自行通知
    val mutable: ArrayList<Any?>
        get() = _models ?: ArrayList<Any?>().also { _models = it }

    val modelCount: Int get() = _models?.size ?: 0

    val headers: List<Any?> get() = _headers
    val footers: List<Any?> get() = _footers
    val headerCount: Int get() = _headers.size
    val footerCount: Int get() = _footers.size

    fun isHeader(position: Int): Boolean = position in 0 until headerCount

    fun isFooter(position: Int): Boolean = position >= headerCount + modelCount && position < itemCount

    fun addHeader(model: Any?) {
        _headers.add(model)
        notifyItemInserted(headerCount - 1)
    }

    fun addFooter(model: Any?) {
        _footers.add(model)
        notifyItemInserted(itemCount - 1)
    }

    //追加数据
    fun addModels(models: List<Any?>?) {
        if (models.isNullOrEmpty()) return
        val list = flatten(ArrayList(models))
        val start = headerCount + modelCount
        mutable.addAll(list)
        notifyItemRangeInserted(start, list.size)
    }

    //按适配器位置取模型(头部、列表、脚部依次排列)
    fun getItem(position: Int): Any? = when {
        isHeader(position) -> _headers[position]
        isFooter(position) -> _footers[position - headerCount - modelCount]
        else -> _models!![position - headerCount]
    }

    @Suppress("UNCHECKED_CAST")
    fun <M> getModel(position: Int): M = getItem(position) as M

    inline fun <reified M> getModelOrNull(position: Int): M? =
        if (position in 0 until itemCount) getItem(position) as? M else null

    //展开分组: 子项插入到分组之后
    fun expand(position: Int) {
        val item = getItem(position) as? ItemExpand ?: return
        if (item.itemExpand) return
        item.itemExpand = true
        val children = flatten(ArrayList(item.getItemSublist().orEmpty()))
        mutable.addAll(position - headerCount + 1, children)
        notifyItemChanged(position)
        notifyItemRangeInserted(position + 1, children.size)
    }

    //折叠分组: 移除其展开的全部子项
    fun collapse(position: Int) {
        val item = getItem(position) as? ItemExpand ?: return
        if (!item.itemExpand) return
        val count = expandedCount(item)
        item.itemExpand = false
        val start = position - headerCount + 1
        mutable.subList(start, start + count).clear()
        notifyItemChanged(position)
        notifyItemRangeRemoved(position + 1, count)
    }

    fun expandOrCollapse(position: Int) {
        val item = getItem(position) as? ItemExpand ?: return
        if (item.itemExpand) collapse(position) else expand(position)
    }

    //已展开分组之后的行数(含已展开的子分组的子项)
    private fun expandedCount(item: ItemExpand): Int {
        if (!item.itemExpand) return 0
        return item.getItemSublist().orEmpty().sumOf { 1 + ((it as? ItemExpand)?.let(::expandedCount) ?: 0) }
    }

    //把已展开分组的子项放到分组之后
    private fun flatten(list: ArrayList<Any?>): ArrayList<Any?> {
        var i = 0
        var group = 0
        while (i < list.size) {
            val item = list[i]
            if (item is ItemExpand) {
                item.itemGroupPosition = group++
                if (item.itemExpand) list.addAll(i + 1, item.getItemSublist().orEmpty())
            }
            i++
        }
        return list
    }

    override fun getItemCount(): Int = headerCount + modelCount + footerCount

    override fun getItemViewType(position: Int): Int {
        val model = getItem(position)
        val cls = model?.javaClass ?: error("BindingAdapter: null model at $position")
        val block = typePool[cls]
            ?: typePool.entries.firstOrNull { it.key.isAssignableFrom(cls) }?.value
            ?: error("BindingAdapter: no addType for ${cls.name}")
        return model.block(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        // Only a processed data-binding layout carries a "layout/<name>_0" root tag.
        val tag = view.tag
        val binding = if (tag is String && tag.startsWith("layout/")) DataBindingUtil.bind<ViewDataBinding>(view) else null
        val holder = BindingViewHolder(view, binding)
        for ((id, block) in clickListeners) {
            view.findViewById<View>(id)?.setOnClickListener { holder.block(id) }
        }
        return holder
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class BindingViewHolder(itemView: View, val viewDataBinding: ViewDataBinding?) :
        RecyclerView.ViewHolder(itemView) {

        //当前绑定的模型
        var _data: Any? = null
            private set

        val context: Context get() = itemView.context

        val adapter: BindingAdapter get() = this@BindingAdapter

        //适配器中的位置(没有头部时即列表下标)
        val modelPosition: Int get() = layoutPosition

        internal fun bind(model: Any?) {
            _data = model
            viewDataBinding?.apply {
                setVariable(modelId, model)
                executePendingBindings()
            }
        }

        @Suppress("UNCHECKED_CAST")
        fun <M> getModel(): M = _data as M

        inline fun <reified M> getModelOrNull(): M? = _data as? M

        fun <V : View> findView(@IdRes id: Int): V = itemView.findViewById<V>(id)!!

        fun expand() = adapter.expand(layoutPosition)

        fun collapse() = adapter.collapse(layoutPosition)

        fun expandOrCollapse() = adapter.expandOrCollapse(layoutPosition)
    }
}
