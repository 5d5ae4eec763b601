/*
 * Binding adapter for role portraits.
 */
package com.valrovio.zs.app.util.binding.role

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valrovio.zs.R

//角色相关的绑定方法
object RoleDataBinding {

    //角色形象 没有时显示添加图片
    @JvmStatic
    @BindingAdapter("loadRoleImage")
    fun loadRoleImage(view: ImageView, url: String?) {
        // Cropped to a circle. ic_add_picture shows while loading and when the load fails, so a
        // role without an image shows the add picture.
        Glide.with(view).load(url).apply(RequestOptions.circleCropTransform())
            .placeholder(R.drawable.ic_add_picture).error(R.drawable.ic_add_picture).into(view)
    }
}
