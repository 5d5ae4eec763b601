/*
 * Screen for creating or editing a chapter. initView reads the book id and chapter from the
 * arguments, wires the buttons to ProxyClick, and watches the viewmodel's word count, image and
 * voice fields. lazyLoadData fetches the chapter content once for an existing chapter, and fetches
 * the chapter list every time. createObserver applies the results: content fills the viewmodel,
 * the list rebuilds volumes and sets a default volume, and a successful save raises the draft box
 * event and navigates up. chapterContent is the shared object that the volume dialog and save read
 * and write.
 */
package com.valrovio.zs.ui.fragment.chapter

import android.Manifest
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.util.Base64
import android.view.View
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.BundleCompat
import androidx.databinding.Observable
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.valrovio.zs.R
import com.valrovio.zs.app.base.BaseFragment
import com.valrovio.zs.app.eventViewModel
import com.valrovio.zs.app.ext.clickWithDebounce
import com.valrovio.zs.app.ext.makeToast
import com.valrovio.zs.app.ext.setVisibilityExt
import com.valrovio.zs.app.ext.showMessage
import com.valrovio.zs.app.ext.showPermissionRequest
import com.valrovio.zs.app.ext.showPopQx
import com.valrovio.zs.app.util.GlideEngine
import com.valrovio.zs.data.model.bean.ChapterContent
import com.valrovio.zs.data.model.bean.ChapterData
import com.valrovio.zs.data.model.bean.Volume
import com.valrovio.zs.databinding.FragmentChapterAddBinding
import com.valrovio.zs.ui.dialog.MediaMoreDialog
import com.valrovio.zs.ui.dialog.ReadVoiceDialog
import com.valrovio.zs.ui.dialog.VolumeClassDialog
import com.valrovio.zs.viewmodel.request.chapter.RequestChapterDataViewModel
import com.valrovio.zs.viewmodel.state.chapter.ChapterAddViewModel
import me.guangnian.mvvm.ext.nav
import me.guangnian.mvvm.ext.parseState
import java.io.File

/**
 * 新建或编辑章节: 章节名 正文(字数) 分卷 作者的话(可配一张图和一段语音) 存草稿或发布
 * 参数 "bid" 作品id "chapter" 章节(cid 为 0 时新建)
 */
class ChapterAddFragment : BaseFragment<ChapterAddViewModel, FragmentChapterAddBinding>() {

    /**
     * Scoped to this fragment, so its requests and results last only as long as the fragment does.
     */
    private val requestChapterDataViewModel: RequestChapterDataViewModel by viewModels()

    //作品的分卷 分卷弹窗直接增删改这个列表
    private val volumes = ArrayList<Volume>()

    //播放作者的话的语音
    private var mediaPlayer: MediaPlayer? = null

    //视图上挂在 viewmodel 字段的监听 视图销毁时移除
    private val propertyCallbacks = ArrayList<Pair<Observable, Observable.OnPropertyChangedCallback>>()

    /**
     * Every callback added through watch is recorded so that onDestroyView can remove it. Without
     * that, the viewmodel fields could keep calling into views that no longer exist.
     */
    private fun Observable.watch(callback: Observable.OnPropertyChangedCallback) {
        addOnPropertyChangedCallback(callback)
        propertyCallbacks.add(this to callback)
    }

    override fun onDestroyView() {
        propertyCallbacks.forEach { (field, callback) -> field.removeOnPropertyChangedCallback(callback) }
        propertyCallbacks.clear()
        super.onDestroyView()
    }

