/*
 * The Me tab. It shows user info fetched by meInfo and routes taps to profile editing, settings,
 * feedback, help, the sign-in calendar and cache clearing. meInfoResult fills mViewModel.userData,
 * and the other actions run from ProxyClick, which the layout calls. Clearing the cache measures
 * both cache directories with sizeOf before deleting their contents, and reports that measured
 * size.
 */
package com.valrovio.zs.ui.fragment.home

import android.os.Bundle
import android.text.format.Formatter
import androidx.fragment.app.viewModels
import com.valrovio.zs.R
import com.valrovio.zs.app.base.BaseFragment
import com.valrovio.zs.app.eventViewModel
import com.valrovio.zs.app.ext.inCalendarFragment
import com.valrovio.zs.app.ext.inWebFragment
import com.valrovio.zs.app.ext.makeToast
import com.valrovio.zs.databinding.FragmentMeBinding
import com.valrovio.zs.viewmodel.request.RequestMeViewModel
import com.valrovio.zs.viewmodel.state.home.MeViewModel
import me.guangnian.mvvm.ext.nav
import me.guangnian.mvvm.ext.navigateAction
import me.guangnian.mvvm.ext.parseState
import java.io.File

//首页 我的 笔名 头像 以及各项设置入口
class MeFragment : BaseFragment<MeViewModel, FragmentMeBinding>() {

    private val requestMeViewModel: RequestMeViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.proxyClick = ProxyClick()
    }

    override fun lazyLoadData() {
        requestMeViewModel.meInfo()
    }

    override fun createObserver() {
        requestMeViewModel.meInfoResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                mViewModel.userData.set(it)
            }, {
                it.errorMsg.makeToast()
            })
        }
    }

    //文件或目录的总大小
    private fun sizeOf(file: File?): Long = when {
        // A null or missing file counts as 0 bytes.
        file == null || !file.exists() -> 0L
        // Directories are summed recursively, and a null result from listFiles counts as 0.
        file.isDirectory -> file.listFiles()?.sumOf { sizeOf(it) } ?: 0L
        else -> file.length()
    }

    inner class ProxyClick {
        //修改资料
        fun goModifyUser() {
            nav().navigateAction(R.id.modifyUserFragment)
        }

        //设置
        fun goSetUp() {
            nav().navigateAction(R.id.setUpFragment)
        }

        //意见反馈
        fun goFeedBack() {
            nav().navigateAction(R.id.feedBackFragment)
        }

        //帮助中心 网页
        fun goHelpCenter() {
            mDatabind.root.inWebFragment("/page/help/", "帮助中心")
        }

        //签到日历 写作页显示中作品的日历
        fun inCalendar() {
            // Uses the work the writing tab last published in eventViewModel.shownBook; this is
            // null when there are no works.
            inCalendarFragment(eventViewModel.shownBook.value)
        }

        //清除缓存 删除缓存目录下的文件 提示清除了多少
        fun clearCache() {
            // externalCacheDir can be null, and listOfNotNull drops it.
            val dirs = listOfNotNull(requireContext().cacheDir, requireContext().externalCacheDir)
            // The size is measured first, because the files are gone after deletion.
            val size = dirs.sumOf { sizeOf(it) }
            // Only the contents are removed; the cache directories themselves stay.
            dirs.forEach { dir -> dir.listFiles()?.forEach { it.deleteRecursively() } }
            "已清除缓存${Formatter.formatFileSize(requireContext(), size)}".makeToast()
        }
    }
}
