/*
 * Fills the about screen with the app's label and the package manager's versionName, shown as "版本
 * " followed by an empty string when versionName is null.
 */
package com.valrovio.zs.ui.fragment.setup

import android.os.Bundle
import com.valrovio.zs.app.base.BaseFragment
import com.valrovio.zs.databinding.FragmentAboutBinding
import com.valrovio.zs.viewmodel.state.SetUpViewModel

//关于我们 应用名和版本号
class AboutFragment : BaseFragment<SetUpViewModel, FragmentAboutBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.include.tvTitle.text = "关于我们"
        val pm = mActivity.packageManager
        val info = pm.getPackageInfo(mActivity.packageName, 0)
        mDatabind.tvName.text = mActivity.applicationInfo.loadLabel(pm)
        mDatabind.tvContent.text = "版本 ${info.versionName ?: ""}"
    }

    override fun createObserver() {
    }
}
