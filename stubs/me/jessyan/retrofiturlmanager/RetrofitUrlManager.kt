// Stand-in for RetrofitUrlManager (me.jessyan.retrofiturlmanager), which no registry here serves:
// holds the app's global domain (a String, so a path can be appended to it).
package me.jessyan.retrofiturlmanager

class RetrofitUrlManager private constructor() {

    //全局域名 由App在启动时赋值
    var globalDomain: String = ""

    companion object {
        private val instance = RetrofitUrlManager()

        @JvmStatic
        fun getInstance(): RetrofitUrlManager = instance
    }
}
