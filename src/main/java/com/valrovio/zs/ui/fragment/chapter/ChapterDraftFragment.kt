/*
 * Lists the rows returned by the draft-list request, grouped by volume, and lets each chapter be
 * edited, published, deleted or timed. The list result also pushes the total and draft counts into
 * eventViewModel for the tab labels. Publish and delete results remove the row and request the
 * list again. A timing result updates the row in place. All three set draftBoxEvent, which other
 * pages observe to reload.
 */
package com.valrovio.zs.ui.fragment.chapter

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.fragment.app.viewModels
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.kingja.loadsir.core.LoadService
import com.valrovio.zs.R
import com.valrovio.zs.app.base.BaseFragment
import com.valrovio.zs.app.config.SysConfig
import com.valrovio.zs.app.eventViewModel
import com.valrovio.zs.app.ext.inChapterAddFragment
import com.valrovio.zs.app.ext.loadServiceInit
import com.valrovio.zs.app.ext.makeToast
import com.valrovio.zs.app.ext.parseState
import com.valrovio.zs.app.ext.showEmpty
import com.valrovio.zs.app.ext.showLoading
import com.valrovio.zs.app.ext.showMessage
import com.valrovio.zs.app.util.TimeUtil
import com.valrovio.zs.data.model.bean.ChapterData
import com.valrovio.zs.data.model.bean.ChapterGroupModel
import com.valrovio.zs.data.model.bean.Novel
import com.valrovio.zs.databinding.FragmentChapterDraftBinding
import com.valrovio.zs.viewmodel.request.chapter.RequestChapterDataViewModel
import com.valrovio.zs.viewmodel.state.chapter.ChapterListViewModel
import me.guangnian.mvvm.ext.parseState

/**
 * 草稿箱 只显示未发布(草稿 定时)的章节 按分卷分组
 * 参数 "bid" 作品id "novel" 作品
 */
class ChapterDraftFragment : BaseFragment<ChapterListViewModel, FragmentChapterDraftBinding>() {

    /**
     * The view model is scoped to this fragment through viewModels().
     */
    private val requestChapterDataViewModel: RequestChapterDataViewModel by viewModels()

    private lateinit var loadsir: LoadService<Any>

