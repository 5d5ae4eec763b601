// Stand-in for the JetpackMvvm library (me.guangnian.mvvm), which no registry here serves:
// the error that a failed request hands to parseState's onError.
package me.guangnian.mvvm.network

class AppException(val errCode: Int, val error: String?, val errorLog: String? = error, val throwable: Throwable? = null) :
    Exception(error, throwable) {

    //错误码
    val errorCode: Int get() = errCode

    //错误信息
    val errorMsg: String get() = error ?: ""
}
