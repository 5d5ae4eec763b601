/*
 * Records microphone audio to AMR-NB files, each named with a random UUID under dir. prepareAudio
 * first ends any previous recording through release. release stops and frees the recorder,
 * deleting the file when stopping fails. currentFilePath tells callers which file was last
 * written. getInstance keeps one instance per directory and holds only the application context.
 */
package com.valrovio.zs.app.util

import android.content.Context
import android.media.MediaRecorder
import android.os.Build
import java.io.File
import java.util.UUID

//录音 每次录到 dir 下的一个新文件
class AudioManager private constructor(private val dir: String, private val context: Context) {

    private var recorder: MediaRecorder? = null

    //当前录音文件的路径
    var currentFilePath: String? = null
        private set

    //开始录音
    fun prepareAudio() {
        // Ends any recording still running, so only one MediaRecorder is live at a time.
        release()
        val folder = File(dir)
        if (!folder.exists()) folder.mkdirs()
        // A fresh name on each call means earlier recordings are never overwritten.
        val file = File(folder, UUID.randomUUID().toString() + ".amr")
        currentFilePath = file.absolutePath
        // The Context constructor exists from API 31; older versions use the no-argument one.
        recorder = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) MediaRecorder(context) else MediaRecorder()).apply {
            try {
                // MediaRecorder requires this order: source, then format, then encoder and output
                // file, then prepare before start.
                setAudioSource(MediaRecorder.AudioSource.MIC)
                setOutputFormat(MediaRecorder.OutputFormat.AMR_NB)
                setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
                setOutputFile(file.absolutePath)
                prepare()
                start()
            } catch (e: Exception) {
                // Inside apply, this frees the MediaRecorder itself. The recorder field was never
                // assigned, so it stays null while the exception passes to the caller.
                release()
                throw e
            }
        }
    }

    //结束录音 文件保留
    fun release() {
        recorder?.run {
            try {
                stop()
            } catch (e: RuntimeException) {
                //录音太短时 stop 会失败 文件作废
                currentFilePath?.let { File(it).delete() }
                currentFilePath = null
            }
            // Native resources are freed whether stop succeeded or not.
            release()
        }
        // A second release is then a no-op.
        recorder = null
    }

    companion object {
        @Volatile
        private var instance: AudioManager? = null

        fun getInstance(dir: String, context: Context): AudioManager =
            instance?.takeIf { it.dir == dir } ?: synchronized(this) {
                AudioManager(dir, context.applicationContext).also { instance = it }
            }
    }
}
