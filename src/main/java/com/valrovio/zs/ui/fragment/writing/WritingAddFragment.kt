/*
 * Builds a new work in a Novel kept in the view model and sends it, with the cropped cover path,
 * to authorAddbook. The option dialogs need the BookType loaded in lazyLoadData, so withType holds
 * them back until it arrives. The cover picker and the tag and remark dialogs write into the same
 * Novel, then refresh the view through showCover or showExtra. A successful create leaves the
 * screen.
 */
package com.valrovio.zs.ui.fragment.writing

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.valrovio.zs.R
import com.valrovio.zs.app.base.BaseFragment
import com.valrovio.zs.app.ext.clickWithDebounce
import com.valrovio.zs.app.ext.makeToast
import com.valrovio.zs.data.model.bean.BookType
import com.valrovio.zs.data.model.bean.Novel
import com.valrovio.zs.databinding.FragmentAddWritingBinding
import com.valrovio.zs.viewmodel.request.writing.RequestWritingViewModel
import com.valrovio.zs.viewmodel.state.writing.WritingChangeViewModel
import me.guangnian.mvvm.ext.nav
import me.guangnian.mvvm.ext.parseState

/**
 * Creates a work: cover, name and intro on top; 原创类型, 分类 (性向 and 题材) and 时代风格 in the
 * bound rows below; tags and the recommendation in the two rows after them.
 */
class WritingAddFragment : BaseFragment<WritingChangeViewModel, FragmentAddWritingBinding>() {

    private val requestWritingViewModel: RequestWritingViewModel by viewModels()

    //作品表单的选项 加载好之前为null
    private var bookType: BookType? = null

    //新选的封面(裁剪后的本地路径) 没选时为空
    private var cover = ""

    /**
     * The picked path is stored twice: in cover, which is sent with the request, and as obCover on
     * the Novel, which the cover view displays.
     */
    private val coverPicker = CoverPicker(this) { path ->
        cover = path
        novel()?.obCover = path
        showCover()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A Novel is created only when none exists, so one already in the view model keeps its
        // edits.
        if (mViewModel.novel.get() == null) {
            mViewModel.novel.set(Novel())
        }
        mViewModel.title.set("创建作品")
        mDatabind.viewmodel = mViewModel
        mDatabind.proxyClick = ProxyClick()
        mDatabind.viewWritingBottomAdd.proxyClick = ProxyClick()
        addLoadingObserve(requestWritingViewModel)

        mDatabind.viewWritingTop.frameLayout2.clickWithDebounce { coverPicker.pick() }
        mDatabind.viewWritingBottomAdd.conLx.clickWithDebounce {
            withType { type -> novel()?.let { showYclxDialog(type, it) } }
        }
        mDatabind.viewWritingBottomAdd.conXx.clickWithDebounce {
            withType { type -> novel()?.let { showTypeDialog(type, it) } }
        }
        mDatabind.viewWritingBottomAdd.conSd.clickWithDebounce {
            withType { type -> novel()?.let { showSdfgDialog(type, it) } }
        }
        // 标签和推荐语这两行不在绑定里 选好后自己显示
        mDatabind.root.findViewById<View>(R.id.conzpbq)?.clickWithDebounce {
            withType { type -> novel()?.let { showTagDialog(type, it) { showExtra() } } }
        }
        mDatabind.root.findViewById<View>(R.id.contjy)?.clickWithDebounce {
            novel()?.let { showRemarkDialog(it) { showExtra() } }
        }
        showCover()
        showExtra()
    }

    override fun lazyLoadData() {
        requestWritingViewModel.authorBooktype()
    }

    override fun createObserver() {
        requestWritingViewModel.booktypeResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, { bookType = it }, { it.errorMsg.makeToast() })
        }
        requestWritingViewModel.addbookResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                it.result.makeToast()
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
        // A tap while options are still loading only re-requests them. The dialog does not open
        // afterwards, so the user must tap again.
        if (type == null) {
            "选项加载中 请稍候".makeToast()
            requestWritingViewModel.authorBooktype()
        } else {
            block(type)
        }
    }

    //书封
    private fun showCover() {
        mDatabind.viewWritingTop.viewBookCover.imageUrl = novel()?.obCover
    }

    //标签 推荐语
    private fun showExtra() {
        mDatabind.root.findViewById<TextView>(R.id.tv1)?.text = novel()?.obTag
        mDatabind.root.findViewById<TextView>(R.id.tv2)?.text = novel()?.obRemark
    }

    inner class ProxyClick {

        //创建作品 作品名不能为空
        fun createBook() {
            val novel = novel() ?: return
            // isBlank also rejects a name made only of spaces.
            if (novel.obName.isBlank()) {
                "请输入作品名称".makeToast()
                return
            }
            requestWritingViewModel.authorAddbook(novel, cover)
        }
    }
}
