/*
 * Base activity that keeps BaseVmDbActivity's view-model and binding setup and sends its loading
 * show and dismiss calls to the activity loading extensions.
 */
package com.valrovio.zs.app.base

import androidx.databinding.ViewDataBinding
import com.valrovio.zs.app.ext.dismissLoadingExt
import com.valrovio.zs.app.ext.showLoadingExt
import me.guangnian.mvvm.base.activity.BaseVmDbActivity
import me.guangnian.mvvm.base.viewmodel.BaseViewModel

//应用内 Activity 的基类
abstract class BaseActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDbActivity<VM, DB>() {

    override fun showLoading(message: String) {
        showLoadingExt(message)
    }

    override fun dismissLoading() {
        dismissLoadingExt()
    }
}
