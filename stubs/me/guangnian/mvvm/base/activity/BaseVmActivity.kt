// Stand-in for the JetpackMvvm library (me.guangnian.mvvm), which no registry here serves:
// the activity base that creates the view model named by the subclass's type argument.
package me.guangnian.mvvm.base.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import me.guangnian.mvvm.base.viewmodel.BaseViewModel
import me.guangnian.mvvm.ext.typeArgumentOf

abstract class BaseVmActivity<VM : BaseViewModel> : AppCompatActivity() {

    lateinit var mViewModel: VM

    //初始化视图
    abstract fun initView(savedInstanceState: Bundle?)

    //创建观察者
    abstract fun createObserver()

    //显示加载弹窗
    abstract fun showLoading(message: String = "请求网络中...")

    //隐藏加载弹窗
    abstract fun dismissLoading()

    //内容视图 由子类提供
    protected open fun initDataBind(): View? = null

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initDataBind()?.let { setContentView(it) }
        mViewModel = ViewModelProvider(this)[typeArgumentOf(BaseViewModel::class.java)] as VM
        initView(savedInstanceState)
        createObserver()
        mViewModel.loadingChange.showDialog.observeInActivity(this) { showLoading(it) }
        mViewModel.loadingChange.dismissDialog.observeInActivity(this) { dismissLoading() }
    }
}
