/*
 * Holds bindable state for changing a work: a title with fixed starting text and an observable
 * Novel that starts unset.
 */
package com.valrovio.zs.viewmodel.state.writing

import androidx.databinding.ObservableField

import com.valrovio.zs.data.model.bean.Novel

import me.guangnian.mvvm.base.viewmodel.BaseViewModel
import me.guangnian.mvvm.callback.databind.StringObservableField

class WritingChangeViewModel : BaseViewModel() {
    var title = StringObservableField("修改作品")
    var novel: ObservableField<Novel> = ObservableField()
}
