/*
 * Data-binding adapters shared by many layouts: Glide image loading with fixed placeholders,
 * visibility toggles, button and password states, and HTML text. Clicks go through
 * clickWithDebounce, so two taps within 600 ms count once.
 */
package com.valrovio.zs.app.util.binding.base

import android.text.Html
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import androidx.navigation.findNavController
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valrovio.zs.R
import com.valrovio.zs.app.config.SysConfig
import com.valrovio.zs.app.ext.clickWithDebounce
import com.valrovio.zs.app.ext.inWebFragment

//各页面共用的绑定方法
object ViewDataBinding {

    //服务协议 / 隐私政策 点击打开对应网页
    @JvmStatic
    @BindingAdapter("bindOnServiceAgreement")
    fun bindOnServiceAgreement(view: TextView, type: String) {
        // Only "YINSI" opens the privacy URL; any other type opens the service agreement. The page
        // title is the view's text at click time.
        view.clickWithDebounce {
            val url = if (type == "YINSI") SysConfig.yinSiUrl else SysConfig.fuWuUrl
            view.inWebFragment(url, view.text.toString())
        }
    }

    @JvmStatic
    @BindingAdapter("checkChange")
    fun checkChange(checkbox: CheckBox, listener: CompoundButton.OnCheckedChangeListener?) {
        // A null listener clears the previous one.
        checkbox.setOnCheckedChangeListener(listener)
    }

    //书封
    @JvmStatic
    @BindingAdapter("loadImage")
    fun loadImage(view: ImageView, url: String?) {
        // The default cover fills in both while loading and on failure.
        Glide.with(view).load(url).placeholder(R.drawable.bg_moren_book).error(R.drawable.bg_moren_book).into(view)
    }

    //评论里的图片
    @JvmStatic
    @BindingAdapter("loadPic")
    fun loadPic(view: ImageView, url: String?) {
        // Shows ic_load_p while loading and load_error on failure.
        Glide.with(view).load(url).placeholder(R.drawable.ic_load_p).error(R.drawable.load_error).into(view)
    }

    //圆形头像
    @JvmStatic
    @BindingAdapter("loadRoundImage")
    fun loadRoundImage(view: ImageView, url: String?) {
        // circleCropTransform crops the avatar into a circle; ic_user_null stands in while loading
        // and on failure.
        Glide.with(view).load(url).apply(RequestOptions.circleCropTransform())
            .placeholder(R.drawable.ic_user_null).error(R.drawable.ic_user_null).into(view)
    }

    //段评图片
    @JvmStatic
    @BindingAdapter("loadSegmentImage")
    fun loadSegmentImage(view: ImageView, url: String?) {
        // An empty or null url hides the view, but Glide is still asked to load it.
        view.visibility = if (url.isNullOrEmpty()) View.GONE else View.VISIBLE
        Glide.with(view).load(url).error(R.drawable.load_error).into(view)
    }

    //红包 点击打开红包列表
    @JvmStatic
    @BindingAdapter("onClickAppRed")
    fun onClickAppRed(view: ConstraintLayout, hid: Int) {
        // Only writes hid into the view's tag; no click listener is attached here.
        view.tag = hid
    }

    //用户头像 记下用户 id
    @JvmStatic
    @BindingAdapter("onClickAppUser")
    fun onClickAppUser(view: ImageView, uid: Int) {
        // Likewise stores uid in the tag only.
        view.tag = uid
    }

    //返回上一页
    @JvmStatic
    @BindingAdapter("onClickBack")
    fun onClickBack(view: ImageView, back: Boolean) {
        // With false, nothing is attached and any listener already on the view stays.
        if (back) view.clickWithDebounce { view.findNavController().navigateUp() }
    }

    @JvmStatic
    @BindingAdapter("setOnClick")
    fun setOnClick(view: View, onClick: () -> Unit) {
        view.clickWithDebounce { onClick() }
    }

    //true 显示 false 占位隐藏
    @JvmStatic
    @BindingAdapter("setVisible")
    fun setVisible(view: View, visible: Boolean) {
        // INVISIBLE keeps the view's space in the layout, unlike setVisibleOrGone.
        view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    //true 显示 false 不占位隐藏
    @JvmStatic
    @BindingAdapter("setVisibleOrGone")
    fun setVisibleOrGone(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    //按钮可点时高亮
    @JvmStatic
    @BindingAdapter("showButton")
    fun showButton(view: TextView, enable: Boolean) {
        view.isEnabled = enable
        // The enabled state and the look change together, so a disabled button shows
        // bg_login_bt_off.
        view.setBackgroundResource(if (enable) R.drawable.bg_login_bt_on else R.drawable.bg_login_bt_off)
    }

    //显示或隐藏密码
    @JvmStatic
    @BindingAdapter("showPwd")
    fun showPwd(view: EditText, show: Boolean) {
        // HideReturnsTransformationMethod shows plain text; PasswordTransformationMethod masks it.
        view.transformationMethod =
            if (show) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
        // Puts the cursor back at the end after the transformation changes.
        view.setSelection(view.text.length)
    }

    @JvmStatic
    @BindingAdapter("textHtml")
    fun textHtml(view: TextView, html: String?) {
        // The two-argument fromHtml exists from API 24; null html renders as empty text.
        view.text = Html.fromHtml(html ?: "", Html.FROM_HTML_MODE_LEGACY)
    }
}
