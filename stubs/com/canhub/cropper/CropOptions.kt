// Stand-in for android-image-cropper's top-level `options(uri) { ... }` builder (com.canhub.cropper),
// which no served version has (4.5.0 to 4.7.0 hold only the CropImageContractOptions data class):
// builds CropImageContractOptions(uri, CropImageOptions()), the builder's calls writing
// CropImageOptions' fields.
package com.canhub.cropper

import android.net.Uri

//裁剪的参数 builder 里改 CropImageOptions 的字段
fun options(uri: Uri?, builder: CropOptionsBuilder.() -> Unit = {}): CropImageContractOptions {
    val cropImageOptions = CropImageOptions()
    CropOptionsBuilder(cropImageOptions).builder()
    return CropImageContractOptions(uri, cropImageOptions)
}

class CropOptionsBuilder(private val cropImageOptions: CropImageOptions) {

    //裁剪框形状
    fun setCropShape(cropShape: CropImageView.CropShape) {
        cropImageOptions.cropShape = cropShape
    }

    //固定宽高比
    fun setAspectRatio(aspectRatioX: Int, aspectRatioY: Int) {
        cropImageOptions.aspectRatioX = aspectRatioX
        cropImageOptions.aspectRatioY = aspectRatioY
        cropImageOptions.fixAspectRatio = true
    }

    //菜单上裁剪按钮的文字
    fun setCropMenuCropButtonTitle(title: CharSequence?) {
        cropImageOptions.cropMenuCropButtonTitle = title
    }
}
