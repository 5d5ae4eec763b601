/*
 * Fragment counterpart of the activity base. The loading dialog is shown through the hosting
 * activity, and on every pause the soft keyboard is hidden for this fragment's view.
 */
package com.valrovio.zs.app.base

import androidx.databinding.ViewDataBinding
import com.valrovio.zs.app.ext.dismissLoadingExt
import com.valrovio.zs.app.ext.hideSoftKeyboard
import com.valrovio.zs.app.ext.showLoadingExt
import me.guangnian.mvvm.base.fragment.BaseVmDbFragment
import me.guangnian.mvvm.base.viewmodel.BaseViewModel

//应用内所有页面的基类 绑定布局和 ViewModel 由泛型决定
abstract class BaseFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDbFragment<VM, DB>() {

    override fun showLoading(message: String) {
        mActivity.showLoadingExt(message)
    }

    override fun dismissLoading() {
        dismissLoadingExt()
    }

    override fun onPause() {
        super.onPause()
        view?.let { mActivity.hideSoftKeyboard(it) }
    }
}
