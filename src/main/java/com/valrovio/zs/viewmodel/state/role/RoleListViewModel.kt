/*
 * Holds state for a role list screen: a bindable title with a fixed starting text, an integer bid
 * starting at 0, and an unset Role.
 */
package com.valrovio.zs.viewmodel.state.role

import androidx.databinding.ObservableField

import com.valrovio.zs.data.model.bean.Role

import me.guangnian.mvvm.base.viewmodel.BaseViewModel
import me.guangnian.mvvm.callback.databind.StringObservableField

class RoleListViewModel : BaseViewModel() {
    val title: StringObservableField = StringObservableField("添加角色")
    var bid: Int = 0
    var mRole: ObservableField<Role> = ObservableField()
}
