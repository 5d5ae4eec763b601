/*
 * Shows an author's chapters grouped by volume, with rows that can be edited, published, deleted,
 * timed or reordered. initView reads the arguments and wires the adapter, the load-state view,
 * pull-to-refresh and draftBoxEvent, while createObserver sends each request result to its own
 * success and error handlers. groupByVolume builds the groups, setListChapterData flattens them
 * and marks the last chapter of each volume, and setDataGro turns them into adapter models,
 * restoring expansion from collapsedVolumes. chooseTiming and pickTime are shared with the draft
 * box and give the caller either a formatted time or an empty string to cancel.
 */
package com.valrovio.zs.ui.fragment.chapter

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelLazy
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.kingja.loadsir.core.LoadService
import com.valrovio.zs.R
import com.valrovio.zs.app.base.BaseFragment
import com.valrovio.zs.app.config.SysConfig
import com.valrovio.zs.app.eventViewModel
import com.valrovio.zs.app.ext.init
import com.valrovio.zs.app.ext.loadServiceInit
import com.valrovio.zs.app.ext.parseState
import com.valrovio.zs.app.ext.showLoading
import com.valrovio.zs.app.ext.showMessage
import com.valrovio.zs.data.model.bean.ChapterData
import com.valrovio.zs.data.model.bean.ChapterGroupModel
import com.valrovio.zs.data.model.bean.Novel
import com.valrovio.zs.databinding.FragmentChapterAllBinding
import com.valrovio.zs.viewmodel.request.chapter.RequestChapterDataViewModel
import com.valrovio.zs.viewmodel.state.chapter.ChapterListViewModel
import me.guangnian.mvvm.ext.parseState
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * 全部章节 按分卷分组 分卷可展开收起
 * 参数 "bid" 作品id "novel" 作品 "type" 0 全部章节(发布状态切换后只刷新该行) 其它 切换后移出该行
 */
class ChapterAllListFragment : BaseFragment<ChapterListViewModel, FragmentChapterAllBinding>() {

    //当前作品
    var novel: Novel = Novel()

    //列表类型
    var type: Int = 0

    //章节请求 (viewModels() 委托的展开写法)
    val requestChapterDataViewModel: RequestChapterDataViewModel by ChapterAllListOwnerProducer(this).let { owner ->
        ViewModelLazy(
            RequestChapterDataViewModel::class,
            ChapterAllListViewModelStoreProducer(owner),
            ChapterAllListViewModelFactoryProducer(owner, this)
        )
    }

    /**
     * Assigned in initView. lazyLoadData uses it, so lazyLoadData must not run before initView,
     * and the draftBoxEvent observer checks that it has been assigned.
     */
    lateinit var loadsir: LoadService<Any>

    //分组后的列表 每组一个分卷
    var Dxresult: ArrayList<ChapterGroupModel> = arrayListOf()

    //按显示顺序的全部章节
    val listChapterData: ArrayList<ChapterData> = arrayListOf()

