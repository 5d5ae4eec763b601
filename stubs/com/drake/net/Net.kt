// Stand-in for the Net library (com.drake.net), which no registry here serves:
// a form-encoded POST, sent off the main thread, whose JSON reply is parsed into M.
package com.drake.net

import com.drake.net.request.BodyRequest
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import java.io.IOException
import java.lang.reflect.Type

/**
 * POST到NetConfig.host + path 表单参数在block中用param添加 回复的JSON解析为M
 */
inline fun <reified M> CoroutineScope.Post(
    path: String,
    noinline block: BodyRequest.() -> Unit = {}
): Deferred<M> {
    val type = object : TypeToken<M>() {}.type
    return async(Dispatchers.IO) { execute(BodyRequest(path).apply(block), type) }
}

@PublishedApi
internal val netGson = Gson()

//同步执行请求 并解析回复
@PublishedApi
internal fun <M> execute(request: BodyRequest, type: Type): M {
    NetConfig.okHttpClient.newCall(request.buildRequest()).execute().use { response ->
        val body = response.body?.string()
        if (!response.isSuccessful || body.isNullOrEmpty()) {
            throw IOException("${response.request.url}: HTTP ${response.code}")
        }
        return netGson.fromJson<M>(body, type)
    }
}
