/*
 * Shows a bottom popup that records a voice clip, shows the elapsed time, lets the user play the
 * clip back or record again, and passes the file path and whole seconds to the callback. The state
 * field (1 idle, 2 recording, 3 recorded) sets both the visible views and what the main button
 * does. Starting a recording prepares the AudioManager and posts MSG_AUDIO_PREPARED, whose
 * handling starts a tick thread. That thread posts MSG_VOICE_CHANGED every second, and posts
 * MSG_VOICE_CHAO when it hits the limit. The user's stop tap also posts MSG_VOICE_CHAO, which
 * releases the recorder and switches to state 3, where a MediaPlayer for the clip is built. The
 * player is released on retake, stop and dismiss.
 */
package com.valrovio.zs.ui.dialog

import android.media.MediaPlayer
import android.os.Handler
import android.os.Message
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.valrovio.zs.R
import com.valrovio.zs.app.ext.clickWithDebounce
import com.valrovio.zs.app.util.AudioManager
import com.lxj.xpopup.core.BottomPopupView
import java.io.File
import java.io.IOException

/**
 * 阅读界面语音弹窗
 */
class ReadVoiceDialog(
    var mActivity: Fragment,
    val back: (String,Int) -> Unit  //录音结束回调
) : BottomPopupView(mActivity.requireActivity()), MediaPlayer.OnCompletionListener {

    /**
     * Message ids that mHandler switches on; the tick thread and the button send them as empty
     * messages.
     */
    private val MSG_AUDIO_PREPARED = 0X110
    private val MSG_VOICE_CHANGED = 0X111
    private val MSG_DIALOG_DIMISS = 0X112
    private val MSG_VOICE_CHAO=0X121
    /**
     * Upper limit in seconds, compared against mTime, which the tick thread raises by one for each
     * pass.
     */
    private val voiceTimeout = 60f
    /**
     * Written only by UIState, and read by the main button's click handler to choose its action.
     */
    private var state = 1 //控制当前状态
    private var mAudioManager: AudioManager? = null
    private var mReady = false
    /**
     * Read and written by both the UI side and the tick thread; clearing it ends the tick loop
     * after its current wait.
     */
    private var isRecording = false
    /**
     * Elapsed seconds held as a float; the callback receives mTime.toInt().
     */
    private var mTime: Float = 0f
    private var mediaPlayer: MediaPlayer? = null
    /**
     * Identifies the one tick thread allowed to keep counting; replacing it or setting it to null
     * makes any older loop exit at its next check.
     */
    @Volatile
    private var mTickThread: Thread? = null
    override fun getImplLayoutId(): Int {
        return R.layout.popup_window_book_read_voice
    }

    override fun onCreate() {
        super.onCreate()
        initView()
    }

    private fun initView() {
        UIState(state)
        findViewById<View>(R.id.textView28).clickWithDebounce {
            // The same button starts recording in state 1, stops it in state 2 and publishes in
            // state 3.
            when (state) {
                1 -> {
                    recording()
                }
                2 -> {
                    //录制完成
                    UIState(3)
                    // The flag change in MSG_VOICE_CHAO stops the tick loop on its next pass. The
                    // repeated UIState(3) rebuilds the player once the recorder has been released.
                    mHandler.sendEmptyMessage(MSG_VOICE_CHAO)
                }
                3 -> {
                    // Publishing needs a non-empty recorder path; otherwise the tap does nothing
                    // and the popup stays open.
                    val currentFilePath = mAudioManager?.currentFilePath
                    if (null != currentFilePath && "" != currentFilePath){
                        back.invoke(currentFilePath, mTime.toInt())
                        dismiss()
                    }

                }
            }
        }
        findViewById<View>(R.id.textView30).clickWithDebounce {
            retakeIt()
        }
        findViewById<View>(R.id.imagechongl).clickWithDebounce {
            retakeIt()
        }
        findViewById<View>(R.id.shitingxax).setOnClickListener {
            audition()
        }
        findViewById<View>(R.id.imagefanhui).clickWithDebounce {
            dismiss()
        }
    }

    //重录
    private fun retakeIt() {
        // Release comes first because initMediaPlayer only builds a player while the field is
        // null.
        releaseMediaPlayer()
        recording()
    }

    //试听
    private fun audition() {
        // Toggles playback and swaps the icon; nothing happens before a player exists, that is,
        // before state 3.
        if (mediaPlayer != null) {
            if (mediaPlayer!!.isPlaying) {
                findViewById<ImageView>(R.id.imageshiting).setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.ic_shitingasd
                    )
                )
                mediaPlayer?.pause()
            } else {
                findViewById<ImageView>(R.id.imageshiting).setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.ic_znaingsad
                    )
                )
                mediaPlayer?.start()
            }
        }
    }

    private fun initMediaPlayer() {
        // prepare() runs synchronously, so the player is ready before audition() can start it.
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayer()
            mediaPlayer?.setOnCompletionListener(this)
            try {
                mediaPlayer?.setDataSource(getAudioFilePath())
                mediaPlayer?.prepare()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Returns the absolute path of the recorder's current file, or an empty string when there is
     * none.
     */
    private fun getAudioFilePath(): String {
        var path = ""
        val currentFilePath = mAudioManager?.currentFilePath
        if (null != currentFilePath && "" != currentFilePath) {
            path = File(currentFilePath).absolutePath
        }
        return path
    }


    /**
     * The no-argument Handler binds to the looper of the thread that builds the popup, so the view
     * updates below run on that thread rather than on the tick thread.
     */
    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                // The recorder is released before UIState(3) builds the new player, so playback
                // reads the finished file; clearing the flags also stops the tick loop.
                MSG_VOICE_CHAO -> {
                    mAudioManager!!.release()
                    releaseMediaPlayer()
                    UIState(3)
                    mReady = false
                    isRecording = false
                }
                // Storing the new thread in mTickThread retires any earlier tick thread, because
                // the loop checks thread identity.
                MSG_AUDIO_PREPARED ->                     //start Thread
                {
                    isRecording = true //开始录音
                    val thread = Thread(mRunnable)
                    mTickThread = thread
                    thread.start()
                }
                // Example: mTime 75 gives seconds 15 and minutes 1, shown as "01:15''".
                MSG_VOICE_CHANGED -> {
                    val seconds = (mTime % 60).toInt()
                    val minutes = (mTime / 60).toInt()
                    val time = formatTwoDigits(minutes) + ":" + formatTwoDigits(seconds) + "''"
                    findViewById<TextView>(R.id.mediumBoldTextView).text = time
                }

            }
        }
    }

    var mRunnable = Runnable {
        while (isRecording && Thread.currentThread() == mTickThread) {
            try {
                // A thread joining itself can never see itself finish, so this call simply waits
                // one second.
                Thread.currentThread().join(1000L)
                // The check after the wait stops a retired thread from adding a second to the new
                // recording.
                if (Thread.currentThread() != mTickThread) break
                mTime += 1
                Log.d("语音", "$mTime  mTime")
                // When the limit is reached, the flag is cleared here so the loop ends, and the
                // stop is handed to the handler thread.
                if (mTime >= voiceTimeout && 0f != mTime) { //达到时长上限，结束录音
                    Log.d("语音", "$mTime  if(mTime>=5f&&0f!=mTime){")
                    isRecording = false
                    mHandler.sendEmptyMessage(MSG_VOICE_CHAO)
                } else mHandler.sendEmptyMessage(MSG_VOICE_CHANGED)
            } catch (e: InterruptedException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Pads to two digits: 5 becomes "05", and 12 stays "12".
     */
    private fun formatTwoDigits(value: Int): String {
        return if (value > 9) {
            value.toString() + ""
        } else {
            "0$value"
        }
    }


    /**
     * 开始录音
     */
    private fun recording() {
        // Clips are stored under VoiceCache inside the activity's external cache directory.
        val externalCacheDir = mActivity.requireActivity().externalCacheDir
        mAudioManager = AudioManager.getInstance(
            externalCacheDir!!.absolutePath + "/VoiceCache",
            context
        )
        mReady = true
        // The timer restarts from zero for every recording, including retakes.
        mTime = 0f
        isRecording = true
        mAudioManager?.prepareAudio()
        // The tick thread is started only after prepareAudio() returns, because the message is
        // sent afterwards.
        mHandler.sendEmptyMessage(MSG_AUDIO_PREPARED)
        UIState(2)
    }


    private fun reSet() {
        mReady = false
        isRecording = false
        mTime = 0f
    }


    /**
     *
     * @param type
     * 1 未录制，等待使用者录音
     * 2 录音中
     * 3 已经录制好，等待试听和重录，或者发布
     */
    private fun UIState(type: Int) {
        // state always mirrors the last layout applied, so the button's next action matches what
        // is shown.
        state = type
        when (type) {
            1 -> {
                findViewById<TextView>(R.id.textView30).visibility = GONE
                findViewById<ImageView>(R.id.imagechongl).visibility = GONE
                findViewById<TextView>(R.id.tvshit).visibility = GONE
                findViewById<ImageView>(R.id.imageshiting).visibility = GONE

                findViewById<TextView>(R.id.textView29).text =
                    mActivity.getString(R.string.zuizhcnagdawe)
                findViewById<View>(R.id.viewLuzhi).visibility = GONE
                findViewById<TextView>(R.id.textView28).text =
                    mActivity.getString(R.string.dianjipeidase)
                findViewById<ImageView>(R.id.imageting).visibility = GONE

            }
            2 -> {
                //录制中
                findViewById<TextView>(R.id.textView30).visibility = GONE
                findViewById<ImageView>(R.id.imagechongl).visibility = GONE
                findViewById<TextView>(R.id.tvshit).visibility = GONE
                findViewById<ImageView>(R.id.imageshiting).visibility = GONE

                findViewById<TextView>(R.id.textView29).text =
                    mActivity.getString(R.string.luzhiiasndawe)
                findViewById<View>(R.id.viewLuzhi).visibility = VISIBLE
                findViewById<TextView>(R.id.textView28).text = ""
                findViewById<ImageView>(R.id.imageting).visibility = VISIBLE
            }
            3 -> {
                // Builds the playback player from the recorder's current file before the playback
                // controls are shown.
                initMediaPlayer()

                findViewById<TextView>(R.id.textView30).visibility = VISIBLE
                findViewById<ImageView>(R.id.imagechongl).visibility = VISIBLE
                findViewById<TextView>(R.id.tvshit).visibility = VISIBLE
                findViewById<ImageView>(R.id.imageshiting).visibility = VISIBLE

                findViewById<TextView>(R.id.textView29).text =
                    mActivity.getString(R.string.zuizhcnagdawe)
                findViewById<View>(R.id.viewLuzhi).visibility = GONE
                findViewById<TextView>(R.id.textView28).text =
                    mActivity.getString(R.string.fabuasdawe)
                findViewById<ImageView>(R.id.imageting).visibility = GONE
            }
        }
    }

    override fun onDismiss() {
        super.onDismiss()
        // The recorder is released here only while a recording is running; MSG_VOICE_CHAO has
        // already released it otherwise.
        if (isRecording) mAudioManager?.release()
        // Clearing the thread reference makes a running tick loop exit at its next check.
        mTickThread = null
        mReady = false
        isRecording = false
        releaseMediaPlayer()
    }

    /**
     * Restores the icon when playback reaches the end.
     */
    override fun onCompletion(mp: MediaPlayer?) {
        findViewById<ImageView>(R.id.imageshiting).setImageDrawable(
            ContextCompat.getDrawable(
                context, R.drawable.ic_shitingasd
            )
        )
    }

    private fun releaseMediaPlayer() {
        // Setting the field to null lets initMediaPlayer build a fresh player for the next clip.
        mediaPlayer?.let {
            it.release()
            mediaPlayer = null
        }
    }

}
