/*
 * Home screen with four pages in a ViewPager2 that only the bottom navigation bar drives. tabIds
 * maps each page position to a menu item id in both directions: selecting an item jumps to the
 * position of its id, and a page change checks the item at that position, which keeps the bar and
 * the pager in step.
 */
package com.valrovio.zs.ui.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.valrovio.zs.R
import com.valrovio.zs.app.base.BaseFragment
import com.valrovio.zs.databinding.FragmentMainBinding
import com.valrovio.zs.ui.fragment.home.DataFragment
import com.valrovio.zs.ui.fragment.home.MeFragment
import com.valrovio.zs.ui.fragment.home.MessageFragment
import com.valrovio.zs.ui.fragment.home.WritingFragment
import me.guangnian.mvvm.base.viewmodel.BaseViewModel

//首页 底部四个标签: 写作 消息 数据 我的
class MainFragment : BaseFragment<BaseViewModel, FragmentMainBinding>() {

    //底部标签的菜单 id 依次对应四个页面
    private val tabIds = intArrayOf(R.id.menu_1, R.id.menu_2, R.id.menu_3, R.id.menu_4)

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.mainViewpager.apply {
            // 只由底部标签切换 四个页面都留在内存里
            isUserInputEnabled = false
            // Because the limit equals the page count, all four pages stay alive once they are
            // created.
            offscreenPageLimit = tabIds.size
            adapter = object : FragmentStateAdapter(this@MainFragment) {
                override fun getItemCount() = tabIds.size

                override fun createFragment(position: Int): Fragment = tabFragment(position)
            }
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    mDatabind.mainBottom.menu.findItem(tabIds[position]).isChecked = true
                }
            })
        }
        mDatabind.mainBottom.apply {
            // 图标用各自的选中/未选中图 不着色
            itemIconTintList = null
            setOnItemSelectedListener { item ->
                mDatabind.mainViewpager.setCurrentItem(tabIds.indexOf(item.itemId), false)
                // Returning true lets the bar show the item as selected.
                true
            }
        }
    }

    override fun createObserver() {
    }

    //第 index 个标签的页面
    private fun tabFragment(index: Int): Fragment = when (index) {
        // Positions must follow the order of tabIds; any index above 2 gives the last page.
        0 -> WritingFragment()
        1 -> MessageFragment()
        2 -> DataFragment()
        else -> MeFragment()
    }
}
