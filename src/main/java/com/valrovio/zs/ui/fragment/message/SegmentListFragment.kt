/*
 * Shows a paged list of segment comments for one of the author's books, filtered by chapter, with
 * voice playback and confirmed deletion on each row. Control starts with the book request. Its
 * result picks the first book and refreshes the page, and both refresh and load more then fetch
 * comments for the current book id, chapter id and page index. The book dialog and the chapter
 * picker change that book or chapter state in the view model and refresh again. Deletions go out
 * with the row position and come back through a shared map of pending segments.
 */
package com.valrovio.zs.ui.fragment.message

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.alex.voice.SPlayer
import com.alex.voice.listener.PlayerListener
import com.alex.voice.player.SMediaPlayer
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.valrovio.zs.R
import com.valrovio.zs.app.base.BaseFragment
import com.valrovio.zs.app.config.SysConfig
import com.valrovio.zs.app.ext.clickWithDebounce
import com.valrovio.zs.app.ext.loadServiceInit
import com.valrovio.zs.app.ext.parseState
import com.valrovio.zs.app.ext.showConfirmPopup
import com.valrovio.zs.app.ext.showEmpty
import com.valrovio.zs.app.ext.showLoading
import com.valrovio.zs.data.model.bean.ChapterData
import com.valrovio.zs.data.model.bean.SegmentData
import com.valrovio.zs.databinding.FragmentSegmentListBinding
import com.valrovio.zs.ui.dialog.BookTagDialog
import com.valrovio.zs.viewmodel.request.RequestMeViewModel
import com.valrovio.zs.viewmodel.request.chapter.RequestChapterDataViewModel
import com.valrovio.zs.viewmodel.request.message.RequestCommentActionViewModel
import com.valrovio.zs.viewmodel.request.message.RequestMessageViewModel
import com.valrovio.zs.viewmodel.state.message.SegmentListViewModel
import com.drake.brv.utils.addType
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setup
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import me.guangnian.mvvm.base.appContext
import me.guangnian.mvvm.ext.parseState

