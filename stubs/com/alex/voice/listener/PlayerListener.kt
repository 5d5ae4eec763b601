// Stand-in for the SPlayer library (com.alex.voice), which no registry here serves:
// the callbacks of one playback.
package com.alex.voice.listener

import com.alex.voice.player.SMediaPlayer

interface PlayerListener {
    //准备完成 可以开始播放
    fun LoadSuccess(mediaPlayer: SMediaPlayer?)

    //缓冲进度
    fun Loading(mediaPlayer: SMediaPlayer?, progress: Int)

    //播放完成
    fun onCompletion(mediaPlayer: SMediaPlayer?)

    //出错
    fun onError(e: Exception?)
}