    //录音权限
    private val audioPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) showVoiceDialog() else "需要录音权限".makeToast()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The name, say and volume from the argument seed chapterContent only until the full
        // content has loaded, so a rebuilt view keeps content that was loaded or edited.
        arguments?.let {
            mViewModel.bid = it.getInt("bid", 0)
            // A missing chapter argument falls back to a default ChapterData.
            val chapter = BundleCompat.getParcelable(it, "chapter", ChapterData::class.java) ?: ChapterData()
            mViewModel.cid = chapter.cid
            if (!mViewModel.loaded && chapter.cid != 0) {
                mViewModel.chapterContent.set(ChapterContent(cid = chapter.cid, name = chapter.name, say = chapter.say, vcid = chapter.vid))
            }
        }
        mViewModel.title.set(if (mViewModel.cid == 0) "新建章节" else "编辑章节")
        mDatabind.viewmodel = mViewModel
        addLoadingObserve(requestChapterDataViewModel)

        //字数
        val sizeView = mDatabind.root.findViewById<TextView>(R.id.tvNum)
        // Shows the current count now, because the callback fires only on later changes.
        sizeView?.text = mViewModel.sizeNum.get()
        mViewModel.sizeNum.watch(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                sizeView?.text = mViewModel.sizeNum.get()
            }
        })

        mDatabind.tvVolume.clickWithDebounce { ProxyClick().chooseVolume() }
        mDatabind.textView6.clickWithDebounce { ProxyClick().save(false) }
        mDatabind.textView7.clickWithDebounce { ProxyClick().save(true) }
        mDatabind.imageZhaop.clickWithDebounce { ProxyClick().pickPicture() }
        mDatabind.imageYuy.clickWithDebounce { ProxyClick().recordVoice() }
        mDatabind.gengduosad.clickWithDebounce { ProxyClick().more() }
        mDatabind.imageColse.clickWithDebounce { mViewModel.img.set("") }
        mDatabind.rlVoice.setOnClickListener { ProxyClick().playVoice() }
        // Tap plays or stops the voice, and a long press asks to delete it. Returning true
        // consumes the long press, so no tap follows it.
        mDatabind.rlVoice.setOnLongClickListener {
            ProxyClick().deleteVoice()
            true
        }
        // Draws once from the current values, then redraws on each change. A voice change first
        // stops any playback of the old file.
        showPicture()
        showVoice()
        mViewModel.img.watch(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                showPicture()
            }
        })
        mViewModel.voice.watch(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                stopVoice()
                showVoice()
            }
        })
    }

    override fun lazyLoadData() {
        // Content is fetched only for an existing chapter that has not loaded yet. The chapter
        // list is fetched every time so that volumes are rebuilt.
        if (mViewModel.cid != 0 && !mViewModel.loaded) {
            requestChapterDataViewModel.authorChaptercontent(mViewModel.bid, mViewModel.cid)
        }
        requestChapterDataViewModel.authorChapterlist(mViewModel.bid)
    }

    override fun createObserver() {
        requestChapterDataViewModel.authorChaptercontentResult.observe(viewLifecycleOwner) { result ->
            parseState(result, {
                // loaded stops initView and lazyLoadData from replacing this content after the
                // view is rebuilt.
                mViewModel.loaded = true
                mViewModel.chapterContent.set(it)
                mViewModel.img.set(it.img)
                mViewModel.voiceLen = it.voicelen
                // voiceLen is set before voice because the voice watcher calls showVoice, which
                // reads voiceLen to draw the seconds.
                mViewModel.voice.set(voiceFile(it.voice))
            }, { it.errorMsg.makeToast() })
        }
        //分卷: 章节列表里的分卷行
        requestChapterDataViewModel.authorChapterlistResult.observe(viewLifecycleOwner) { result ->
            parseState(result, { list ->
                volumes.clear()
                // Only rows with isvolume 1 count as volumes, sorted by order. For example, orders
                // 3,1,2 give volumes in the order 1,2,3.
                list.data.filter { it.isvolume == 1 }.sortedBy { it.order }.forEach { volumes.add(Volume(it.cid, false, it.name)) }
                //新章节默认放进最后一卷
                val content = mViewModel.chapterContent.get() ?: return@parseState
                // A chapter with no volume, or with a volume no longer in the list, moves to the
                // last volume; with no volumes at all nothing changes. Otherwise only the shown
                // volume name is refreshed from the list.
                if (content.obVcid == 0 || volumes.none { it.cid == content.obVcid }) {
                    volumes.lastOrNull()?.let {
                        content.obVcid = it.cid
                        content.obVcName = it.name
                    }
                } else {
                    volumes.firstOrNull { it.cid == content.obVcid }?.let { content.obVcName = it.name }
                }
            }, { it.errorMsg.makeToast() })
        }
        requestChapterDataViewModel.authorSavechapterResult.observe(viewLifecycleOwner) { result ->
            parseState(result, {
                (it.result.ifEmpty { it.msg.ifEmpty { "保存成功" } }).makeToast()
                // Raises the app-wide draft box event, then leaves the screen.
                eventViewModel.draftBoxEvent.value = true
                nav().navigateUp()
            }, { it.errorMsg.makeToast() })
        }
    }

    //显示或隐藏配图
    private fun showPicture() {
        val img = mViewModel.img.get()
        mDatabind.imageT.setVisibilityExt(img.isNotEmpty())
        mDatabind.imageColse.setVisibilityExt(img.isNotEmpty())
        if (img.isNotEmpty()) {
            // A path that names an existing file loads as a File; any other string is passed to
            // Glide as it is.
            Glide.with(this).load(if (File(img).isFile) File(img) else img).into(mDatabind.imageT)
        }
    }

    //显示或隐藏语音
    private fun showVoice() {
        val voice = mViewModel.voice.get()
        mDatabind.llVoice.setVisibilityExt(voice.isNotEmpty())
        // Shows the seconds followed by a double quote; for example, a voiceLen of 12 shows as
        // 12".
        mDatabind.tvVoice.text = "${mViewModel.voiceLen}\""
    }

    //服务器上的语音(data 地址)存成缓存文件 本地路径原样返回
    private fun voiceFile(voice: String): String {
        // Only data URIs are decoded. The part after "base64," goes into a per-chapter cache file,
        // which overwrites any earlier file for the same cid.
        if (!voice.startsWith("data:")) return voice
        val bytes = Base64.decode(voice.substringAfter("base64,"), Base64.DEFAULT)
        val file = File(requireContext().cacheDir, "chapter_voice_${mViewModel.cid}.amr")
        file.writeBytes(bytes)
        return file.absolutePath
    }

    //选到的图片 能直接读的文件用它的路径 否则复制到缓存
    private fun localPath(media: LocalMedia): String {
        // Uses realPath when it names an existing file, so no copy is made.
        media.realPath?.takeIf { File(it).isFile }?.let { return it }
        val uri = Uri.parse(media.availablePath ?: media.path)
        // The timestamp keeps each copied picture in its own file.
        val file = File(requireContext().cacheDir, "chapter_img_${System.currentTimeMillis()}.jpg")
        // If the stream cannot be opened, the result is an empty path, which showPicture treats as
        // no picture.
        requireContext().contentResolver.openInputStream(uri)?.use { input ->
            file.outputStream().use { input.copyTo(it) }
        } ?: return ""
        return file.absolutePath
    }

    private val pictureResult = object : OnResultCallbackListener<LocalMedia> {
        override fun onResult(result: ArrayList<LocalMedia>) {
            // Only the first picked item is used; the image watcher then redraws the preview.
            result.firstOrNull()?.let { mViewModel.img.set(localPath(it)) }
        }

        override fun onCancel() {}
    }

    private fun showVoiceDialog() {
        XPopup.Builder(requireContext()).asCustom(ReadVoiceDialog(this) { path, seconds ->
            mViewModel.voiceLen = seconds
            // voiceLen is set before voice so that showVoice, run by the voice watcher, draws the
            // new length.
            mViewModel.voice.set(path)
        }).show()
    }

    private fun stopVoice() {
        // playVoice reads a null mediaPlayer as "not playing", so it must be cleared here as well
        // as released.
        mediaPlayer?.release()
        mediaPlayer = null
        mDatabind.imageVoice.setImageResource(R.drawable.ic_yuyingbai)
    }

    override fun onPause() {
        super.onPause()
        // Stops playback when the screen leaves the foreground.
        stopVoice()
    }

    inner class ProxyClick {
        //选择分卷
        fun chooseVolume() {
            val content = mViewModel.chapterContent.get() ?: return
            // Marks the current volume before the dialog opens. The dialog may edit volumes in
            // place, and its pick is written straight into chapterContent.
            volumes.forEach { it.select = it.cid == content.obVcid }
            XPopup.Builder(requireContext()).asCustom(VolumeClassDialog(this@ChapterAddFragment, mViewModel.bid, volumes) {
                content.obVcid = it.cid
                content.obVcName = it.name
            }).show()
        }

        //存草稿 或 发布
        fun save(publish: Boolean) {
            val content = mViewModel.chapterContent.get() ?: return
            // Name and body must be non-blank. The name is trimmed but the body is sent as typed,
            // and publish sends "1" where a draft sends "0".
            when {
                content.obName.isBlank() -> "请输入章节名".makeToast()
                content.obContent.isBlank() -> "请输入正文".makeToast()
                else -> requestChapterDataViewModel.authorSavechapter(
                    mViewModel.bid, mViewModel.cid, content.obName.trim(), content.obContent, content.obSay,
                    content.obVcid, if (publish) "1" else "0",
                    mViewModel.img.get(), mViewModel.voice.get(), mViewModel.voiceLen
                )
            }
        }

        //更多: 1 录音 2 相册 3 拍照
        fun more() {
            XPopup.Builder(requireContext()).asCustom(MediaMoreDialog(requireActivity()) {
                when (it) {
                    1 -> recordVoice()
                    2 -> pickPicture()
                    3 -> takePhoto()
                }
            }).show()
        }

        //相册选一张图
        fun pickPicture() {
            // showPopQx and showPermissionRequest run first, and the picker opens inside the
            // permission request's callback.
            showPopQx(mActivity)
            showPermissionRequest(mActivity) {
                PictureSelector.create(mActivity)
                    .openGallery(SelectMimeType.ofImage())
                    .setMaxSelectNum(1)
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .forResult(pictureResult)
            }
        }

        //拍照
        fun takePhoto() {
            showPopQx(mActivity)
            showPermissionRequest(mActivity) {
                PictureSelector.create(mActivity)
                    .openCamera(SelectMimeType.ofImage())
                    .forResult(pictureResult)
            }
        }

        //录一段语音
        fun recordVoice() {
            // The result callback registered in audioPermission opens the recorder when permission
            // is granted, and shows a toast otherwise.
            audioPermission.launch(Manifest.permission.RECORD_AUDIO)
        }

        //播放 / 停止语音
        fun playVoice() {
            // A tap while playing stops playback instead of restarting it.
            if (mediaPlayer != null) {
                stopVoice()
                return
            }
            // An empty voice path does nothing.
            val path = mViewModel.voice.get().ifEmpty { return }
            mediaPlayer = MediaPlayer()
            mediaPlayer?.apply {
                try {
                    setDataSource(path)
                    setOnCompletionListener { stopVoice() }
                    // prepare is synchronous, so an unreadable path or file throws here, and the
                    // catch releases the player and resets it to null.
                    prepare()
                    start()
                    mDatabind.imageVoice.setImageResource(R.drawable.ic_yuyingbai_you)
                } catch (e: Exception) {
                    release()
                    mediaPlayer = null
                    "语音无法播放".makeToast()
                }
            }
        }

        //删除语音
        fun deleteVoice() {
            // Clearing voice fires the voice watcher, which stops any playback and hides the voice
            // row.
            showMessage("删除这段语音吗？", default = "删除", cancel = "取消", okClick = {
                mViewModel.voiceLen = 0
                mViewModel.voice.set("")
            })
        }
    }
}
