/*
 * Holds the tags for empty pages, the page paths appended to the server address, and the lookup of
 * that address.
 */
package com.valrovio.zs.app.config

import android.content.Context
import android.content.pm.PackageManager

object SysConfig {

    //空页面的标识 每个标识对应一个空布局
    const val NUll_HOME_DATA = "NUll_HOME_DATA"
    const val NUll_MESSAGE_LIST = "NUll_MESSAGE_LIST"
    const val NUll_Segment_LIST = "NUll_Segment_LIST"
    const val NUll_CHAPTER_LIST = "NUll_CHAPTER_LIST"

    //隐私政策页面 拼在服务器地址后面
    const val yinSiUrl = "/page/yinsi/"

    //服务协议页面
    const val fuWuUrl = "/page/fuwu/"

    //服务器地址的设置: 系统属性 zs.base.url 优先(测试和启动命令用), 否则读清单里的 meta-data
    const val BASE_URL_PROPERTY = "zs.base.url"
    private const val BASE_URL_META = "com.valrovio.zs.BASE_URL"

    fun baseUrl(context: Context): String {
        // A set system property wins outright, even when its value is empty.
        System.getProperty(BASE_URL_PROPERTY)?.let { return it }
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        // Without meta-data, or without that key, the address is empty.
        return info.metaData?.getString(BASE_URL_META) ?: ""
    }
}
