/*
 * Lets the user pick a country or region calling code from a list with a letter index, then hands
 * the choice back to the page that opened it. mViewModel supplies the countries in display order,
 * plus positionOf for the index. A row tap goes through ProxyClick.pick, which writes the name and
 * code into the previous back stack entry's savedStateHandle under KEY_NAME and KEY_CODE, then
 * navigates up.
 */
package com.valrovio.zs.ui.fragment.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.valrovio.zs.app.base.BaseFragment
import com.valrovio.zs.data.model.bean.AreaCode
import com.valrovio.zs.databinding.FragmentAreaCodeBinding
import com.valrovio.zs.databinding.ItemAreaCodeBinding
import com.valrovio.zs.viewmodel.state.AreaCodeViewModel
import me.guangnian.mvvm.ext.nav

//选择国家和地区区号 选好后交回打开它的页面
class AreaCodeFragment : BaseFragment<AreaCodeViewModel, FragmentAreaCodeBinding>() {

    companion object {
        //交回上一页 savedStateHandle 的键
        const val KEY_CODE = "countryCode"
        const val KEY_NAME = "countryName"
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.include.tvTitle.text = "选择国家和地区"
        val countries = mViewModel.countries
        // The adapter and the click listener share the same list, so their positions match.
        mDatabind.cityListSearch.adapter = AreaCodeAdapter(countries)
        mDatabind.cityListSearch.setOnItemClickListener { _, _, position, _ ->
            ProxyClick().pick(countries[position])
        }
        //字母索引 跳到该字母的第一个国家
        mDatabind.quick.setOnTouchLitterChangedListener { letter ->
            val position = mViewModel.positionOf(letter)
            // A negative position means no country has that letter, so the list stays where it is.
            if (position >= 0) mDatabind.cityListSearch.setSelection(position)
        }
    }

    override fun createObserver() {
    }

    inner class ProxyClick {

        //选中国家 区号和名称交回上一页
        fun pick(country: AreaCode) {
            // With no previous entry nothing is stored, but the page still closes.
            nav().previousBackStackEntry?.savedStateHandle?.let {
                it[KEY_NAME] = country.name
                it[KEY_CODE] = country.code
            }
            nav().navigateUp()
        }
    }

    //国家列表 每个字母的第一个国家上方显示该字母
    private class AreaCodeAdapter(private val countries: List<AreaCode>) : BaseAdapter() {

        override fun getCount(): Int = countries.size

        override fun getItem(position: Int): AreaCode = countries[position]

        override fun getItemId(position: Int): Long = position.toLong()

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            // The binding is kept in the row's tag, so a recycled view reuses it instead of
            // inflating again.
            val binding = (convertView?.tag as? ItemAreaCodeBinding)
                ?: ItemAreaCodeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    .also { it.root.tag = it }
            val country = countries[position]
            // A header shows only where the letter differs from the previous row, which groups
            // rows correctly only when the list is ordered by letter. Example: letters A, A, B
            // show headers on rows 0 and 2.
            val first = position == 0 || countries[position - 1].letter != country.letter
            binding.itemCityAlpha.visibility = if (first) View.VISIBLE else View.GONE
            binding.itemCityAlpha.text = country.letter
            binding.itemCityName.text = country.name
            binding.tvCode.text = country.code
            return binding.root
        }
    }
}
