/*
 * Loads the author's own works and profile info. Each call posts its ResultState to the matching
 * LiveData and passes false as requestNoCheck's last flag.
 */
package com.valrovio.zs.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.valrovio.zs.data.model.bean.MeGetBook
import com.valrovio.zs.data.model.bean.UserData
import com.valrovio.zs.data.repository.request.httpRequestCoroutine
import me.guangnian.mvvm.base.viewmodel.BaseViewModel
import me.guangnian.mvvm.ext.requestNoCheck
import me.guangnian.mvvm.state.ResultState

class RequestMeViewModel : BaseViewModel() {
    //我的作品 并返回
    var meGetbookResult = MutableLiveData<ResultState<MeGetBook>>()

    //我的作品
    fun meGetbook() {
        requestNoCheck({ httpRequestCoroutine.meGetbook() }, meGetbookResult, false)
    }

    //个人信息 并返回
    var meInfoResult = MutableLiveData<ResultState<UserData>>()

    //个人信息 笔名 头像
    fun meInfo() {
        // The result goes to meInfoResult, which is separate from the works list.
        requestNoCheck({ httpRequestCoroutine.meInfo() }, meInfoResult, false)
    }
}
