// Stand-in for the JetpackMvvm library (me.guangnian.mvvm), which no registry here serves:
// the activity base that inflates the data binding named by the subclass's type argument.
package me.guangnian.mvvm.base.activity

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import me.guangnian.mvvm.base.viewmodel.BaseViewModel
import me.guangnian.mvvm.ext.typeArgumentOf

abstract class BaseVmDbActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmActivity<VM>() {

    lateinit var mDatabind: DB

    @Suppress("UNCHECKED_CAST")
    override fun initDataBind(): View {
        // The binding class's own static inflate(LayoutInflater, ViewGroup, boolean).
        val inflate = typeArgumentOf(ViewDataBinding::class.java).getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        mDatabind = inflate.invoke(null, layoutInflater, null, false) as DB
        mDatabind.lifecycleOwner = this
        return mDatabind.root
    }
}
