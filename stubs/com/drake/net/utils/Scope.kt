// Stand-in for the Net library (com.drake.net), which no registry here serves:
// a coroutine on the main thread for requests; a failure is logged, not thrown.
package com.drake.net.utils

import android.util.Log
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

//在主线程运行block 失败时记录日志
fun scope(
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
    block: suspend CoroutineScope.() -> Unit
): Job {
    val handler = CoroutineExceptionHandler { _, e -> Log.e("Net", "scope failed", e) }
    return CoroutineScope(dispatcher + handler).launch { block() }
}
