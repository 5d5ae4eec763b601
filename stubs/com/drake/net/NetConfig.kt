// Stand-in for the Net library (com.drake.net), which no registry here serves:
// the host that request paths are joined to and the client that sends them.
package com.drake.net

import okhttp3.OkHttpClient

object NetConfig {
    //服务器地址 由App在启动时赋值
    var host: String = ""

    //发送请求的客户端 App可换成自己的(拦截器 Cookie)
    var okHttpClient: OkHttpClient = OkHttpClient()
}
