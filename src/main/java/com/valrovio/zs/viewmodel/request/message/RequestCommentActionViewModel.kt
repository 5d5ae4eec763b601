package com.valrovio.zs.viewmodel.request.message

import androidx.lifecycle.MutableLiveData
import com.valrovio.zs.data.model.bean.BaseCode
import com.valrovio.zs.data.repository.request.httpRequestCoroutine
import me.guangnian.mvvm.base.viewmodel.BaseViewModel
import me.guangnian.mvvm.ext.requestNoCheck
import me.guangnian.mvvm.state.ResultState

class RequestCommentActionViewModel : BaseViewModel() {
    //删除 并返回 position 为删除的那一行
    var commentDelResult = MutableLiveData<ResultState<BaseCode>>()

    //删除段评
    fun briefDel(id: Int, position: Int) {
        requestNoCheck({ httpRequestCoroutine.briefDel(id).apply { this.position = position } }, commentDelResult, true)
    }
}
