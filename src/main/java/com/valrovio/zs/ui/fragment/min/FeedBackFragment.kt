/*
 * A feedback form with the message text, a contact phone and up to MAX_PICTURES images. The
 * pictures list is shared by ProxyClick, which adds and removes paths, and PictureAdapter, which
 * reads it directly when it binds. Every change goes through picturesChanged, which updates the
 * count and rebinds the grid. Submit sends the content, phone and paths to feedback; on success
 * the fragment toasts and navigates back, and on failure it only toasts.
 */
package com.valrovio.zs.ui.fragment.min

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.valrovio.zs.R
import com.valrovio.zs.app.base.BaseFragment
import com.valrovio.zs.app.ext.makeToast
import com.valrovio.zs.app.ext.showPermissionRequest
import com.valrovio.zs.app.ext.showPopQx
import com.valrovio.zs.app.util.GlideEngine
import com.valrovio.zs.databinding.FragmentFeedbackBinding
import com.valrovio.zs.databinding.ItemAddPictureBinding
import com.valrovio.zs.databinding.ItemPictureBinding
import com.valrovio.zs.viewmodel.request.RequestSetUpViewModel
import com.valrovio.zs.viewmodel.state.FeedBackViewModel
import me.guangnian.mvvm.ext.nav
import me.guangnian.mvvm.ext.navigateAction
import me.guangnian.mvvm.ext.parseState

//意见反馈 内容(带字数) 联系电话 最多4张图片 提交
class FeedBackFragment : BaseFragment<FeedBackViewModel, FragmentFeedbackBinding>() {

    private val requestSetUpViewModel: RequestSetUpViewModel by viewModels()

    //已添加图片的本地路径
    private val pictures = ArrayList<String>()

    /**
     * Created along with the fragment. It holds no copy of the paths and reads pictures each time
     * it binds.
     */
    private val adapter = PictureAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.include.tvTitle.text = "意见反馈"
        // Four columns, so the pictures and the add cell fill one row.
        mDatabind.recyclerViewPicture.layoutManager = GridLayoutManager(mActivity, 4)
        mDatabind.recyclerViewPicture.adapter = adapter
        addLoadingObserve(requestSetUpViewModel)
    }

    override fun createObserver() {
        requestSetUpViewModel.feedbackResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                (it.result ?: "提交成功").makeToast()
                nav().navigateUp()
            }, { it.errorMsg.makeToast() })
        }
    }

    //图片数变了 更新计数和列表
    private fun picturesChanged() {
        // Writes the picture count, as text, into thePhoneLength.
        mViewModel.thePhoneLength.set(pictures.size.toString())
        // The whole grid is rebound because the add cell appears or disappears when the count
        // reaches or leaves the limit.
        adapter.notifyDataSetChanged()
    }

    inner class ProxyClick {
        //提交 内容不能为空
        fun submit() {
            // Trimmed first, so text made only of spaces counts as empty and is rejected.
            val content = mViewModel.etDescribe.get().trim()
            if (content.isEmpty()) {
                "请填写反馈内容".makeToast()
                return
            }
            // The phone is read from the view itself. An empty string is sent when the view is
            // missing or blank.
            val phone = mDatabind.root.findViewById<EditText>(R.id.etPhone)?.text?.toString()?.trim() ?: ""
            requestSetUpViewModel.feedback(content, phone, pictures)
        }

        //选图片 加到列表后面
        fun addPicture() {
            // Shows the permission popup first. The gallery opens only inside the permission
            // callback.
            showPopQx(mActivity)
            showPermissionRequest(mActivity) {
                PictureSelector.create(mActivity)
                    .openGallery(SelectMimeType.ofImage())
                    .setMaxSelectNum(FeedBackViewModel.MAX_PICTURES - pictures.size)
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .forResult(object : OnResultCallbackListener<LocalMedia?> {
                        override fun onResult(result: ArrayList<LocalMedia?>) {
                            result.filterNotNull().forEach {
                                // The limit is checked again for each item. realPath is preferred,
                                // with path used when it is null or empty.
                                if (pictures.size < FeedBackViewModel.MAX_PICTURES) pictures.add(if (it.realPath.isNullOrEmpty()) it.path else it.realPath)
                            }
                            picturesChanged()
                        }
                        override fun onCancel() {}
                    })
            }
        }

        //删掉一张
        fun removePicture(position: Int) {
            // Positions outside the list, such as the NO_POSITION value that
            // bindingAdapterPosition gives for a row being removed, are ignored.
            if (position in pictures.indices) {
                pictures.removeAt(position)
                picturesChanged()
            }
        }

        //看大图
        fun viewPicture(position: Int) {
            // Passes a copy of the list, so later changes here do not change what the viewer was
            // given.
            nav().navigateAction(R.id.pictureViewerFragment, bundleOf("pictures" to ArrayList(pictures), "position" to position))
        }
    }

    //图片 后面跟一个"添加"格子(未满时)
    inner class PictureAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        inner class PictureHolder(val binding: ItemPictureBinding) : RecyclerView.ViewHolder(binding.root)
        inner class AddHolder(binding: ItemAddPictureBinding) : RecyclerView.ViewHolder(binding.root)

        /**
         * Type 0 is a picture, and the cell at index pictures.size, which is the add cell, is type
         * 1.
         */
        override fun getItemViewType(position: Int): Int = if (position < pictures.size) 0 else 1

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            return if (viewType == 0) PictureHolder(ItemPictureBinding.inflate(inflater, parent, false))
            else AddHolder(ItemAddPictureBinding.inflate(inflater, parent, false))
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (holder is PictureHolder) {
                Glide.with(holder.binding.image).load(pictures[position]).into(holder.binding.image)
                // The position is read when the click happens, not when the row is bound, so
                // removals that shift rows are respected. ProxyClick holds no state, so a new
                // instance is enough.
                holder.binding.imageShanchu.setOnClickListener { ProxyClick().removePicture(holder.bindingAdapterPosition) }
                holder.binding.image.setOnClickListener { ProxyClick().viewPicture(holder.bindingAdapterPosition) }
            } else {
                holder.itemView.setOnClickListener { ProxyClick().addPicture() }
            }
        }

        /**
         * For example, 2 pictures give 3 cells, the last being the add cell. At the limit the add
         * cell is dropped.
         */
        override fun getItemCount(): Int =
            pictures.size + if (pictures.size < FeedBackViewModel.MAX_PICTURES) 1 else 0
    }
}
