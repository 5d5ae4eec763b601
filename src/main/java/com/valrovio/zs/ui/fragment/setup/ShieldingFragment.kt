/*
 * Lists blocked users and lets each one be unblocked. lazyLoadData requests the list, and its
 * result replaces users and refreshes the whole adapter; an unblock result removes one row by
 * position. BlackAdapter builds each row in code and reads the same users list. A row tap opens
 * ShieldingPopup: its first callback sends the unblock and its second opens feedback. showEmpty
 * runs after each change to toggle the empty hint.
 */
package com.valrovio.zs.ui.fragment.setup

import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lxj.xpopup.XPopup
import com.valrovio.zs.R
import com.valrovio.zs.app.base.BaseFragment
import com.valrovio.zs.app.ext.makeToast
import com.valrovio.zs.app.ext.setVisibilityExt
import com.valrovio.zs.data.model.bean.Uinfo
import com.valrovio.zs.databinding.FragmentSetShieldingBinding
import com.valrovio.zs.ui.dialog.ShieldingPopup
import com.valrovio.zs.viewmodel.request.RequestSetUpViewModel
import com.valrovio.zs.viewmodel.state.SetUpViewModel
import me.guangnian.mvvm.ext.nav
import me.guangnian.mvvm.ext.navigateAction
import me.guangnian.mvvm.ext.parseState

//屏蔽管理 屏蔽的用户列表 点一项可取消屏蔽
class ShieldingFragment : BaseFragment<SetUpViewModel, FragmentSetShieldingBinding>() {

    private val requestSetUpViewModel: RequestSetUpViewModel by viewModels()

    //屏蔽的用户
    private val users = ArrayList<Uinfo>()

    /**
     * The adapter is created with the fragment and always renders users, so every change to users
     * must be followed by a notify call.
     */
    private val adapter = BlackAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.include.tvTitle.text = "屏蔽管理"
        mDatabind.recyclerView.layoutManager = LinearLayoutManager(mActivity)
        mDatabind.recyclerView.adapter = adapter
        addLoadingObserve(requestSetUpViewModel)
    }

    override fun lazyLoadData() {
        requestSetUpViewModel.blackList()
    }

    override fun createObserver() {
        requestSetUpViewModel.blackListResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                users.clear()
                users.addAll(it.data)
                adapter.notifyDataSetChanged()
                showEmpty()
            }, { it.errorMsg.makeToast() })
        }
        requestSetUpViewModel.blackDelResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                it.result.makeToast()
                // The position from the result is checked against the current list. A stale index,
                // such as 5 after the list shrank to 2, is skipped rather than throwing.
                if (it.position in users.indices) {
                    users.removeAt(it.position)
                    adapter.notifyItemRemoved(it.position)
                }
                showEmpty()
            }, { it.errorMsg.makeToast() })
        }
    }

    //没有屏蔽的用户时显示提示
    private fun showEmpty() {
        mDatabind.tvNull.setVisibilityExt(users.isEmpty())
    }

    inner class ProxyClick {
        //一个用户的操作弹窗
        fun showActions(position: Int) {
            // bindingAdapterPosition gives -1 for a row that is no longer bound, and getOrNull
            // returns null for it, so that tap does nothing.
            val user = users.getOrNull(position) ?: return
            XPopup.Builder(mActivity).asCustom(ShieldingPopup(mActivity, {
                requestSetUpViewModel.blackDel(user._id, position)
            }, {
                nav().navigateAction(R.id.feedBackFragment)
            })).show()
        }
    }

    //一行: 头像 昵称 右边"取消屏蔽"
    inner class BlackAdapter : RecyclerView.Adapter<BlackAdapter.Holder>() {
        inner class Holder(val row: LinearLayout, val avatar: ImageView, val nick: TextView) : RecyclerView.ViewHolder(row)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val context = parent.context
            /**
             * Converts dp to pixels with the screen density; at a density of 2, dp(64) is 128.
             */
            val dp = { v: Int -> TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v.toFloat(), context.resources.displayMetrics).toInt() }
            val row = LinearLayout(context).apply {
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(64))
                gravity = Gravity.CENTER_VERTICAL
                setPadding(dp(16), 0, dp(16), 0)
            }
            val avatar = ImageView(context)
            row.addView(avatar, LinearLayout.LayoutParams(dp(40), dp(40)))
            val nick = TextView(context).apply {
                setTextColor(ContextCompat.getColor(context, R.color.black))
                textSize = 15f
                setPadding(dp(12), 0, 0, 0)
            }
            /**
             * Width 0 with weight 1 lets the nickname take the rest of the row, which pushes the
             * "取消屏蔽" label to the right edge.
             */
            row.addView(nick, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            row.addView(TextView(context).apply {
                text = "取消屏蔽"
                setTextColor(ContextCompat.getColor(context, R.color.base_color))
                textSize = 13f
            })
            return Holder(row, avatar, nick)
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val user = users[position]
            holder.nick.text = user.nick
            Glide.with(holder.avatar).load(user.avatar).apply(RequestOptions.circleCropTransform())
                .placeholder(R.drawable.ic_user_null).into(holder.avatar)
            // The position is read at tap time rather than captured from this bind, so it stays
            // correct after earlier rows are removed.
            holder.row.setOnClickListener { ProxyClick().showActions(holder.bindingAdapterPosition) }
        }

        override fun getItemCount(): Int = users.size
    }
}
