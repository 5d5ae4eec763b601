/*
 * A profile screen showing avatar, pen name, nick name, sex and uid. lazyLoadData fetches
 * userInfo, and showUser fills the view model and avatar and copies the fields into the cached
 * user. Each edit sends its own request. profileEditResult toasts and fetches userInfo again, so
 * the screen shows what the server holds. The avatar goes from gallery pick to the cropImage
 * launcher and then to uploadAvatar.
 */
package com.valrovio.zs.ui.fragment.min

import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageView
import com.canhub.cropper.options
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.valrovio.zs.R
import com.valrovio.zs.app.base.BaseFragment
import com.valrovio.zs.app.ext.changeDialog
import com.valrovio.zs.app.ext.makeToast
import com.valrovio.zs.app.ext.showPermissionRequest
import com.valrovio.zs.app.ext.showPopQx
import com.valrovio.zs.app.util.CacheUtil
import com.valrovio.zs.app.util.GlideEngine
import com.valrovio.zs.app.weight.customview.ActionSheet
import com.valrovio.zs.data.model.bean.UserData
import com.valrovio.zs.databinding.FragmentModifyUserBinding
import com.valrovio.zs.viewmodel.request.RequestSetUpViewModel
import com.valrovio.zs.viewmodel.state.ModifyUserViewModel
import me.guangnian.mvvm.ext.parseState

//个人资料 头像 笔名 昵称 性别 每项改完即保存到服务器
class ModifyUserFragment : BaseFragment<ModifyUserViewModel, FragmentModifyUserBinding>() {

    private val requestSetUpViewModel: RequestSetUpViewModel by viewModels()
    /**
     * Kept so that each sheet callback can dismiss the sheet it belongs to.
     */
    private var actionSheet: ActionSheet? = null

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.include.tvTitle.text = "个人资料"
        addLoadingObserve(requestSetUpViewModel)
    }

    override fun lazyLoadData() {
        requestSetUpViewModel.userInfo()
    }

    override fun createObserver() {
        requestSetUpViewModel.userInfoResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, { showUser(it) }, { it.errorMsg.makeToast() })
        }
        requestSetUpViewModel.profileEditResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                // Every edit request reports here, and the profile is then fetched again.
                it.result.makeToast()
                //改完重新取一次 显示服务器上的资料
                requestSetUpViewModel.userInfo()
            }, { it.errorMsg.makeToast() })
        }
    }

    //显示资料 并同步到本地缓存的用户
    private fun showUser(user: UserData) {
        mViewModel.penName.set(user.author)
        mViewModel.userName.set(user.nick)
        mViewModel.sex.set(sexText(user.sex))
        mViewModel.userId.set(user.uid.toString())
        mViewModel.avatar.set(user.avatar)
        Glide.with(this).load(user.avatar).apply(RequestOptions.circleCropTransform())
            .placeholder(R.drawable.ic_user_null).into(mDatabind.imageTou)
        // Only runs when a cached user exists. Just these four fields are overwritten and the rest
        // are left as they were.
        CacheUtil.getUser()?.let {
            it.author = user.author
            it.avatar = user.avatar
            it.nick = user.nick
            it.sex = user.sex
            CacheUtil.setUser(it)
        }
    }

    //性别代码 1男 2女 3其他
    private fun sexText(sex: Int) = when (sex) {
        1 -> "男"
        2 -> "女"
        3 -> "其他"
        else -> "未设置"
    }

    inner class ProxyClick {
        //换头像: 选一张图 裁成正方形后上传
        fun userHead() {
            showPopQx(mActivity)
            showPermissionRequest(mActivity) {
                PictureSelector.create(mActivity)
                    .openGallery(SelectMimeType.ofImage())
                    .setMaxSelectNum(1)
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .forResult(object : OnResultCallbackListener<LocalMedia?> {
                        override fun onResult(result: ArrayList<LocalMedia?>) {
                            if (result.size > 0) {
                                // Only the first picked item is used, its path is parsed as a Uri,
                                // and the image is cropped as an oval at 1:1.
                                result[0]?.let { it1 -> cropImage.launch(options(Uri.parse(it1.path)) {
                                    setCropShape(CropImageView.CropShape.OVAL)
                                    setAspectRatio(1, 1)
                                    setCropMenuCropButtonTitle("上传")
                                }) }
                            }
                        }
                        override fun onCancel() {}
                    })
            }
        }

        //修改笔名
        fun penName() {
            requireContext().changeDialog("修改笔名", mViewModel.penName.get()) {
                // Blank input is rejected with a toast. Anything else is sent trimmed.
                if (it.isBlank()) "笔名不能为空".makeToast() else requestSetUpViewModel.editPenName(it.trim())
            }
        }

        //修改昵称
        fun nick() {
            // The same rules as for the pen name: blank is rejected, and the trimmed text is sent.
            requireContext().changeDialog("修改昵称", mViewModel.userName.get()) {
                if (it.isBlank()) "昵称不能为空".makeToast() else requestSetUpViewModel.editNick(it.trim())
            }
        }

        //修改性别
        fun sex() {
            // Each choice sends code 1, 2 or 3, matching sexText, and dismisses the sheet. Cancel
            // only dismisses it.
            actionSheet = ActionSheet.DialogBuilder(requireContext())
                .addSheet("男") {
                    requestSetUpViewModel.editSex(1)
                    actionSheet?.dismiss()
                }
                .addSheet("女") {
                    requestSetUpViewModel.editSex(2)
                    actionSheet?.dismiss()
                }
                .addSheet("其他") {
                    requestSetUpViewModel.editSex(3)
                    actionSheet?.dismiss()
                }
                .addCancelListener {
                    actionSheet?.dismiss()
                }.create()
        }
    }

    /**
     * 裁剪结果 成功时上传裁好的图片文件
     */
    private val cropImage = registerForActivityResult(CropImageContract()) { result ->
        if (result.isSuccessful) {
            // getUriFilePath needs a context, so nothing is uploaded when the fragment has no
            // activity.
            activity?.let { result.getUriFilePath(it) }?.let { requestSetUpViewModel.uploadAvatar(it) }
        } else {
            // A toast is shown only when the error has a message.
            result.error?.message?.makeToast()
        }
    }
}
