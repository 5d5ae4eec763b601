/*
 * Lets an author edit an existing work. The Novel is copied from the arguments into mViewModel
 * once, and each form row opens a picker dialog that writes into that same Novel. The save click
 * sends the edited Novel, plus any newly cropped cover path, through RequestWritingViewModel.
 * Picker rows need the BookType options: lazyLoadData requests them and createObserver stores
 * them, and a tap before they arrive shows a toast and requests them again. A successful save
 * shows the server's message and navigates up.
 */
package com.valrovio.zs.ui.fragment.writing

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.valrovio.zs.app.base.BaseFragment
import com.valrovio.zs.app.ext.clickWithDebounce
import com.valrovio.zs.app.ext.makeToast
import com.valrovio.zs.data.model.bean.BookType
import com.valrovio.zs.data.model.bean.Novel
import com.valrovio.zs.databinding.FragmentChangesWritingBinding
import com.valrovio.zs.viewmodel.request.writing.RequestWritingViewModel
import com.valrovio.zs.viewmodel.state.writing.WritingChangeViewModel
import me.guangnian.mvvm.ext.nav
import me.guangnian.mvvm.ext.parseState

/**
 * Edits a work passed as "novel": cover, name, intro, recommendation, 原创类型, 分类, 时代风格,
 * tags and 题材, saved together.
 */
class WritingChangesFragment : BaseFragment<WritingChangeViewModel, FragmentChangesWritingBinding>() {

    /**
     * Scoped to this fragment by viewModels(), so its loading state and results belong to this
     * screen alone.
     */
    private val requestWritingViewModel: RequestWritingViewModel by viewModels()

    //作品表单的选项 加载好之前为null
    private var bookType: BookType? = null

    //新选的封面(裁剪后的本地路径) 没换时为空 服务器保留原来的
    private var cover = ""

    /**
     * Kept as a property initializer because CoverPicker registers an activity result when it is
     * built. The picked path is stored in cover for upload and also in obCover, so showCover
     * points the cover view at the new image.
     */
    private val coverPicker = CoverPicker(this) { path ->
        cover = path
        novel()?.obCover = path
        showCover()
    }

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            // The argument is copied only when mViewModel holds no Novel yet, so a Novel that
            // already carries unsaved edits is not replaced when initView runs again.
            if (mViewModel.novel.get() == null) {
                it.getParcelable<Novel>("novel")?.let { novel -> mViewModel.novel.set(novel) }
            }
        }
        mViewModel.title.set("修改作品")
        mDatabind.viewmodel = mViewModel
        mDatabind.proxyClick = ProxyClick()
        addLoadingObserve(requestWritingViewModel)

        val rows = mDatabind.viewWritingBottomAdd
        mDatabind.viewWritingTop.frameLayout2.clickWithDebounce { coverPicker.pick() }
        // The recommendation dialog needs no BookType, so it is not wrapped in withType.
        rows.contjy.clickWithDebounce { novel()?.let { showRemarkDialog(it) } }
        // withType holds these rows back until the options exist. If novel() is null, no work was
        // passed and the tap does nothing.
        rows.conLx.clickWithDebounce { withType { type -> novel()?.let { showYclxDialog(type, it) } } }
        rows.conXx.clickWithDebounce { withType { type -> novel()?.let { showTypeDialog(type, it) } } }
        rows.conSd.clickWithDebounce { withType { type -> novel()?.let { showSdfgDialog(type, it) } } }
        rows.conzpbq.clickWithDebounce { withType { type -> novel()?.let { showTagDialog(type, it) } } }
        rows.conzts.clickWithDebounce { withType { type -> novel()?.let { showZtDialog(type, it) } } }
        // Shows the work's existing cover before any new one is picked.
        showCover()
    }

    override fun lazyLoadData() {
        // The options arrive later through booktypeResult in createObserver.
        requestWritingViewModel.authorBooktype()
    }

    override fun createObserver() {
        // A failed load leaves bookType null, so the next picker tap retries through withType.
        requestWritingViewModel.booktypeResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, { bookType = it }, { it.errorMsg.makeToast() })
        }
        requestWritingViewModel.editbookResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                it.result.makeToast()
                // The screen is left only after the server accepts the edit. On failure the form
                // stays as it was.
                nav().navigateUp()
            }, {
                it.errorMsg.makeToast()
            })
        }
    }

    private fun novel(): Novel? = mViewModel.novel.get()

    //选项加载好了才能选 没有时重新加载
    private fun withType(block: (BookType) -> Unit) {
        val type = bookType
        if (type == null) {
            "选项加载中 请稍候".makeToast()
            // The tap that triggered the retry is dropped, so the user must tap again once the
            // options arrive.
            requestWritingViewModel.authorBooktype()
        } else {
            block(type)
        }
    }

    //书封
    private fun showCover() {
        mDatabind.viewWritingTop.viewBookCover.imageUrl = novel()?.obCover
    }

    inner class ProxyClick {

        //保存修改 作品名不能为空
        fun createBook() {
            // With no Novel there is nothing to save, so the click is ignored without a message.
            val novel = novel() ?: return
            if (novel.obName.isBlank()) {
                "请输入作品名称".makeToast()
                return
            }
            // Sends every edited ob* field at once; the reply comes back on editbookResult.
            requestWritingViewModel.authorEditbook(novel, cover)
        }
    }
}
