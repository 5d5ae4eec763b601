// Stand-in for the SPlayer library (com.alex.voice), which no registry here serves:
// plays one audio URL at a time with android.media.MediaPlayer.
package com.alex.voice

import android.media.AudioAttributes
import com.alex.voice.listener.PlayerListener
import com.alex.voice.player.SMediaPlayer

class SPlayer private constructor() {

    private var player: SMediaPlayer? = null

    // Kept as given; this stand-in has no Context, so it takes no wake or Wi-Fi lock, and it
    // streams without a local cache.
    private var wakeMode = false
    private var wifiLock = false
    private var useCache = false

    //后台播放时保持唤醒
    fun useWakeMode(use: Boolean): SPlayer = apply { wakeMode = use }

    //播放时保持Wi-Fi
    fun useWifiLock(use: Boolean): SPlayer = apply { wifiLock = use }

    //缓存音频
    fun setUseCache(use: Boolean): SPlayer = apply { useCache = use }

    //停止之前的播放 准备播放url 准备好后回调LoadSuccess 由调用方start
    fun playByUrl(url: String, listener: PlayerListener) {
        player?.release()
        val mp = SMediaPlayer()
        player = mp
        try {
            mp.setAudioAttributes(
                AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .setUsage(AudioAttributes.USAGE_MEDIA).build()
            )
            mp.setOnPreparedListener { listener.LoadSuccess(mp) }
            mp.setOnBufferingUpdateListener { _, percent -> listener.Loading(mp, percent) }
            mp.setOnCompletionListener { listener.onCompletion(mp) }
            mp.setOnErrorListener { _, what, extra ->
                listener.onError(Exception("MediaPlayer error what=$what extra=$extra"))
                true
            }
            mp.setDataSource(url)
            mp.prepareAsync()
        } catch (e: Exception) {
            listener.onError(e)
        }
    }

    //停止并释放
    fun stop() {
        player?.release()
        player = null
    }

    companion object {
        private val instance = SPlayer()

        @JvmStatic
        fun instance(): SPlayer = instance
    }
}
