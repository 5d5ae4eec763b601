/*
 * Shows a list of image paths from the arguments as full-screen swipeable pages, starting at a
 * chosen index and keeping an "n/total" counter in sync. initView reads the arguments, builds a
 * ViewPager2 in code inside pPhoto and gives it PictureAdapter, which reads the same pictures
 * list. Each page loads its image with Glide. Whichever load finishes first, success or failure,
 * hides the shared loading icon through hideLoading.
 */
package com.valrovio.zs.ui.fragment.min

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.valrovio.zs.app.base.BaseFragment
import com.valrovio.zs.app.ext.clickWithDebounce
import com.valrovio.zs.app.ext.setVisibilityExt
import com.valrovio.zs.databinding.FragmentPictureViewerBinding
import me.guangnian.mvvm.base.viewmodel.BaseViewModel
import me.guangnian.mvvm.ext.nav

//看大图 参数 pictures(图片地址列表) position(先显示第几张) 左右滑动切换 顶部显示 n/总数
class PictureViewerFragment : BaseFragment<BaseViewModel, FragmentPictureViewerBinding>() {

    //要看的图片
    private var pictures = arrayListOf<String>()

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            pictures = it.getStringArrayList("pictures") ?: arrayListOf()
        }
        // coerceIn keeps the start index on a real page: position 5 with 3 pictures becomes 2.
        // With no pictures the upper bound is raised to 0, because coerceIn throws when the
        // maximum is below the minimum.
        val position = (arguments?.getInt("position", 0) ?: 0).coerceIn(0, (pictures.size - 1).coerceAtLeast(0))
        val pager = ViewPager2(mActivity)
        mDatabind.pPhoto.addView(pager, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        pager.adapter = PictureAdapter()
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                mDatabind.tvCount.text = "${position + 1}/${pictures.size}"
            }
        })
        pager.setCurrentItem(position, false)
        // The counter is set here rather than left to onPageSelected, so it reads "0/0" for an
        // empty list where no page is ever selected.
        mDatabind.tvCount.text = if (pictures.isEmpty()) "0/0" else "${position + 1}/${pictures.size}"
        // The icon shows only when there is something to load, since otherwise no Glide callback
        // would ever hide it.
        mDatabind.ivLoad.setVisibilityExt(pictures.isNotEmpty())
        mDatabind.imageBack.clickWithDebounce { nav().navigateUp() }
    }

    override fun createObserver() {
    }

    //每页一张图 第一张加载完后藏起加载图标
    inner class PictureAdapter : RecyclerView.Adapter<PictureAdapter.Holder>() {
        inner class Holder(val image: ImageView) : RecyclerView.ViewHolder(image)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val image = ImageView(parent.context)
            image.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            image.scaleType = ImageView.ScaleType.FIT_CENTER
            return Holder(image)
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            // Both listener methods return false, so Glide still puts the image or the error state
            // into the view; the listener only adds the hide.
            Glide.with(holder.image).load(pictures[position]).listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
                    hideLoading()
                    return false
                }

                override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                    hideLoading()
                    return false
                }
            }).into(holder.image)
        }

        override fun getItemCount(): Int = pictures.size
    }

    private fun hideLoading() {
        // A load can finish after the fragment's view is gone, and the null check keeps the
        // callback off the binding then.
        if (view != null) mDatabind.ivLoad.setVisibilityExt(false)
    }
}
