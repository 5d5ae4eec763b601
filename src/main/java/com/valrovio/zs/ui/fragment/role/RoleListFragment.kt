/*
 * Shows the roles for the `bid` taken from the fragment arguments and lets the user edit, move up,
 * move down, delete or add a role. Every request goes through `RequestRoleViewModel`. The list
 * result fills the RecyclerView and the count text, and switches `loadsir` between loading, empty
 * and success. Each successful move or delete, and each `roleEvent`, calls `lazyLoadData`, which
 * reloads the whole list. `loadsir` is assigned in `initView`, so `lazyLoadData` and the list
 * observer depend on `initView` having run first.
 */
package com.valrovio.zs.ui.fragment.role

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.valrovio.zs.R
import com.valrovio.zs.app.base.BaseFragment
import com.valrovio.zs.app.config.SysConfig
import com.valrovio.zs.app.eventViewModel
import com.valrovio.zs.app.ext.clickWithDebounce
import com.valrovio.zs.app.ext.init
import com.valrovio.zs.app.ext.inRoleAddFragment
import com.valrovio.zs.app.ext.loadServiceInit
import com.valrovio.zs.app.ext.parseState
import com.valrovio.zs.app.ext.showEmpty
import com.valrovio.zs.app.ext.showLoading
import com.valrovio.zs.app.ext.showMessage
import com.valrovio.zs.data.model.bean.Role
import com.valrovio.zs.databinding.FragmentChapterRoleBinding
import com.valrovio.zs.ui.dialog.RoleMoreDialog
import com.valrovio.zs.viewmodel.request.role.RequestRoleViewModel
import com.valrovio.zs.viewmodel.state.role.RoleListViewModel
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import me.guangnian.mvvm.ext.parseState

class RoleListFragment : BaseFragment<RoleListViewModel, FragmentChapterRoleBinding>() {

    /**
     * Assigned only in `initView`; calling `lazyLoadData` or receiving a list result before that
     * throws because the property is still uninitialized.
     */
    lateinit var loadsir: LoadService<Any>

    internal val requestRoleViewModel: RequestRoleViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            // When the argument is absent, `bid` stays 0 and that 0 is what `questList` sends.
            mViewModel.bid = it.getInt("bid", 0)
        }
        mDatabind.viewmodel = mViewModel

        // A `roleEvent` posted elsewhere triggers a full reload with the loading page shown.
        eventViewModel.roleEvent.observeInFragment(this){
            lazyLoadData()
        }

        mDatabind.includeList.includeRecyclerview.recyclerView.linear().setup {
            addType<Role> { R.layout.item_focus_role }
            // Tapping the row and choosing option 4 in the dialog both open `inRoleAddFragment`
            // with the existing role.
            R.id.item.onClick {
                getModelOrNull<Role>()?.let { role ->
                    inRoleAddFragment(mViewModel.bid, role)
                }
            }
            R.id.imageViewGD.onClick {
                getModelOrNull<Role>()?.let { role ->
                    XPopup.Builder(requireContext()).asCustom(RoleMoreDialog(requireActivity()){
                        // The dialog reports a code: 1 moves up, 2 moves down, 3 asks before
                        // deleting, 4 edits; any other code does nothing.
                        when(it){
                            1->{
                                requestRoleViewModel.roleMoveup(role.rid)
                            }
                            2->{
                                requestRoleViewModel.roleMovedown(role.rid)
                            }
                            3->{
                                // `roleDel` runs only from the right button, so cancelling leaves
                                // the role untouched.
                                showMessage(content = getString(R.string.quedinhzhasdsadangjiesanshcusad), rightBtnText = getString(
                                    R.string.quedingawdsad
                                ), rightBtnAction = {
                                    requestRoleViewModel.roleDel(role.rid)
                                }, leftBtnText = getString(R.string.quxiaodawd))
                            }
                            4->{
                                inRoleAddFragment(mViewModel.bid, role)
                            }
                        }
                    }).show()
                }
            }
        }.models


        // The lambda reads `loadsir`, which is safe because it runs only later, on a retry, after
        // the assignment has finished.
        loadsir= mDatabind.includeList.includeRecyclerview.swipeRefresh.loadServiceInit {
            loadsir.showLoading()
            questList()
        }
        // Pull-to-refresh requests the list without `showLoading`, since the swipe indicator
        // already shows progress.
        mDatabind.includeList.includeRecyclerview.swipeRefresh.init {
            questList()
        }

        mDatabind.tvAdd.clickWithDebounce {
            inRoleAddFragment(mViewModel.bid)
        }
    }
    override fun lazyLoadData() {
        loadsir.showLoading()
        questList()
    }

    override fun createObserver() {
        requestRoleViewModel.roleListResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, mDatabind.includeList.includeRecyclerview.swipeRefresh, loadsir, {
                // For example, three roles set the text to "3个" before the models are replaced.
                mDatabind.tvNum.text = "${it.role.size}个"
                mDatabind.includeList.includeRecyclerview.recyclerView.models = it.role

                // An empty list still clears the RecyclerView and sets "0个", then shows the empty
                // page instead of success.
                if(it.role.size==0){
                    loadsir.showEmpty(SysConfig.NUll_HOME_DATA)//列表为空自定义处理
                }else{
                    loadsir.showSuccess()
                }
            },{},SysConfig.NUll_HOME_DATA)
        }

        // Only success is handled; a failed move or delete leaves the list as it was.
        requestRoleViewModel.roleMoveupResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                lazyLoadData()
            })
        }
        requestRoleViewModel.roleMovedownResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                lazyLoadData()
            })
        }
        requestRoleViewModel.roleDelResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                lazyLoadData()
            })
        }
    }
    /**
     * All list loads, whether initial, retry, refresh or after changes, pass through here with the
     * current `bid`.
     */
    private fun questList(){
        requestRoleViewModel.roleList(mViewModel.bid)
    }

    inner class ProxyClick {

    }
}
