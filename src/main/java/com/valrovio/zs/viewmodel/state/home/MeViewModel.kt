/*
 * Holds user data in an observable field that stays empty until something sets it.
 */
package com.valrovio.zs.viewmodel.state.home

import androidx.databinding.ObservableField
import com.valrovio.zs.data.model.bean.UserData
import me.guangnian.mvvm.base.viewmodel.BaseViewModel

class MeViewModel : BaseViewModel() {
    var userData : ObservableField<UserData> = ObservableField()
}