class SegmentListFragment :
    BaseFragment<SegmentListViewModel, FragmentSegmentListBinding>() {
    private val requestChapterDataViewModel: RequestChapterDataViewModel by viewModels()
    private val requestMessageViewModel: RequestMessageViewModel by viewModels()
    private val requestCommentActionViewModel: RequestCommentActionViewModel by viewModels()
    private val meRequestViewModel: RequestMeViewModel by viewModels()
    /**
     * Assigned in initView. The retry callback and the book and comment result observers all call
     * it, so no result may be handled before initView has run, or the lateinit access throws.
     */
    private lateinit var loadsir: LoadService<Any>
    // 删除请求发出时的行号 -> 当时那一行的段评
    private val pendingDel = HashMap<Int, SegmentData>()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        addLoadingObserve(requestMessageViewModel)
        addLoadingObserve(requestCommentActionViewModel)
        addLoadingObserve(meRequestViewModel)
        addLoadingObserve(requestChapterDataViewModel)
        // Retry restarts the whole chain from the book request, because the list can only load
        // once a current book id has been set.
        loadsir = mDatabind.page.loadServiceInit {
            // 点击重试时触发的操作
            loadsir.showLoading()
            meRequestViewModel.meGetbook()
        }
        // Holds the voice icon animated by the last tap and is shared across rows, so a tap on any
        // row first returns the previous row's icon to the static drawable.
        var mImageView: ImageView? = null
        mDatabind.rv.setup {
            addType<SegmentData>(R.layout.item_segment_text_list)
            R.id.ll_voice.onClick {
                (_data as? SegmentData)?.apply {
                    //判断之前是否有播放音频图标
                    if (mImageView !== null) {
                        // Clearing the Glide request first stops the running GIF; otherwise the
                        // pending or animating load could draw over the static drawable set next.
                        Glide.with(this@onClick.context).clear(mImageView!!)
                        mImageView!!.setImageDrawable(
                            ContextCompat.getDrawable(
                                this@onClick.context, R.drawable.ic_yuyingbai_jing
                            )
                        )
                    }
                    //重新赋值
                    val image = findView<ImageView>(R.id.imageVoice)
                    mImageView = image
                    Glide.with(this@onClick.context).asGif().load(R.drawable.ic_yuyingbai_you)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(image)
                    // The row's content is passed as the audio URL, and playback starts only once
                    // loading succeeds.
                    SPlayer.instance()
                        .useWakeMode(false) // 是否后台播放需要时设置
                        .useWifiLock(false)
                        .setUseCache(true)
                        .playByUrl(content, object : PlayerListener {
                            override fun LoadSuccess(mediaPlayer: SMediaPlayer?) {
                                Log.d("SPlayer", "")
                                mediaPlayer?.start()
                            }

                            override fun Loading(mediaPlayer: SMediaPlayer?, progress: Int) {
                                Log.d("SPlayer", "")
                            }

                            // Completion and error reset the icon captured by this tap, which may
                            // no longer be mImageView if another row was tapped since.
                            override fun onCompletion(mediaPlayer: SMediaPlayer?) {
                                Glide.with(this@onClick.context).clear(image)
                                image.setImageDrawable(
                                    ContextCompat.getDrawable(
                                        this@onClick.context, R.drawable.ic_yuyingbai_jing
                                    )
                                )
                            }

                            override fun onError(e: Exception?) {
                                Log.d("SPlayer", e.toString())
                                Glide.with(this@onClick.context).clear(image)
                                image.setImageDrawable(
                                    ContextCompat.getDrawable(
                                        this@onClick.context, R.drawable.ic_yuyingbai_jing
                                    )
                                )
                            }
                        })

                }
            }

            R.id.shanchu.onClick {
                (_data as? SegmentData)?.let { post ->
                    this@SegmentListFragment.apply {
                        showConfirmPopup(
                            this,
                            getString(R.string.shanchudasesd),
                            getString(R.string.quedingdyaoshanhuas)
                        ) {
                            // The row position travels with the delete request; the result removes
                            // the segment that stood there, wherever it stands now.
                            pendingDel[modelPosition] = post
                            // If the same position is deleted again before the first result
                            // arrives, the map keeps only the later segment under that key.
                            requestCommentActionViewModel.briefDel(post._id, modelPosition)
                        }
                    }

                }
            }
        }
        mDatabind.page.onRefresh {
            // Refresh and load more send the same request, so the page fetched follows the
            // layout's own index.
            requestMessageViewModel.briefList(mViewModel.currentBid.get(), mViewModel.cid, index)
        }
        mDatabind.page.onLoadMore {
            requestMessageViewModel.briefList(mViewModel.currentBid.get(), mViewModel.cid, index)
        }
        // Starts the chain: the book result sets the current book and triggers the first refresh.
        meRequestViewModel.meGetbook()
        mDatabind.viewMessageBookTop.showBook.clickWithDebounce {
            // Choosing a different book resets the chapter filter. Because the cached chapter list
            // keeps the old bid, the next chapter tap fetches the new book's chapters.
            XPopup.Builder(appContext).atView(mDatabind.viewMessageBookTop.title).moveUpToKeyboard(false).asCustom(
                BookTagDialog(requireActivity(), mViewModel.currentBid.get(), onCallback = { book ->
                    mViewModel.currentBid.set(book._id)
                    mViewModel.currentTitle.set(book.title)
                    // 换了作品 章节回到全部章节
                    mViewModel.cid = 0
                    mViewModel.options1 = 0
                    mViewModel.textType.set("全部章节")
                    mDatabind.page.refresh()
                })
            ).show()
        }
        mDatabind.textView12.clickWithDebounce {
            // The cached chapter list is reused only while it belongs to the current book.
            // Otherwise the chapters are requested, and the result observer opens the picker.
            if (mViewModel.mChapterList.bid == mViewModel.currentBid.get()) {
                // 去掉上次加入的"全部章节"项，由showPickerView重新加入
                if (mViewModel.mChapterList.data.size > 0) {
                    mViewModel.mChapterList.data.removeAt(0)
                }
                showPickerView(mViewModel.mChapterList.data)
            } else {
                requestChapterDataViewModel.authorChapterlist(mViewModel.currentBid.get())
            }
        }
    }


    /**
     * 章节列表
     */
    private fun showPickerView(listData: ArrayList<ChapterData>) {
        // The all-chapters entry is inserted into the caller's list itself, so the cached
        // mChapterList holds it after the picker opens, which is why the chapter tap removes index
        // 0 first. With that entry at 0, a picker index maps straight onto listData: options1 0
        // means all chapters, and options1 2 means the second real chapter.
        listData.add(
            0, ChapterData(0L, 0, "", 0, "全部章节")
        )
        val list = ArrayList<String>()
        for (data in listData) {
            list.add(data.name)
        }
        val pvOptions: OptionsPickerView<String> = OptionsPickerBuilder(activity) { options1, _, _, _ ->
            val data = listData[options1]
            // options1 is kept so that setSelectOptions shows the same entry the next time the
            // picker opens.
            mViewModel.options1 = options1
            mViewModel.cid = data.cid
            mViewModel.textType.set(data.name)
            mDatabind.page.refresh()
        }.isRestoreItem(false)
            .setSelectOptions(mViewModel.options1)
            .setOutSideCancelable(true)
            .setLineSpacingMultiplier(3.0f)
            .build()
        pvOptions.setPicker(list)
        pvOptions.show()
    }

    override fun createObserver() {
        requestChapterDataViewModel.authorChapterlistResult.observe(viewLifecycleOwner) {
            // A fresh list resets the selection to the all-chapters entry. Chapters are sorted by
            // order and volumes are dropped before caching, so the cached list is already in
            // picker order.
            parseState(it, { result ->
                mViewModel.options1 = 0
                result.data.sortBy { chapter -> chapter.order }
                // 分卷不是章节 不进选择器
                result.data.removeAll { chapter -> chapter.isvolume == 1 }
                mViewModel.mChapterList = result
                showPickerView(result.data)
            }, {

            })
        }
        requestCommentActionViewModel.commentDelResult.observe(viewLifecycleOwner) {
            // The result carries back the position sent with the request, and the segment saved
            // there is then found by id in the current list, so rows inserted or removed in the
            // meantime do not shift the deletion. For example, a segment sent from position 3 that
            // now sits at 2 is found and removed at 2. With no saved segment the search matches
            // nothing and returns -1, so nothing is removed.
            parseState(it, { result ->
                val post = pendingDel.remove(result.position)
                val index = mDatabind.rv.mutable.indexOfFirst { row -> post != null && (row as? SegmentData)?._id == post._id }
                if (index >= 0) {
                    mDatabind.rv.mutable.removeAt(index)
                    // Removing the item from the adapter's list and notifying only that index
                    // takes one row away without rebinding the rest.
                    mDatabind.rv.bindingAdapter.notifyItemRemoved(index)
                }
            })
        }
        meRequestViewModel.meGetbookResult.observe(viewLifecycleOwner) {
            // The first book becomes current, and its refresh loads the list. With no books, the
            // title and chapter selector are hidden and the empty page is shown, so the list is
            // never requested.
            parseState(it, loadsir, { result ->
                if (result.books.size > 0) {
                    result.books[0].apply {
                        mViewModel.currentBid.set(_id)
                        mViewModel.currentTitle.set(title)
                        mDatabind.page.refresh()
                        mDatabind.viewMessageBookTop.title.visibility = View.VISIBLE
                        mDatabind.textView12.visibility = View.VISIBLE
                    }
                } else {
                    mDatabind.textView12.visibility = View.GONE
                    mDatabind.viewMessageBookTop.title.visibility = View.GONE
                    loadsir.showEmpty(SysConfig.NUll_MESSAGE_LIST)
                }
            }, {
            }, SysConfig.NUll_MESSAGE_LIST)
        }

        requestMessageViewModel.commentListDataResult.observe(viewLifecycleOwner) {
            // Only jnum is taken from this result; the list rows come from briefListResult.
            mViewModel.jnum=it.jnum
        }

        requestMessageViewModel.briefListResult.observe(viewLifecycleOwner) {
            // The two lambdas tell the page whether the loaded page is empty and whether more
            // pages remain, which drives its end-of-list state.
            mDatabind.page.addData(it.listData, mDatabind.rv.bindingAdapter, {
                it.isEmpty
            }, {
                it.hasMore
            })
            // The empty page is shown only when the first page is empty; a later empty page keeps
            // the rows already shown.
            if (it.isFirstEmpty) {
                loadsir.showEmpty(SysConfig.NUll_Segment_LIST)
            } else {
                loadsir.showSuccess()
            }
        }
    }

}
