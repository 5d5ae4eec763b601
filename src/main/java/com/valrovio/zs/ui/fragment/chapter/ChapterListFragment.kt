/*
 * Hosts three pages in a ViewPager (all chapters, draft box and a role list) and keeps the tab bar
 * and the pager in step. Every page receives the same "bid" and "novel" arguments. The chapter
 * counts that the pages publish through eventViewModel are mirrored into this view model for the
 * tab labels. The reverse-order click is forwarded to whatever ChapterAllListFragment instances
 * already exist.
 */
package com.valrovio.zs.ui.fragment.chapter

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.valrovio.zs.app.base.BaseFragment
import com.valrovio.zs.app.eventViewModel
import com.valrovio.zs.app.ext.inChapterAddFragment
import com.valrovio.zs.data.model.bean.ChapterData
import com.valrovio.zs.data.model.bean.Novel
import com.valrovio.zs.databinding.FragmentChapterBinding
import com.valrovio.zs.viewmodel.state.chapter.ChapterListViewModel

/**
 * 章节管理: 全部章节 草稿箱 角色 三页 标签上显示章节数
 * 参数 "bid" 作品id "novel" 作品
 */
class ChapterListFragment : BaseFragment<ChapterListViewModel, FragmentChapterBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            mViewModel.novel = BundleCompat.getParcelable(it, "novel", Novel::class.java) ?: Novel()
            mViewModel.bid = it.getInt("bid", 0)
        }
        // The bid falls back to novel.bid when the argument is missing or 0.
        if (mViewModel.bid == 0) mViewModel.bid = mViewModel.novel.bid
        if (mViewModel.novel.name.isNotEmpty()) mViewModel.title.set(mViewModel.novel.name)
        mDatabind.viewmodel = mViewModel
        mDatabind.proxyClick = ProxyClick()

        val tabs = mDatabind.viewChapterListTable.dslTabLayout
        // With PAGE_COUNT 3 the limit is 2, so every page stays created once it has been built.
        mDatabind.viewpager.offscreenPageLimit = PAGE_COUNT - 1
        // Only the visible page is resumed, so ChapterDraftFragment.onResume runs again each time
        // its page is shown.
        mDatabind.viewpager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = PAGE_COUNT

            override fun getItem(position: Int): Fragment {
                val page = when (position) {
                    0 -> ChapterAllListFragment()
                    1 -> ChapterDraftFragment()
                    //角色页 按类名创建
                    else -> childFragmentManager.fragmentFactory.instantiate(requireContext().classLoader, ROLE_LIST_FRAGMENT)
                }
                // Every page gets the same bid and novel, whichever branch created it.
                page.arguments = bundleOf("bid" to mViewModel.bid, "novel" to mViewModel.novel)
                return page
            }
        }
        //标签和页面互相跟随
        tabs.configTabLayoutConfig {
            // Only tab changes made by the user move the pager. The pager sets the tab with notify
            // false, so the two never loop.
            onSelectIndexChange = { _, selectIndexList, _, fromUser ->
                if (fromUser) mDatabind.viewpager.currentItem = selectIndexList.first()
            }
        }
        mDatabind.viewpager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                tabs.setCurrentItem(position, notify = false)
            }
        })
        // This matches the tab to the pager's starting page.
        tabs.setCurrentItem(mDatabind.viewpager.currentItem, notify = false)
    }

    override fun createObserver() {
        eventViewModel.allChapterNum.observe(viewLifecycleOwner) {
            // A null count shows as 0.
            mViewModel.allChapterNum.set(it ?: 0)
        }
        eventViewModel.draftChapterNum.observe(viewLifecycleOwner) {
            mViewModel.draftChapterNum.set(it ?: 0)
        }
    }

    inner class ProxyClick {
        //章节倒序 正序
        fun reverseOrder() {
            // If the all-chapters page has not been created yet, nothing is reversed. The call
            // then switches to that page.
            childFragmentManager.fragments.filterIsInstance<ChapterAllListFragment>().forEach { it.reverseOrder() }
            mDatabind.viewpager.currentItem = 0
        }

        //新建章节
        fun addChapter() {
            inChapterAddFragment(mViewModel.bid, ChapterData())
        }
    }

    companion object {
        /**
         * This must match the three branches in getItem.
         */
        private const val PAGE_COUNT = 3

        //角色页 (ui.fragment.role.RoleListFragment)
        private const val ROLE_LIST_FRAGMENT = "com.valrovio.zs.ui.fragment.role.RoleListFragment"
    }
}
