/*
 * Runs a paged list request for a view model. The suspend loader runs in viewModelScope, and
 * either the list or the failure becomes one ListDataUiState posted to the given LiveData. The
 * paging flags are derived from the page number and the list size.
 */
package com.valrovio.zs.viewmodel.request

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.valrovio.zs.data.model.bean.ListDataUiState
import kotlinx.coroutines.launch
import me.guangnian.mvvm.base.viewmodel.BaseViewModel
import me.guangnian.mvvm.ext.toAppException

//服务器每页的条数 少于这个数说明没有下一页了
const val PAGE_SIZE = 10

//分页请求 第 1 页为刷新 结果(含失败)都发给 result
fun <T> BaseViewModel.requestList(
    page: Int,
    result: MutableLiveData<ListDataUiState<T>>,
    jnum: (ArrayList<T>) -> Int = { 0 },
    block: suspend () -> ArrayList<T>
) {
    // viewModelScope cancels the load when the view model is cleared.
    viewModelScope.launch {
        try {
            val list = block()
            // A page of 10 items sets hasMore, even if nothing follows, so the next page can come
            // back empty; a page of 7 ends paging. isFirstEmpty is set only when page 1 is empty.
            // jnum is 0 unless a counting function is passed.
            result.value = ListDataUiState(
                isRefresh = page == 1,
                isEmpty = list.isEmpty(),
                hasMore = list.size >= PAGE_SIZE,
                isFirstEmpty = page == 1 && list.isEmpty(),
                listData = list,
                jnum = jnum(list)
            )
        } catch (e: Throwable) {
            // A failure keeps isRefresh, so the observer can tell whether a refresh or a load-more
            // failed.
            result.value = ListDataUiState(isSuccess = false, errMessage = e.toAppException().errorMsg, isRefresh = page == 1)
        }
    }
}
