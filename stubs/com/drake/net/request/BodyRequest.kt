// Stand-in for the Net library (com.drake.net), which no registry here serves:
// the parameters of a form-encoded request.
package com.drake.net.request

import com.drake.net.NetConfig
import okhttp3.FormBody
import okhttp3.Request

class BodyRequest(val path: String) {

    private val form = FormBody.Builder()

    //表单参数 值为null时不发送
    fun param(name: String, value: Any?) {
        if (value != null) form.add(name, value.toString())
    }

    //路径接在NetConfig.host之后 完整地址则原样使用
    fun buildRequest(): Request {
        val url = if (path.startsWith("http://") || path.startsWith("https://")) path
        else NetConfig.host.trimEnd('/') + "/" + path.trimStart('/')
        return Request.Builder().url(url).post(form.build()).build()
    }
}