    //收起的分卷 重新加载后保持收起
    private val collapsedVolumes = HashSet<Int>()

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            // If "novel" is missing, a Novel is built from "bid" alone, and that bid is 0 when
            // "bid" is missing too. type falls back to 0.
            novel = BundleCompat.getParcelable(it, "novel", Novel::class.java) ?: Novel(bid = it.getInt("bid", 0))
            type = it.getInt("type", 0)
        }
        mDatabind.viewmodel = mViewModel
        addLoadingObserve(requestChapterDataViewModel)

        // Both item types share one list. Each onClick targets a view id inside the item layouts,
        // and handlers built with this fragment can reach its request view model, lists and
        // timeChoose.
        mDatabind.includeList.includeRecyclerview.recyclerView.linear().setup {
            addType<ChapterGroupModel>(ChapterAllListAddType1(R.layout.item_chapter_group))
            addType<ChapterData>(ChapterAllListAddType2(R.layout.item_chapter))
            onClick(R.id.item, block = InitView4Click)
            onClick(R.id.itemFrame, block = ChapterAddClickHandler(this@ChapterAllListFragment))
            onClick(R.id.imageViewGD, block = InitView4Popup(this@ChapterAllListFragment))
            onClick(R.id.tvXiuGai, block = ChapterRenameClickHandler(this@ChapterAllListFragment))
            onClick(R.id.tvSanChu, block = ChapterDeleteClickHandler(this@ChapterAllListFragment))
            onClick(R.id.tvShouHui, block = ChapterPublishClickHandler(this@ChapterAllListFragment))
            onClick(R.id.tvTimg, block = InitView4Bind(this@ChapterAllListFragment))
        }

        // The retry lambda reads loadsir, so it runs only after this assignment.
        loadsir = mDatabind.includeList.includeRecyclerview.swipeRefresh.loadServiceInit {
            lazyLoadData()
        }
        // Pull-to-refresh calls questList directly, so it skips the loading page that lazyLoadData
        // shows first.
        mDatabind.includeList.includeRecyclerview.swipeRefresh.init {
            questList()
        }
        //分卷或草稿有变化(新建 保存章节 分卷改名删除) 重新加载
        eventViewModel.draftBoxEvent.observe(viewLifecycleOwner, ChapterAllListObserver {
            // The list result is parsed against loadsir, so an event that arrives before loadsir
            // is assigned sends no request.
            if (this::loadsir.isInitialized) questList()
        })
    }

    override fun lazyLoadData() {
        loadsir.showLoading()
        questList()
    }

    //请求章节列表
    fun questList() {
        // This is 0 when neither "novel" nor "bid" was passed in the arguments.
        requestChapterDataViewModel.authorChapterlist(novel.bid)
    }

    override fun createObserver() {
        requestChapterDataViewModel.authorChapterlistResult.observe(viewLifecycleOwner) {
            // The list result also updates the swipe-refresh view and the load-state view.
            // SysConfig.NUll_CHAPTER_LIST is handed to this parseState call as well.
            parseState(
                it, mDatabind.includeList.includeRecyclerview.swipeRefresh, loadsir,
                CreateObserver7Success(this), CreateObserver7Error, SysConfig.NUll_CHAPTER_LIST
            )
        }
        // Each of the change results below gets a success handler and an error handler built with
        // this fragment. Move-up and move-down share the same success handler type.
        requestChapterDataViewModel.authorChapterDelResult.observe(viewLifecycleOwner) {
            parseState(it, CreateObserver1Reload(this), CreateObserver4Error(this))
        }
        requestChapterDataViewModel.authorEditchapterenameResult.observe(viewLifecycleOwner) {
            parseState(it, CreateObserver2Reload(this), CreateObserver4Error(this))
        }
        requestChapterDataViewModel.authorChapterPublishResult.observe(viewLifecycleOwner) {
            parseState(it, CreateObserver5Remove(this), CreateObserver4Error(this))
        }
        requestChapterDataViewModel.authorChaptermoveupResult.observe(viewLifecycleOwner) {
            parseState(it, CreateObserver4Quest(this), CreateObserver4Error(this))
        }
        requestChapterDataViewModel.authorChaptermovedownResult.observe(viewLifecycleOwner) {
            parseState(it, CreateObserver4Quest(this), CreateObserver4Error(this))
        }
        requestChapterDataViewModel.authorChaptertimingResult.observe(viewLifecycleOwner) {
            parseState(it, CreateObserver3Timing(this), CreateObserver3Error(this))
        }
    }

    //按分卷分组 分卷按顺序 卷内章节按当前正序或倒序
    fun groupChapters(data: ArrayList<ChapterData>): ArrayList<ChapterGroupModel> =
        groupByVolume(data, chapterComparator())

    //记下全部章节 每卷最后一章不显示分隔线
    fun setListChapterData(result: ArrayList<ChapterGroupModel>) {
        // The list is cleared first so that a reload does not append duplicates. Example: volumes
        // with 3 and 2 chapters give 5 entries, and lines is true only for the 3rd chapter of the
        // first volume and the 2nd of the second.
        listChapterData.clear()
        result.forEach { group ->
            group.chapters.forEachIndexed { i, chapter -> chapter.lines = i == group.chapters.lastIndex }
            listChapterData.addAll(group.chapters)
        }
    }

    //列表数据: 分卷 展开的分卷后面跟着它的章节(由适配器展开)
    fun setDataGro(result: ArrayList<ChapterGroupModel>): List<Any?> {
        // A volume is expanded unless its cid is in collapsedVolumes, so a volume that has just
        // appeared starts open.
        result.forEach { it.itemExpand = it.chapterData.cid !in collapsedVolumes }
        // A new list is returned, typed as Any?, for setModels.
        return ArrayList<Any?>(result)
    }

    //正序 倒序切换
    fun reverseOrder() {
        // The flag flips even when there is no view, so the new order still applies on the next
        // grouping through chapterComparator.
        mViewModel.isAsc = !mViewModel.isAsc
        if (!isAdded || view == null) return
        // The current itemExpand values are saved first, because setDataGro overwrites them from
        // collapsedVolumes. Without this step, volumes collapsed since the last snapshot would
        // open again.
        rememberCollapsed()
        // Chapters are sorted in place inside each volume, and the order of the volumes stays the
        // same.
        Dxresult.forEach { it.chapters.sortWith(chapterComparator()) }
        setListChapterData(Dxresult)
        mDatabind.includeList.includeRecyclerview.recyclerView.setModels(setDataGro(Dxresult))
    }

    private fun chapterComparator(): Comparator<ChapterData> =
        if (mViewModel.isAsc) ChapterOrderAscComparator() else ChapterOrderDescComparator()

    private fun rememberCollapsed() {
        // The set is cleared and refilled, so it mirrors only the groups currently in Dxresult.
        collapsedVolumes.clear()
        Dxresult.filter { !it.itemExpand }.forEach { collapsedVolumes.add(it.chapterData.cid) }
    }

    /**
     * 定时发布: 未定时的章节选时间; 已定时的可以改时间或取消定时
     */
    fun timeChoose(position: Int, timing: Long) {
        // The time string goes to timingRequest, and it is empty when the user cancels the timing.
        chooseTiming(timing) { timingRequest(position, it) }
    }

    //按行位置找到章节 发送定时请求
    private fun timingRequest(position: Int, time: String) {
        // The method returns silently if the adapter is not a BindingAdapter or if the row at
        // position is not a chapter, such as a volume row.
        val adapter = mDatabind.includeList.includeRecyclerview.recyclerView.adapter as? com.drake.brv.BindingAdapter ?: return
        val chapter = adapter.getModelOrNull<ChapterData>(position) ?: return
        // The row position is sent along with the request so the result handler can find the row
        // again.
        requestChapterDataViewModel.authorChaptertiming(novel.bid, chapter.cid, time, position)
    }

    override fun onDestroyView() {
        // The fragment and collapsedVolumes outlive its view, so the expansion state is saved here
        // and restored by setDataGro when the view is rebuilt.
        rememberCollapsed()
        super.onDestroyView()
    }
}

