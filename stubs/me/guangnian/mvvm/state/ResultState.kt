// Stand-in for the JetpackMvvm library (me.guangnian.mvvm), which no registry here serves:
// the state of one request, posted by requestNoCheck/request and read by parseState.
package me.guangnian.mvvm.state

import me.guangnian.mvvm.network.AppException

sealed class ResultState<out T> {

    companion object {
        fun <T> onAppLoading(loadingMessage: String): ResultState<T> = Loading(loadingMessage)
        fun <T> onAppSuccess(data: T): ResultState<T> = Success(data)
        fun <T> onAppError(error: AppException): ResultState<T> = Error(error)
    }

    //请求中
    data class Loading(val loadingMessage: String) : ResultState<Nothing>()

    //请求成功
    data class Success<out T>(val data: T) : ResultState<T>()

    //请求失败
    data class Error(val error: AppException) : ResultState<Nothing>()
}
