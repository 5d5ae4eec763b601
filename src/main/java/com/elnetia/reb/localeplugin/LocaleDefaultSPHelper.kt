/*
 * Keeps one process-wide helper whose companion reads and writes the "language" preference with
 * the context given to init. init must run exactly once before getLanguage or setLanguage, which
 * fail in getInstance until then.
 */
package com.elnetia.reb.localeplugin

import android.content.Context

import com.elnetia.reb.localeplugin.utils.SharedPrefUtils
import com.elnetia.reb.localeplugin.utils.saveSPValue

class LocaleDefaultSPHelper(context: Context) {
    val context: Context = context

    companion object {
        private lateinit var instance: LocaleDefaultSPHelper

        private fun getInstance(): LocaleDefaultSPHelper {
            check(::instance.isInitialized) { "LocaleDefaultSPHelper should be initialized first, please check you are already LocalePlugin.init(...) in application" }
            return instance
        }

        fun getLanguage(): String {
            val pref = SharedPrefUtils.Builder.setDefaultPref(getInstance().context).build().pref
            // Returns "0" when no language has been saved yet.
            return pref.getString("language", "0") as String
        }

        fun setLanguage(value: String) {
            saveSPValue(getInstance().context, "language", value)
        }

        fun init(context: Context): LocaleDefaultSPHelper {
            // A second init call fails instead of replacing the stored context.
            check(!::instance.isInitialized) { "LocaleDefaultSPHelper is already initialized" }
            instance = LocaleDefaultSPHelper(context)
            return instance
        }
    }
}
