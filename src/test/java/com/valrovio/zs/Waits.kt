/*
 * Polling helpers. waitUntil runs pending main-looper tasks and checks a condition every 10 ms, up
 * to 10 seconds. awaitResult uses it to wait for a ResultState newer than the one before the
 * request.
 */
package com.valrovio.zs

import android.os.Looper
import androidx.lifecycle.LiveData
import me.guangnian.mvvm.state.ResultState
import org.robolectric.Shadows.shadowOf

//等主线程处理完网络回复 直到 done 成立 最多 10 秒
fun waitUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
    throw AssertionError("timed out")
}

//等这次请求的结果(不是之前的 也不是加载中)
fun <T> LiveData<ResultState<T>>.awaitResult(request: () -> Unit): ResultState<T> {
    val before = value
    request()
    // Uses !== rather than !=, so a result equal in value to the earlier one still counts as new.
    // Loading states are skipped.
    waitUntil { value.let { it != null && it !== before && it !is ResultState.Loading } }
    return value!!
}
