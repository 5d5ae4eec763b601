// Stand-in for the JetpackMvvm library (me.guangnian.mvvm), which no registry here serves:
// the fragment base that creates the view model named by the subclass's type argument.
package me.guangnian.mvvm.base.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import me.guangnian.mvvm.base.viewmodel.BaseViewModel
import me.guangnian.mvvm.ext.typeArgumentOf

abstract class BaseVmFragment<VM : BaseViewModel> : Fragment() {

    //是否第一次onResume 每次创建视图后重置
    private var isFirst = true

    lateinit var mViewModel: VM

    lateinit var mActivity: AppCompatActivity

    //初始化视图
    abstract fun initView(savedInstanceState: Bundle?)

    //创建观察者
    abstract fun createObserver()

    //懒加载 视图创建后第一次onResume时调用
    open fun lazyLoadData() {}

    //显示加载弹窗
    abstract fun showLoading(message: String = "请求网络中...")

    //隐藏加载弹窗
    abstract fun dismissLoading()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = context as AppCompatActivity
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this)[typeArgumentOf(BaseViewModel::class.java)] as VM
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isFirst = true
        initView(savedInstanceState)
        createObserver()
        addLoadingObserve(mViewModel)
    }

    override fun onResume() {
        super.onResume()
        if (isFirst) {
            isFirst = false
            lazyLoadData()
        }
    }

    //观察这些ViewModel的加载弹窗事件
    fun addLoadingObserve(vararg viewModels: BaseViewModel) {
        viewModels.forEach { viewModel ->
            viewModel.loadingChange.showDialog.observeInFragment(this) { showLoading(it) }
            viewModel.loadingChange.dismissDialog.observeInFragment(this) { dismissLoading() }
        }
    }
}
