// Stand-in for the JetpackMvvm library (me.guangnian.mvvm), which no registry here serves:
// requests run in the view model's scope and their ResultState, and parseState reading it.
package me.guangnian.mvvm.ext

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import me.guangnian.mvvm.base.fragment.BaseVmFragment
import me.guangnian.mvvm.base.viewmodel.BaseViewModel
import me.guangnian.mvvm.network.AppException
import me.guangnian.mvvm.state.ResultState

/**
 * 请求 结果交给resultState: 先Loading 再Success或Error
 * isShowDialog为true时 请求期间显示加载弹窗
 */
fun <T> BaseViewModel.requestNoCheck(
    block: suspend () -> T,
    resultState: MutableLiveData<ResultState<T>>,
    isShowDialog: Boolean = false,
    loadingMessage: String = "请求网络中..."
): Job {
    return viewModelScope.launch {
        if (isShowDialog) loadingChange.showDialog.value = loadingMessage
        resultState.value = ResultState.onAppLoading(loadingMessage)
        try {
            val data = block()
            resultState.value = ResultState.onAppSuccess(data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            resultState.value = ResultState.onAppError(e.toAppException())
        } finally {
            if (isShowDialog) loadingChange.dismissDialog.value = false
        }
    }
}

//请求 与requestNoCheck相同
fun <T> BaseViewModel.request(
    block: suspend () -> T,
    resultState: MutableLiveData<ResultState<T>>,
    isShowDialog: Boolean = false,
    loadingMessage: String = "请求网络中..."
): Job = requestNoCheck(block, resultState, isShowDialog, loadingMessage)

//任意异常转为AppException 未知异常的错误码为-1
fun Throwable.toAppException(): AppException =
    this as? AppException ?: AppException(-1, message ?: toString(), toString(), this)

//处理请求结果 成功时回调
fun <T> BaseVmFragment<*>.parseState(resultState: ResultState<T>, onSuccess: (T) -> Unit) {
    parseState(resultState, onSuccess, null)
}

//处理请求结果 成功 失败 加载中分别回调
fun <T> BaseVmFragment<*>.parseState(
    resultState: ResultState<T>,
    onSuccess: (T) -> Unit,
    onError: ((AppException) -> Unit)? = null,
    onLoading: (() -> Unit)? = null
) {
    // Only the given callbacks run here; the library's parseState also shows the loading dialog on
    // Loading when onLoading is null and dismisses it on Success and Error.
    when (resultState) {
        is ResultState.Loading -> onLoading?.invoke()
        is ResultState.Success -> onSuccess(resultState.data)
        is ResultState.Error -> onError?.invoke(resultState.error)
    }
}
