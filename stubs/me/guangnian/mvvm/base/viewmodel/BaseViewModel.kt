// Stand-in for the JetpackMvvm library (me.guangnian.mvvm), which no registry here serves:
// the view model base, with the loading-dialog events that requests raise.
package me.guangnian.mvvm.base.viewmodel

import androidx.lifecycle.ViewModel
import me.guangnian.mvvm.callback.livedata.event.EventLiveData

open class BaseViewModel : ViewModel() {

    //加载弹窗的事件
    val loadingChange: UiLoadingChange by lazy { UiLoadingChange() }

    inner class UiLoadingChange {
        //显示弹窗 值为提示文字
        val showDialog by lazy { EventLiveData<String>() }

        //隐藏弹窗
        val dismissDialog by lazy { EventLiveData<Boolean>() }
    }
}