/**
 * 定时发布(全部章节和草稿箱共用): 未定时的章节选时间; 已定时的可以改时间或取消定时
 * request 收到选好的时间 "yyyy-MM-dd HH:mm" 取消定时时为空
 */
internal fun Fragment.chooseTiming(timing: Long, request: (String) -> Unit) {
    // A positive timing is an existing publish time in milliseconds, as TIME.format and Calendar
    // read it.
    if (timing > 0) {
        // The OK button opens the picker at the current time. The left button sends an empty
        // string, which cancels the timing.
        showMessage(
            "定时发布于 " + TIME.format(timing),
            default = "修改时间",
            okClick = { pickTime(timing, request) },
            cancel = "取消定时",
            leftBtnAction = { request("") }
        )
    } else {
        pickTime(timing, request)
    }
}

//选时间 5分钟后到30天内 已定时的从原来的时间开始
private fun Fragment.pickTime(timing: Long, request: (String) -> Unit) {
    // The range is computed when the picker opens. Opened at 10:00, it allows 10:05 today up to
    // 10:00 thirty days later.
    val start = Calendar.getInstance().apply { add(Calendar.MINUTE, 5) }
    val end = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 30) }
    // The picker starts at the existing timing if there is one, and otherwise at the earliest
    // allowed time.
    val date = Calendar.getInstance().apply { timeInMillis = if (timing > 0) timing else start.timeInMillis }
    // setType shows year, month, day, hour and minute but no seconds, which matches the TIME
    // pattern.
    TimePickerBuilder(requireContext()) { picked, _ ->
        request(TIME.format(picked))
    }
        .setType(booleanArrayOf(true, true, true, true, true, false))
        .setRangDate(start, end)
        .setDate(date)
        .setOutSideCancelable(true)
        .build()
        .show()
}

/**
 * One formatter is used for both the message text and the string sent in requests, so both use the
 * same pattern and a fixed locale.
 */
private val TIME = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)

/**
 * 章节按分卷分组: isvolume 为 1 的行是分卷 其余按 vid 放进分卷; 找不到分卷的章节放进"未分卷"
 * 分卷按 order 升序 卷内章节按 comparator 排序
 */
internal fun groupByVolume(data: List<ChapterData>, comparator: Comparator<ChapterData>): ArrayList<ChapterGroupModel> {
    // Volumes are sorted by GroupChaptersSortBy, and the LinkedHashMap below keeps that order.
    val volumes = data.filter { it.isvolume == 1 }.sortedWith(GroupChaptersSortBy())
    val groups = LinkedHashMap<Int, ChapterGroupModel>()
    volumes.forEach { groups[it.cid] = ChapterGroupModel(it) }
    // Rows whose isvolume is neither 0 nor 1 are left out of every group.
    data.filter { it.isvolume == 0 }.forEach { chapter ->
        val group = groups[chapter.vid] ?: groups.getOrPut(0) { ChapterGroupModel(ChapterData(name = "未分卷", isvolume = 1)) }
        group.chapters.add(chapter)
    }
    // Every group, including "未分卷", is sorted with the same comparator.
    groups.values.forEach { it.chapters.sortWith(comparator) }
    // Empty data gives an empty list.
    return ArrayList(groups.values)
}
