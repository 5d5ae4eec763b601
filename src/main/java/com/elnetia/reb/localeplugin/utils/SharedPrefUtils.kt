/*
 * Wraps the app's default SharedPreferences. The builder's companion gets them from a context and
 * build() wraps them, and saveSPValue uses this to store one string in the background through
 * apply().
 */
package com.elnetia.reb.localeplugin.utils

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager

//插件的设置 保存在应用默认的 SharedPreferences
class SharedPrefUtils private constructor(val pref: SharedPreferences) {

    class Builder private constructor(private val pref: SharedPreferences) {
        fun build(): SharedPrefUtils = SharedPrefUtils(pref)

        companion object {
            fun setDefaultPref(context: Context): Builder =
                Builder(PreferenceManager.getDefaultSharedPreferences(context))
        }
    }
}

//保存一个值到默认的 SharedPreferences
fun saveSPValue(context: Context, key: String, value: String) {
    SharedPrefUtils.Builder.setDefaultPref(context).build().pref.edit().putString(key, value).apply()
}
