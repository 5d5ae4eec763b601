/*
 * Requests the author's works and their figures independently in lazyLoadData. The works become
 * one banner page each via showBooks, and the figures become a map keyed by bid. showData rebuilds
 * the single card below the pages for the work at current. It publishes that work to
 * eventViewModel.shownBook and fills any missing figure with a zero default, so it can render
 * before the figures arrive and again after. Every page change, whether from a swipe or from
 * switchBook's dialog, updates current through onPageSelected and redraws the card.
 */
package com.valrovio.zs.ui.fragment.home

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.valrovio.zs.R
import com.valrovio.zs.app.base.BaseFragment
import com.valrovio.zs.app.eventViewModel
import com.valrovio.zs.app.ext.clickWithDebounce
import com.valrovio.zs.app.ext.inCalendarFragment
import com.valrovio.zs.app.ext.makeToast
import com.valrovio.zs.app.util.binding.base.ViewDataBinding
import com.valrovio.zs.data.model.bean.BaseData
import com.valrovio.zs.data.model.bean.Book
import com.valrovio.zs.data.model.bean.Novel
import com.valrovio.zs.databinding.FragmentWritingBinding
import com.valrovio.zs.databinding.ItemWritingBookBinding
import com.valrovio.zs.databinding.ItemWritingDataBinding
import com.valrovio.zs.ui.dialog.SwitchMeBookDialog
import com.valrovio.zs.viewmodel.request.writing.RequestWritingViewModel
import com.valrovio.zs.viewmodel.state.home.WritingViewModel
import com.lxj.xpopup.XPopup
import me.guangnian.mvvm.ext.nav
import me.guangnian.mvvm.ext.navigateAction
import me.guangnian.mvvm.ext.parseState

/**
 * The Writing tab: the author's works as pages (cover, name, state and words, entries to the
 * chapter list and to the work's settings), below them the shown work's figures, or an invitation
 * to create a work when there is none.
 */
class WritingFragment : BaseFragment<WritingViewModel, FragmentWritingBinding>() {

    private val requestWritingViewModel: RequestWritingViewModel by viewModels()

    //各作品的数据 按作品id
    private var figures: Map<Int, BaseData> = emptyMap()

    //显示的作品在列表中的位置
    private var current = 0

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.proxyClick = ProxyClick()
        // Every page change, including those made by switchBook, lands here, so current tracks the
        // page on screen.
        mDatabind.bannerView.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                current = position
                // 翻页回调在 ViewPager2 布局时到来 那时加进去的数据卡不会再被布局 放到布局之后
                mDatabind.constraint.post { showData() }
            }
        })
    }

    override fun lazyLoadData() {
        // Either reply may arrive first; showData copes with the figures being absent.
        requestWritingViewModel.authorBooklist()
        requestWritingViewModel.dataBooks()
    }

    override fun createObserver() {
        requestWritingViewModel.booklistResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                mViewModel.mBookList = it
                showBooks()
            }, {
                it.errorMsg.makeToast()
            })
        }
        requestWritingViewModel.dataBooksResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                // Keyed by bid; if two entries share a bid, the later one wins.
                figures = it.associateBy { data -> data.bid }
                showData()
            })
        }
    }

    //每部作品一页
    private fun showBooks() {
        val books = mViewModel.mBookList
        mDatabind.bannerView.visibility = if (books.isEmpty()) View.GONE else View.VISIBLE
        mDatabind.bannerView.setPages(books.map { bookPage(it) })
        // Keeps current inside the new list. Example: current 4 with a list of two works becomes
        // 1. An empty list gives the range 0..0, so current becomes 0.
        current = current.coerceIn(0, (books.size - 1).coerceAtLeast(0))
        mDatabind.bannerView.currentItem = current
        showData()
    }

    //作品页: 书封 书名 状态和字数 章节管理 作品设置
    private fun bookPage(novel: Novel): View {
        val page = ItemWritingBookBinding.inflate(layoutInflater, mDatabind.bannerView, false)
        page.tvBookName.text = novel.name
        // A state of 1 reads as finished; any other value reads as ongoing.
        page.tvState.text = "${if (novel.state == 1) "已完结" else "连载中"} · ${novel.words}字"
        ViewDataBinding.loadImage(page.bookBg, novel.cover)
        // The cover and the chapter button both open the chapter list.
        page.frameLayoutBook.clickWithDebounce { inChapterList(novel) }
        page.tvBjZj.clickWithDebounce { inChapterList(novel) }
        page.tvGdGN.clickWithDebounce {
            // The settings page receives the work under the key "novel".
            nav().navigateAction(R.id.writingChangesFragment, bundleOf("novel" to novel))
        }
        return page.root
    }

    //显示作品的数据 没有作品时显示去创建
    private fun showData() {
        val container = mDatabind.constraint
        // The card is rebuilt on every call, so repeated calls never stack cards.
        container.removeAllViews()
        val books = mViewModel.mBookList
        // This runs before the empty check, so the value becomes null when there are no works. The
        // Me tab's calendar reads it.
        eventViewModel.shownBook.value = books.getOrNull(current)
        if (books.isEmpty()) {
            val empty = layoutInflater.inflate(R.layout.view_home_writing_null, container, true)
            // Reuses ProxyClick's create action. Nothing is wired if the layout lacks
            // ShadowLayout.
            empty.findViewById<View>(R.id.ShadowLayout)?.clickWithDebounce { ProxyClick().inWritingAdd() }
            return
        }
        val novel = books.getOrNull(current) ?: return
        val data = figures[novel.bid]
        val card = ItemWritingDataBinding.inflate(layoutInflater, container, true)
        card.tvBookName.text = novel.name
        card.tvBookName.clickWithDebounce { switchBook() }
        card.tvZzm.text = "共${novel.words}字"
        // Missing figures show these defaults until dataBooksResult arrives and showData runs
        // again.
        card.tvJrscl.text = data?.bookshelf ?: "0"
        card.tvZrlll.text = data?.hits ?: "0"
        card.tvBydy.text = data?.subscribe ?: "0"
        card.tvSygf.text = data?.lastin ?: "0.00"
        card.tvLjgfs.text = data?.totalin ?: "0.00"
        card.tvBylw.text = data?.gift ?: "0"
        card.tvjrtjp.text = data?.ticket ?: "0"
    }

    //换一部作品显示
    private fun switchBook() {
        val books = mViewModel.mBookList
        val shown = books.getOrNull(current)?.bid
        // The currently shown work is marked as selected in the dialog's list.
        val list = ArrayList(books.map { Book(it.bid, it.name, it.cover).apply { isSelect = it.bid == shown } })
        XPopup.Builder(requireContext()).asCustom(SwitchMeBookDialog(requireActivity(), list) { book ->
            val index = books.indexOfFirst { it.bid == book._id }
            if (index >= 0) {
                mDatabind.bannerView.currentItem = index
            }
        }).show()
    }

    //章节列表 章节页读 "bid" 和 "novel"
    private fun inChapterList(novel: Novel) {
        nav().navigateAction(R.id.chapterListFragment, bundleOf("bid" to novel.bid, "novel" to novel))
    }

    inner class ProxyClick {

        //创建作品
        fun inWritingAdd() {
            nav().navigateAction(R.id.writingAddFragment)
        }

        //显示中作品的写作日历
        fun inCalendar() {
            // Null when there are no works.
            inCalendarFragment(mViewModel.mBookList.getOrNull(current))
        }
    }
}
