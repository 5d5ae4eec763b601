/*
 * Reads the bundled country-code list once, on first access to countries, and sorts it by letter.
 * positionOf then finds the first entry for a letter in that sorted list.
 */
package com.valrovio.zs.viewmodel.state

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.valrovio.zs.data.model.bean.AreaCode
import me.guangnian.mvvm.base.appContext
import me.guangnian.mvvm.base.viewmodel.BaseViewModel

//国家和地区区号
class AreaCodeViewModel : BaseViewModel() {

    //按首字母排好的国家列表 来自 assets/area_code.json
    val countries: List<AreaCode> by lazy {
        val json = appContext.assets.open("area_code.json").bufferedReader().use { it.readText() }
        // The TypeToken keeps the List<AreaCode> element type, so Gson builds AreaCode objects.
        val list: List<AreaCode> = Gson().fromJson(json, object : TypeToken<List<AreaCode>>() {}.type)
        // sortedBy is stable, so countries that share a letter keep their file order and stay
        // grouped for positionOf.
        list.sortedBy { it.letter }
    }

    //某个字母的第一个国家的位置 没有时为 -1
    fun positionOf(letter: String): Int = countries.indexOfFirst { it.letter.equals(letter, true) }
}
