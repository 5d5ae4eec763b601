/*
 * Stores the logged-in user as Gson JSON in private SharedPreferences, and derives the login state
 * from that record.
 */
package com.valrovio.zs.app.util

import android.content.Context
import com.google.gson.Gson
import com.valrovio.zs.data.model.bean.UserData
import me.guangnian.mvvm.base.appContext

//本地缓存 登录的用户存在 SharedPreferences 里
object CacheUtil {

    private const val NAME = "zs_cache"
    private const val KEY_USER = "user"

    /**
     * getSharedPreferences caches instances by name, so reading through this getter each time is
     * cheap.
     */
    private val sp get() = appContext.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    //保存登录的用户 传 null 为退出登录
    fun setUser(user: UserData?) {
        sp.edit().apply {
            // apply writes asynchronously; null removes the key.
            if (user == null) remove(KEY_USER) else putString(KEY_USER, Gson().toJson(user))
        }.apply()
    }

    //登录的用户 未登录为 null
    fun getUser(): UserData? {
        val json = sp.getString(KEY_USER, null) ?: return null
        return try {
            // Malformed or incompatible JSON gives null rather than an exception.
            Gson().fromJson(json, UserData::class.java)
        } catch (e: Exception) {
            null
        }
    }

    //是否已登录
    fun isLogin(): Boolean = getUser()?.token?.isNotEmpty() == true
}
