/*
 * Holds the pickers used by the create-work and edit-work screens. Each dialog function opens an
 * XPopup seeded from the current Novel, writes the choice into the Novel in place, then runs then
 * so the caller can refresh. CoverPicker runs a permission prompt, a single-image gallery pick and
 * a 3:4 crop, in that order, and hands back the cropped file path.
 */
package com.valrovio.zs.ui.fragment.writing

import android.net.Uri
import androidx.fragment.app.Fragment
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageView
import com.canhub.cropper.options
import com.valrovio.zs.R
import com.valrovio.zs.app.base.BaseFragment
import com.valrovio.zs.app.ext.showPermissionRequest
import com.valrovio.zs.app.ext.showPopQx
import com.valrovio.zs.app.util.GlideEngine
import com.valrovio.zs.data.model.bean.BookType
import com.valrovio.zs.data.model.bean.Novel
import com.valrovio.zs.data.model.bean.Tag
import com.valrovio.zs.ui.dialog.BookTagSelectDialog
import com.valrovio.zs.ui.dialog.BookTypeDialog
import com.valrovio.zs.ui.dialog.WorkOpDialog
import com.valrovio.zs.ui.dialog.ZtListDialog
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

// 新建作品和修改作品共用的选择框: 每个选好后写进 novel 的 ob* 字段, 再调 then

private fun Fragment.showPopup(popup: BasePopupView) {
    // Every picker opens through here. requireContext throws if the fragment is not attached, so
    // these functions must be called while it is attached.
    XPopup.Builder(requireContext()).asCustom(popup).show()
}

//原创类型
internal fun Fragment.showYclxDialog(type: BookType, novel: Novel, then: () -> Unit = {}) {
    // Only the option's name is stored, not its id.
    showPopup(ZtListDialog(requireActivity(), type.yclx) {
        novel.obYclx = it.name
        then()
    })
}

//时代风格
internal fun Fragment.showSdfgDialog(type: BookType, novel: Novel, then: () -> Unit = {}) {
    showPopup(ZtListDialog(requireActivity(), type.sdfg) {
        // Like the original-type picker, this stores only the name.
        novel.obSdfg = it.name
        then()
    })
}

//作品分类: 性向(男频/女频)和题材一起选
internal fun Fragment.showTypeDialog(type: BookType, novel: Novel, then: () -> Unit = {}) {
    // The dialog is seeded with the current channel name and theme id so it can preselect them.
    // The callback sets the theme name and id from the same theme, so the two fields stay in step.
    showPopup(BookTypeDialog(requireActivity(), type.type, novel.obXXsj, novel.obZtId) { channel, theme ->
        novel.obXXsj = channel.name
        novel.obZt = theme.name
        novel.obZtId = theme.id
        then()
    })
}

//题材 在作品所属性向的题材里选
internal fun Fragment.showZtDialog(type: BookType, novel: Novel, then: () -> Unit = {}) {
    // Looks for the channel by its stored name first, then by whichever channel holds the stored
    // theme id. For example, an empty obXXsj with obZtId 7 picks the first channel whose data
    // contains id 7.
    val channel = type.type.firstOrNull { it.name == novel.obXXsj }
        ?: type.type.firstOrNull { c -> c.data.any { it.id == novel.obZtId } }
    // If no channel is found, themes from all channels are offered, with duplicates by id dropped
    // and the first one kept.
    val themes = (channel?.data ?: type.type.flatMap { it.data }.distinctBy { it.id }).map { Tag(it.id, it.name) }
    showPopup(ZtListDialog(requireActivity(), ArrayList(themes)) {
        novel.obZt = it.name
        novel.obZtId = it.id
        then()
    })
}

//作品标签 多选 逗号隔开
internal fun Fragment.showTagDialog(type: BookType, novel: Novel, then: () -> Unit = {}) {
    // Seeded with the current tag string so existing tags are preselected. The whole string is
    // replaced by the dialog's result.
    showPopup(BookTagSelectDialog(requireActivity(), type.tag, novel.obTag) {
        novel.obTag = it
        then()
    })
}

//推荐语
internal fun Fragment.showRemarkDialog(novel: Novel, then: () -> Unit = {}) {
    // Seeded with the current recommendation, which the dialog's result replaces.
    showPopup(WorkOpDialog(requireActivity(), novel.obRemark) {
        novel.obRemark = it
        then()
    })
}

/**
 * Picks a cover from the gallery and crops it to 3:4; onPicked gets the cropped file's path. Must
 * be created while the fragment is created (a property initializer), as it registers the crop
 * result. A cancelled pick or a failed crop calls nothing.
 */
internal class CoverPicker(private val fragment: BaseFragment<*, *>, private val onPicked: (String) -> Unit) {

    /**
     * No path reaches onPicked if the crop fails, the fragment has no activity, or the path cannot
     * be resolved.
     */
    private val cropImage = fragment.registerForActivityResult(CropImageContract()) { result ->
        if (result.isSuccessful) {
            fragment.activity?.let { result.getUriFilePath(it) }?.let(onPicked)
        }
    }

    //选图 裁剪
    fun pick() {
        val activity = fragment.mActivity
        // showPopQx runs first. The gallery opens only inside the callback passed to
        // showPermissionRequest.
        showPopQx(activity)
        showPermissionRequest(activity) {
            PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())
                .setMaxSelectNum(1)
                .setImageEngine(GlideEngine.createGlideEngine())
                .forResult(object : OnResultCallbackListener<LocalMedia?> {
                    override fun onResult(result: ArrayList<LocalMedia?>) {
                        // At most one item can be selected, so only the first is used. An empty
                        // result does nothing.
                        result.firstOrNull()?.let {
                            // The picked item's path is parsed as a Uri, and the crop screen opens
                            // on that image.
                            cropImage.launch(options(Uri.parse(it.path)) {
                                setCropShape(CropImageView.CropShape.RECTANGLE)
                                // 书封是 3:4 的竖图
                                setAspectRatio(3, 4)
                                // The crop button title comes from a string resource, so it
                                // follows the app's locale.
                                setCropMenuCropButtonTitle(fragment.getString(R.string.shangchuasndwda))
                            })
                        }
                    }

                    // Closing the gallery does nothing, and the current cover stays.
                    override fun onCancel() {}
                })
        }
    }
}
