/*
 * Creates or edits a Role. initView reads bid and an optional Role from the arguments, binds the
 * view model and routes the bottom-bar clicks to ProxyClick. The relationship, sex and image
 * pickers write straight into the Role held in mRole. createBook sends that Role's fields through
 * RequestRoleViewModel.roleEdit. createObserver leaves the screen on success or shows the error.
 * The isImage flag links the crop callback to createBook.
 */
package com.valrovio.zs.ui.fragment.role

import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.viewModels
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageView
import com.canhub.cropper.options
import com.valrovio.zs.R
import com.valrovio.zs.app.base.BaseFragment
import com.valrovio.zs.app.eventViewModel
import com.valrovio.zs.app.ext.changePatternADialog
import com.valrovio.zs.app.ext.clickWithDebounce
import com.valrovio.zs.app.ext.makeToast
import com.valrovio.zs.app.ext.showPermissionRequest
import com.valrovio.zs.app.ext.showPopQx
import com.valrovio.zs.app.util.GlideEngine
import com.valrovio.zs.app.weight.customview.ActionSheet
import com.valrovio.zs.data.model.bean.Role
import com.valrovio.zs.databinding.FragmentAddRoleBinding
import com.valrovio.zs.viewmodel.request.role.RequestRoleViewModel
import com.valrovio.zs.viewmodel.state.role.RoleListViewModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import me.guangnian.mvvm.ext.nav
import me.guangnian.mvvm.ext.parseState

class RoleAddFragment : BaseFragment<RoleListViewModel, FragmentAddRoleBinding>() {

    /**
     * Scoped to this fragment; initView shows its loading state and createObserver handles its
     * roleEditResult.
     */
    private val requestRoleViewModel: RequestRoleViewModel by viewModels()
    /**
     * Set only by a successful crop, so createBook sends an image path only when one was picked in
     * this fragment instance and an empty string otherwise.
     */
    private var isImage = false
    /**
     * Kept in a field so each sheet's click lambda can dismiss the dialog; showXxDialog replaces
     * it on every call.
     */
    private var actionSheet: ActionSheet? = null

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            // Defaults to 0 when absent; createBook sends it only for a new role, where rid is 0.
            mViewModel.bid = it.getInt("bid", 0)
            val data = it.getParcelable<Role>("role")
            // 列表的角色由 gson 填字段 ob* 副本仍是空的 copy 让它们从字段重新开始
            data?.let { it1 -> mViewModel.mRole.set(it1.copy()) }
        }
        mDatabind.viewmodel = mViewModel
        mDatabind.proxyClick = ProxyClick()
        // Null here means no role argument was passed, so a blank Role is created and the other
        // title is shown.
        if (mViewModel.mRole.get() == null) {
            mViewModel.title.set("添加角色")
            mViewModel.mRole.set(Role())
        } else {
            mViewModel.title.set("修改角色")
        }

        addLoadingObserve(requestRoleViewModel)
        mDatabind.viewWritingBottomAdd.conLx.clickWithDebounce {
            // ProxyClick keeps no state of its own, so a fresh instance per click behaves the same
            // as the bound one.
            ProxyClick().showLxDialog()
        }
        mDatabind.viewWritingBottomAdd.conXx.clickWithDebounce {
            ProxyClick().showXxDialog()
        }
        mDatabind.viewWritingBottomAdd.conSd.clickWithDebounce {
            ProxyClick().showSdDialog()
        }
        mDatabind.frameLayout2.clickWithDebounce {
            ProxyClick().userHead()
        }
    }

    override fun createObserver() {
        requestRoleViewModel.roleEditResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                // On success the fragment pops back and then sets roleEvent to true for observers
                // of the shared event view model.
                nav().navigateUp()
                eventViewModel.roleEvent.value = true
            }, { it.errorMsg.makeToast() })
        }
    }


    inner class ProxyClick {

        //保存角色
        fun createBook() {
            // If no role is held, nothing is sent. For a new role (rid 0), bid is sent as a
            // string; when editing, for example rid 7, "7" is sent and bid is "". Sex goes as its
            // code, such as "2".
            mViewModel.mRole.get()?.let { role ->
                requestRoleViewModel.roleEdit(
                    role.rid.toString(),
                    role.obName,
                    role.obIntro,
                    role.obRelationship,
                    role.obSex.toString(),
                    if (isImage) role.obImg else "",
                    if (role.rid == 0) mViewModel.bid.toString() else ""
                )
            }
        }

        //显示角色关系选择框
        fun showLxDialog() {
            mViewModel.mRole.get()?.let {
                // The current relationship is passed as the preselected value, and the callback
                // writes the choice back into the same Role object.
                changePatternADialog(requireContext(), getString(R.string.juesefenls), it.obRelationship) { role ->
                    it.obRelationship = role
                }
            }
        }

        // 选择角色性别框
        fun showXxDialog() {
            // The three options set sex codes 1, 2 and 3, and each one dismisses the sheet.
            actionSheet = ActionSheet.DialogBuilder(requireContext())
                .addSheet("男") {
                    mViewModel.mRole.get()?.let {
                        it.obSex = 1
                    }
                    actionSheet?.dismiss()
                }
                .addSheet("女") {
                    mViewModel.mRole.get()?.let {
                        it.obSex = 2
                    }
                    actionSheet?.dismiss()
                }
                .addSheet("其他") {
                    mViewModel.mRole.get()?.let {
                        it.obSex = 3
                    }
                    actionSheet?.dismiss()
                }
                .addCancelListener {
                    actionSheet?.dismiss()
                }.create()
        }

        //设定
        fun showSdDialog() {

        }


        fun userHead() {
            // The gallery opens only inside the permission callback, after the popup has been
            // shown.
            showPopQx(mActivity)
            showPermissionRequest(mActivity) {
                PictureSelector.create(mActivity)
                    .openGallery(SelectMimeType.ofImage())
                    .setMaxSelectNum(1)
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .forResult(object : OnResultCallbackListener<LocalMedia?> {
                        override fun onResult(result: ArrayList<LocalMedia?>) {
                            // setMaxSelectNum(1) allows at most one item, and an empty result is
                            // ignored.
                            if (result.size > 0) {
                                // The picked path is parsed as a Uri and sent to a square crop (a
                                // 1:1 rectangle).
                                result[0]?.let { it1 -> cropImage.launch(options(Uri.parse(it1.path)) {
                                    setCropShape(CropImageView.CropShape.RECTANGLE)
                                    setAspectRatio(1,1)
                                    setCropMenuCropButtonTitle(getString(R.string.shangchuasndwda))
                                }) }
                            }
                        }
                        // A cancelled pick leaves the role unchanged.
                        override fun onCancel() {}
                    })
            }
        }

    }

    /**
     * Registered as a property initializer, so the registration happens during construction,
     * before the fragment is created, as registerForActivityResult requires.
     */
    private val cropImage = registerForActivityResult(CropImageContract()) { result ->
        if (result.isSuccessful) {
            // Use the returned uri.
            val uriContent = result.uriContent
            val uriFilePath = activity?.let { result.getUriFilePath(it) } // optional usage
            // The role takes the new image only when a file path can be resolved. The image view's
            // tag is then cleared, and isImage makes createBook send obImg.
            uriFilePath?.let {
                mDatabind.image.tag = ""
                isImage = true
                mViewModel.mRole.get()?.obImg = it
            }
        } else {
            // An error occurred.
            val exception = result.error
        }
    }



}
