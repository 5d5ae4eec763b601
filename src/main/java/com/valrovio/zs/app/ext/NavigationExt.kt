/*
 * Navigation shortcuts that pack arguments into a Bundle under the keys bid, role, chapter, url
 * and title.
 */
package com.valrovio.zs.app.ext

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import com.valrovio.zs.R
import com.valrovio.zs.data.model.bean.ChapterData
import com.valrovio.zs.data.model.bean.Novel
import com.valrovio.zs.data.model.bean.Role
import me.guangnian.mvvm.ext.nav
import me.guangnian.mvvm.ext.navigateAction

//添加或编辑角色
fun Fragment.inRoleAddFragment(bid: Int, role: Role? = null) {
    // role stays null when adding. bundleOf accepts null but throws IllegalArgumentException for a
    // value type a Bundle cannot hold.
    nav().navigateAction(R.id.roleAddFragment, bundleOf("bid" to bid, "role" to role))
}

//新建或编辑章节
fun Fragment.inChapterAddFragment(bid: Int, chapter: ChapterData) {
    nav().navigateAction(R.id.chapterAddFragment, bundleOf("bid" to bid, "chapter" to chapter))
}

//作品的写作日历 没有作品时提示先创建
fun Fragment.inCalendarFragment(novel: Novel?) {
    // With no novel, a toast is shown and no navigation happens.
    if (novel == null) {
        "请先创建作品".makeToast()
        return
    }
    nav().navigateAction(R.id.calendarFragment, bundleOf("bid" to novel.bid))
}

//网页 url 为服务器上的路径
fun View.inWebFragment(url: String, title: String) {
    // Works from any view inside a NavHost, for example in a data-binding adapter; outside one,
    // findNavController throws IllegalStateException.
    findNavController().navigate(R.id.webFragment, bundleOf("url" to url, "title" to title))
}
