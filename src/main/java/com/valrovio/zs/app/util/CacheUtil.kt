package com.valrovio.zs.app.util

import android.content.Context
import com.google.gson.Gson
import com.valrovio.zs.data.model.bean.UserData
import me.guangnian.mvvm.base.appContext

//本地缓存 登录的用户存在 SharedPreferences("zs_cache") 里
object CacheUtil {
    private val gson = Gson()

    private val sp get() = appContext.getSharedPreferences("zs_cache", Context.MODE_PRIVATE)

    //已登录的用户 没有时为null
    fun getUser(): UserData? {
        val json = sp.getString("user", null) ?: return null
        return runCatching { gson.fromJson(json, UserData::class.java) }.getOrNull()
    }

    //保存用户 null为退出登录
    fun setUser(user: UserData?) {
        if (user == null) {
            sp.edit().remove("user").apply()
        } else {
            sp.edit().putString("user", gson.toJson(user)).apply()
        }
    }

    //是否已登录
    fun isLogin(): Boolean = getUser() != null
}
