/*
 * Keeps one loading Dialog in a file-level field shared by all activities. showLoadingExt builds
 * or reuses it, and dismissLoadingExt closes it and forgets it.
 */
package com.valrovio.zs.app.ext

import android.app.Activity
import android.app.Dialog
import android.view.LayoutInflater
import android.widget.TextView
import com.valrovio.zs.R

//请求网络时的加载框 同一时间只有一个
private var loadingDialog: Dialog? = null

fun Activity.showLoadingExt(message: String = "请求网络中...") {
    if (isFinishing) return
    // Reused only when its context equals this Activity. Otherwise a new dialog is built, the
    // previous one is dismissed and the field is replaced.
    val dialog = loadingDialog?.takeIf { it.context == this } ?: Dialog(this).apply {
        setCancelable(true)
        // The back key can close it, but taps outside cannot.
        setCanceledOnTouchOutside(false)
        setContentView(LayoutInflater.from(this@showLoadingExt).inflate(R.layout.layout_custom_progress_dialog_view, null))
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        loadingDialog?.dismiss()
        loadingDialog = this
    }
    // The text is updated on every call, including for a reused dialog.
    dialog.findViewById<TextView>(R.id.loading_tips)?.text = message
    dialog.show()
}

fun dismissLoadingExt() {
    loadingDialog?.dismiss()
    // Clearing the field drops the reference to the Activity's dialog.
    loadingDialog = null
}
