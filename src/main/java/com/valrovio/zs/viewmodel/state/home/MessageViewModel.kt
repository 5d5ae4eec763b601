/*
 * Keeps screen state in two observable fields: a title that starts with a fixed string, and a tip
 * index left empty until set.
 */
package com.valrovio.zs.viewmodel.state.home

import androidx.databinding.ObservableField
import com.valrovio.zs.data.model.bean.TipIndex
import me.guangnian.mvvm.base.viewmodel.BaseViewModel
import me.guangnian.mvvm.callback.databind.StringObservableField

class MessageViewModel : BaseViewModel(){
    var title : StringObservableField = StringObservableField("消息")
    var tipIndex : ObservableField<TipIndex> = ObservableField()
}