    //已加载过 再次显示时刷新
    private var loaded = false

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            mViewModel.novel = BundleCompat.getParcelable(it, "novel", Novel::class.java) ?: Novel(bid = it.getInt("bid", 0))
            // A non-zero "bid" argument wins. Example: "bid" 0 with novel.bid 12 gives 12.
            mViewModel.bid = it.getInt("bid", mViewModel.novel.bid).takeIf { bid -> bid != 0 } ?: mViewModel.novel.bid
        }
        mDatabind.viewmodel = mViewModel
        addLoadingObserve(requestChapterDataViewModel)

        mDatabind.rv.linear().setup {
            addType<ChapterGroupModel>(ChapterAllListAddType3(R.layout.item_chapter_group))
            addType<ChapterData>(ChapterAllListAddType4(R.layout.item_chapter))
            onClick(R.id.item, block = InitView4Click)
            //编辑
            onClick(R.id.itemFrame) {
                // getModelOrNull returns null for volume rows, so taps on them do nothing.
                getModelOrNull<ChapterData>()?.let { inChapterAddFragment(mViewModel.bid, it) }
            }
            //发布 发布后离开草稿箱
            onClick(R.id.tvShouHui) {
                getModelOrNull<ChapterData>()?.let {
                    // modelPosition is passed so that removeRow can drop this row when the result
                    // arrives.
                    requestChapterDataViewModel.authorChapterPublish(mViewModel.bid, it.cid, modelPosition)
                }
            }
            //删除
            onClick(R.id.tvSanChu) {
                // The holder is captured so its modelPosition is read only when the user confirms
                // the dialog.
                val holder = this
                getModelOrNull<ChapterData>()?.let {
                    showMessage(
                        getString(R.string.quedinhzhangjiesanshcusad),
                        default = getString(R.string.quedingawdsad),
                        cancel = getString(R.string.quxiaodawd),
                        okClick = { requestChapterDataViewModel.authorChapterDel(mViewModel.bid, it.cid, holder.modelPosition) }
                    )
                }
            }
            //定时发布 和全部章节一样选时间
            onClick(R.id.tvTimg) {
                // Unlike delete, the position is read before the picker opens.
                val position = modelPosition
                getModelOrNull<ChapterData>()?.let { chapter ->
                    chooseTiming(chapter.timing) { requestChapterDataViewModel.authorChaptertiming(mViewModel.bid, chapter.cid, it, position) }
                }
            }
        }

        loadsir = mDatabind.rv.loadServiceInit {
            lazyLoadData()
        }
    }

    override fun lazyLoadData() {
        // Setting this flag lets onResume reload only after the first load has happened.
        loaded = true
        loadsir.showLoading()
        questList()
    }

    override fun onResume() {
        //切回草稿箱时 列表可能已在别处改变 (第一次由 lazyLoadData 加载)
        val reload = loaded
        super.onResume()
        if (reload) questList()
    }

    private fun questList() {
        requestChapterDataViewModel.authorDraftlist(mViewModel.bid)
    }

    override fun createObserver() {
        requestChapterDataViewModel.authorDraftlistResult.observe(viewLifecycleOwner) { result ->
            parseState(result, loadsir, {
                // The total is published plus draft counts. Example: 10 published and 3 drafts
                // show 13 and 3.
                eventViewModel.allChapterNum.value = it.public + it.draft
                eventViewModel.draftChapterNum.value = it.draft
                // The draft list is always ascending, whatever isAsc is set to.
                val groups = groupByVolume(it.data, ChapterOrderAscComparator())
                // The last chapter of each group gets the line flag, and lastOrNull skips groups
                // with no chapters.
                groups.forEach { group -> group.chapters.lastOrNull()?.lines = true }
                mDatabind.rv.setModels(groups)
                // The empty page is shown when no chapter rows exist, even if volume rows do.
                if (it.data.none { row -> row.isvolume == 0 }) loadsir.showEmpty(SysConfig.NUll_CHAPTER_LIST)
            }, {}, SysConfig.NUll_CHAPTER_LIST)
        }
        //发布 删除成功后从列表移除并刷新数量
        requestChapterDataViewModel.authorChapterPublishResult.observe(viewLifecycleOwner) { result ->
            parseState(result, { removeRow(it.position, it.result) }, { it.errorMsg.makeToast() })
        }
        requestChapterDataViewModel.authorChapterDelResult.observe(viewLifecycleOwner) { result ->
            parseState(result, { removeRow(it.position, it.result) }, { it.errorMsg.makeToast() })
        }
        //定时成功后 这一行显示定时时间 全部章节也重新加载
        requestChapterDataViewModel.authorChaptertimingResult.observe(viewLifecycleOwner) { result ->
            parseState(result, {
                // The new time comes from it.additional and is redrawn by notifyItemChanged.
                // Nothing changes if the row at that position is no longer a chapter.
                mDatabind.rv.bindingAdapter.getModelOrNull<ChapterData>(it.position)?.timing = TimeUtil.stringToTimestamp(it.additional)
                mDatabind.rv.bindingAdapter.notifyItemChanged(it.position)
                eventViewModel.draftBoxEvent.value = true
            }, { showMessage(it.errorMsg) })
        }
    }

    private fun removeRow(position: Int, message: String) {
        if (message.isNotEmpty()) message.makeToast()
        // A row is removed only if a chapter still sits at position. The adapter position includes
        // headers, so headerCount is subtracted to index mutable.
        val adapter: BindingAdapter = mDatabind.rv.bindingAdapter
        if (adapter.getModelOrNull<ChapterData>(position) != null) {
            adapter.mutable.removeAt(position - adapter.headerCount)
            adapter.notifyItemRemoved(position)
        }
        // The list is requested again whether or not a row was removed, so a stale position is
        // corrected by the reload.
        eventViewModel.draftBoxEvent.value = true
        questList()
    }
}
