/*
 * Tracks one observable checked flag, which starts unchecked each time a new instance is created.
 */
package com.valrovio.zs.viewmodel.state.login

import me.guangnian.mvvm.base.viewmodel.BaseViewModel
import me.guangnian.mvvm.callback.databind.BooleanObservableField

class UserServiceAgreementViewModel : BaseViewModel() {
    var isChecked : BooleanObservableField = BooleanObservableField(false)
}
