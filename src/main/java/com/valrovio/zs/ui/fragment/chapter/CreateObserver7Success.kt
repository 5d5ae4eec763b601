/*
 * Handles a loaded chapter list. It publishes the total count (public plus draft) and the draft
 * count to the shared eventViewModel. It then groups the chapters through the fragment, stores the
 * groups in Dxresult and setListChapterData, and shows them through setDataGro and setModels.
 */
package com.valrovio.zs.ui.fragment.chapter

import com.valrovio.zs.app.config.SysConfig
import com.valrovio.zs.app.eventViewModel
import com.valrovio.zs.app.ext.showEmpty
import com.valrovio.zs.data.model.bean.ChapterList
import com.drake.brv.utils.setModels

internal class CreateObserver7Success(private val fragment: ChapterAllListFragment) : (ChapterList) -> Unit {
    override fun invoke(it: ChapterList) {
        eventViewModel.allChapterNum.value = it.public+it.draft
        eventViewModel.draftChapterNum.value = it.draft
        val result = fragment.groupChapters(it.data)
        // Clearing before addAll leaves Dxresult with only this load's groups.
        fragment.Dxresult.clear()
        fragment.Dxresult.addAll( result)
        fragment.setListChapterData(result)
        fragment.mDatabind.includeList.includeRecyclerview.recyclerView.setModels(  fragment.setDataGro(result))

        // An empty list still goes through grouping and setModels first, and the empty view is
        // shown afterwards.
        if (it.data.size==0){
            showEmpty(fragment.loadsir, SysConfig.NUll_CHAPTER_LIST)
        }
    }
}
