/*
 * Holds observable fields for a current bid, a title and a text type label, plus a ChapterList and
 * three plain Int fields.
 */
package com.valrovio.zs.viewmodel.state.message

import com.valrovio.zs.data.model.bean.ChapterList
import me.guangnian.mvvm.base.viewmodel.BaseViewModel
import me.guangnian.mvvm.callback.databind.IntObservableField
import me.guangnian.mvvm.callback.databind.StringObservableField

class SegmentListViewModel : BaseViewModel(){
    var currentBid : IntObservableField = IntObservableField(0)
    var currentTitle : StringObservableField = StringObservableField("")
    var textType : StringObservableField = StringObservableField("全部章节")
    var mChapterList : ChapterList = ChapterList()
    /**
     * These Int fields start at zero and are not observable, so bound views won't refresh when
     * they change.
     */
    var options1 : Int = 0
    var jnum : Int = 0
    var cid : Int = 0
}
