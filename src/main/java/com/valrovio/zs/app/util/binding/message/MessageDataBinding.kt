/*
 * Binding adapters for comment and message rows. Reply lists are built as plain TextViews, and
 * badge and level icons are shown or hidden from their values. showNum has a two-way binding made
 * of a setter, a getter and a change listener.
 */
package com.valrovio.zs.app.util.binding.message

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.bumptech.glide.Glide
import com.ctetin.expandabletextviewlibrary.ExpandableTextView
import com.valrovio.zs.R
import com.valrovio.zs.data.model.bean.Reply

//消息相关的绑定方法
object MessageDataBinding {

    //评论下的回复 每条一行 "昵称：内容"
    @JvmStatic
    @BindingAdapter("addContentComment")
    fun addContentComment(view: LinearLayout, replies: ArrayList<Reply>?) {
        // Clearing first keeps a rebound row, such as a recycled list item, from stacking old
        // replies under new ones.
        view.removeAllViews()
        replies?.forEach { reply ->
            view.addView(TextView(view.context).apply {
                // Uses the full-width colon: a nick A with content B gives "A：B".
                text = "${reply.author.nick}：${reply.content}"
                setTextColor(ContextCompat.getColor(context, R.color.book_comments_text_back))
                textSize = 13f
            })
        }
        // Two replies give two rows and a visible layout; a null or empty list hides it.
        view.visibility = if (replies.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    //未读数 为 0 时不显示
    @JvmStatic
    @BindingAdapter("showNum")
    fun setShowNum(view: TextView, num: String?) {
        // Only visibility is set here, not the text. "3" shows the view; "0", "" and null hide it.
        view.visibility = if (num.isNullOrEmpty() || num == "0") View.GONE else View.VISIBLE
    }

    /**
     * Two-way binding reads this to pull the current text back into the bound value.
     */
    @JvmStatic
    @InverseBindingAdapter(attribute = "showNum")
    fun getShowNum(view: TextView): String = view.text.toString()

    @JvmStatic
    @BindingAdapter("showNumAttrChanged")
    fun setShowNumListener(view: TextView, listener: InverseBindingListener?) {
        // Each text change notifies the binding, which then calls getShowNum; with a null listener
        // the watcher does nothing.
        view.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                listener?.onChange()
            }
        })
    }

    //可展开的评论内容
    @JvmStatic
    @BindingAdapter("setExpandableTextView")
    fun setExpandableTextView(view: ExpandableTextView, content: String?) {
        // null becomes an empty string.
        view.setContent(content ?: "")
    }

    //等级 lv 为空时不显示
    @JvmStatic
    @BindingAdapter("setImageLv")
    fun setImageLv(view: ImageView, lv: String?) {
        view.visibility = if (lv.isNullOrEmpty()) View.GONE else View.VISIBLE
        // The level text goes into contentDescription; every level shares the bg_lv image.
        view.contentDescription = lv
        view.setImageResource(R.drawable.bg_lv)
    }

    //粉丝勋章 0 没有
    @JvmStatic
    @BindingAdapter("setImageMedal")
    fun setImageMedal(view: ImageView, blv: Int) {
        // Zero and negative values hide the medal.
        view.visibility = if (blv > 0) View.VISIBLE else View.GONE
        view.setImageResource(R.drawable.ic_fans)
    }

    //会员等级 1-5 对应图标 0 没有
    @JvmStatic
    @BindingAdapter("setImageVip")
    fun setImageVip(view: ImageView, vip: Int) {
        // vip 3 maps to icons[2], vip_3. Values 0 or 6 hide the view and leave the image as it
        // was.
        val icons = intArrayOf(R.drawable.vip_1, R.drawable.vip_2, R.drawable.vip_3, R.drawable.vip_4, R.drawable.vip_5)
        view.visibility = if (vip in 1..5) View.VISIBLE else View.GONE
        if (vip in 1..5) view.setImageResource(icons[vip - 1])
    }

    //作品标签 选中的高亮
    @JvmStatic
    @BindingAdapter("showFlowBookBg")
    fun showFlowBookBg(view: TextView, select: Boolean) {
        view.setBackgroundResource(if (select) R.drawable.bg_class_flow_type_on else R.drawable.bg_class_flow_type_off)
        // Selected tags get the on background with white text; others get the off background with
        // textSecond.
        view.setTextColor(ContextCompat.getColor(view.context, if (select) R.color.white else R.color.textSecond))
    }

    //评论图片 没有时不显示
    @JvmStatic
    @BindingAdapter("showImage")
    fun showImage(view: ImageView, url: String?) {
        view.visibility = if (url.isNullOrEmpty()) View.GONE else View.VISIBLE
        // Loads only for a non-empty url, so hidden views start no request.
        if (!url.isNullOrEmpty()) Glide.with(view).load(url).error(R.drawable.load_error).into(view)
    }

    //是否已点赞
    @JvmStatic
    @BindingAdapter("showLike")
    fun showLike(view: ImageView, liked: Boolean) {
        // Shows ic_dianzan_you when liked and ic_dianzan_wu otherwise.
        view.setImageResource(if (liked) R.drawable.ic_dianzan_you else R.drawable.ic_dianzan_wu)
    }
}
