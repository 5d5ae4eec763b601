// Stand-in for the top-level options(uri) { ... } builder of the Android Image Cropper library
// (com.canhub.cropper): the served version (com.vanniktech:android-image-cropper 4.5.0) has only
// the CropImageContractOptions data class, so this builds one over a CropImageOptions whose fields
// the builder calls write.
package com.canhub.cropper

import android.net.Uri

//裁剪选项 builder里设置形状 比例 按钮文字
fun options(uri: Uri?, builder: CropImageContractOptions.() -> Unit = {}): CropImageContractOptions =
    CropImageContractOptions(uri, CropImageOptions()).apply(builder)

//裁剪框形状
fun CropImageContractOptions.setCropShape(cropShape: CropImageView.CropShape): CropImageContractOptions {
    cropImageOptions.cropShape = cropShape
    return this
}

//固定宽高比
fun CropImageContractOptions.setAspectRatio(aspectRatioX: Int, aspectRatioY: Int): CropImageContractOptions {
    cropImageOptions.aspectRatioX = aspectRatioX
    cropImageOptions.aspectRatioY = aspectRatioY
    cropImageOptions.fixAspectRatio = true
    return this
}

//菜单上裁剪按钮的文字
fun CropImageContractOptions.setCropMenuCropButtonTitle(title: CharSequence?): CropImageContractOptions {
    cropImageOptions.cropMenuCropButtonTitle = title
    return this
}
