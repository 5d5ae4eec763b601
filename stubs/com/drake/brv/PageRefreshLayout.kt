// Stand-in for the BRV library (com.drake.brv), which no registry here serves:
// a SwipeRefreshLayout around a RecyclerView that pages its data. Pull-down or refresh() asks for
// page 1; addData fills the list and moves index on; scrolling to the end (or loadMore()) asks for
// the next page while the last addData said there is more.
package com.drake.brv

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.drake.brv.utils.bindingAdapter

class PageRefreshLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SwipeRefreshLayout(context, attrs) {

    companion object {
        //第一页的页码
        var startIndex: Int = 1
    }

    //下一次请求的页码
    var index: Int = startIndex

    //是否还能加载更多(由最近一次addData决定)
    var loadMoreEnabled: Boolean = false
        private set

    //是否正在加载更多
    var isLoadingMore: Boolean = false
        private set

    private var refreshBlock: (PageRefreshLayout.() -> Unit)? = null
    private var loadMoreBlock: (PageRefreshLayout.() -> Unit)? = null

    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            if (dy > 0 && !recyclerView.canScrollVertically(1)) loadMore()
        }
    }

    init {
        setOnRefreshListener { startRefresh() }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        recyclerView()?.addOnScrollListener(scrollListener)
    }

    private fun recyclerView(): RecyclerView? {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child is RecyclerView) return child
        }
        return null
    }

    fun onRefresh(block: PageRefreshLayout.() -> Unit) {
        refreshBlock = block
    }

    fun onLoadMore(block: PageRefreshLayout.() -> Unit) {
        loadMoreBlock = block
    }

    //显示刷新并从第一页开始请求
    fun refresh() {
        isRefreshing = true
        startRefresh()
    }

    private fun startRefresh() {
        index = startIndex
        isLoadingMore = false
        refreshBlock?.invoke(this)
    }

    //请求下一页(没有更多、正在刷新或正在加载时不做)
    fun loadMore() {
        if (!loadMoreEnabled || isLoadingMore || isRefreshing) return
        isLoadingMore = true
        (loadMoreBlock ?: refreshBlock)?.invoke(this)
    }

    //结束加载更多(请求失败时) 之后还能再加载
    fun finishLoadMore(success: Boolean) {
        isLoadingMore = false
    }

    /**
     * 添加一页数据: 第一页替换列表, 之后追加; 结束刷新/加载, 页码加一
     * @param adapter 为空时用子列表的BindingAdapter
     * @param hasMore 为true且本页不为空时才允许加载更多
     */
    fun addData(
        data: List<Any?>?,
        adapter: RecyclerView.Adapter<*>? = null,
        isEmpty: () -> Boolean = { data.isNullOrEmpty() },
        hasMore: BindingAdapter.() -> Boolean = { true }
    ) {
        val bindingAdapter = adapter as? BindingAdapter ?: recyclerView().bindingAdapter
        if (index == startIndex) {
            bindingAdapter.models = data
        } else {
            bindingAdapter.addModels(data)
        }
        isRefreshing = false
        isLoadingMore = false
        loadMoreEnabled = !isEmpty() && bindingAdapter.hasMore()
        index++
    }
}
