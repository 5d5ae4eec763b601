/*
 * Extension helpers for dialogs, popups, LoadSir page states and media permission requests, used
 * by fragments and activities. Request results go through parseState, which picks the success,
 * empty or error layer on a LoadService made by loadServiceInit. The empty layer is chosen through
 * EmptyCallback.of by key. showPermissionRequest either runs its callback at once or adds a
 * PermissionFragment that asks for mediaPermissions and removes itself after the answer.
 */
package com.valrovio.zs.app.ext

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.view.View
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.lxj.xpopup.XPopup
import com.valrovio.zs.R
import com.valrovio.zs.app.weight.loadCallBack.EmptyCallback
import com.valrovio.zs.app.weight.loadCallBack.ErrorCallback
import com.valrovio.zs.app.weight.loadCallBack.LoadingCallback
import com.valrovio.zs.ui.dialog.ChangePatternATextPopup
import com.valrovio.zs.ui.dialog.ChangeTextPopup
import com.valrovio.zs.ui.dialog.ConfirmPopup
import com.valrovio.zs.ui.dialog.MobilePopup
import me.guangnian.mvvm.base.fragment.BaseVmFragment
import me.guangnian.mvvm.network.AppException
import me.guangnian.mvvm.state.ResultState

/**
 * 提示框 message/content 为内容, 右边按钮 rightBtnText(default) 点击执行 rightBtnAction(okClick),
 * 左边按钮 leftBtnText(cancel) 为空时不显示
 */
fun Fragment.showMessage(
    message: String = "",
    title: String = "温馨提示",
    content: String = message,
    rightBtnText: String = "确定",
    rightBtnAction: () -> Unit = {},
    leftBtnText: String = "",
    leftBtnAction: () -> Unit = {},
    default: String = rightBtnText,
    cancel: String = leftBtnText,
    okClick: () -> Unit = rightBtnAction
) {
    // The positive button uses default and okClick, which fall back to rightBtnText and
    // rightBtnAction, so either name works. For example, showMessage("已保存") gives the title 温馨提示,
    // the body "已保存" and one 确定 button.
    val builder = AlertDialog.Builder(requireContext())
        .setTitle(title)
        .setMessage(content)
        .setCancelable(true)
        .setPositiveButton(default) { _, _ -> okClick() }
    // cancel falls back to leftBtnText, which is empty by default, so the negative button appears
    // only when a caller names it; its click runs leftBtnAction.
    if (cancel.isNotEmpty()) builder.setNegativeButton(cancel) { _, _ -> leftBtnAction() }
    builder.show()
}

//确认弹窗 确定后回调
fun showConfirmPopup(fragment: Fragment, title: String, content: String, onConfirm: () -> Unit) {
    // ConfirmPopup reports a Boolean, and onConfirm runs only for true, so dismissing or
    // cancelling calls nothing.
    XPopup.Builder(fragment.requireContext())
        .asCustom(ConfirmPopup(fragment.requireContext(), title, content) { if (it) onConfirm() })
        .show()
}

//修改文字弹窗
fun Context.changeDialog(title: String, default: String, onCallback: (String) -> Unit) {
    // moveUpToKeyboard shifts the popup above the soft keyboard while the text is edited.
    XPopup.Builder(this).moveUpToKeyboard(true).asCustom(ChangeTextPopup(this, title, default, onCallback)).show()
}

//修改文字弹窗(带取消按钮)
fun changePatternADialog(context: Context, title: String, default: String, onCallback: (String) -> Unit) {
    XPopup.Builder(context).moveUpToKeyboard(true)
        .asCustom(ChangePatternATextPopup(context, title, default, onCallback)).show()
}

//上移 下移 弹窗 在 anchor 下方
fun showMobilePopup(context: Context, anchor: View, back: (Boolean) -> Unit) {
    // atView anchors the popup at anchor; back receives the Boolean reported by MobilePopup.
    XPopup.Builder(context).atView(anchor).asCustom(MobilePopup(context, back)).show()
}

//给页面加上 加载中 / 空 / 错误 层 点击错误层重试
fun View.loadServiceInit(callback: () -> Unit): LoadService<Any> {
    // The lambda is LoadSir's reload listener, run when the user taps a shown callback layer such
    // as the error page.
    val loadService = LoadSir.getDefault().register(this) { callback() }
    // Starts on the real content, so the page stays visible until a request changes the state.
    loadService.showSuccess()
    return loadService
}

fun LoadService<*>.showLoading() {
    showCallback(LoadingCallback::class.java)
}

//空页面 key 为 SysConfig.NUll_*
fun LoadService<*>.showEmpty(key: String) {
    // The key picks the layout class; a key missing from EmptyCallback's map makes getValue throw
    // NoSuchElementException.
    showCallback(EmptyCallback.of(key))
}

/**
 * Gives Java callers a static entry point under a name that differs from the extension.
 */
@JvmName("showEmptyOf")
fun showEmpty(loadService: LoadService<Any>, key: String) = loadService.showEmpty(key)

//错误页面 显示错误信息
fun LoadService<*>.showError(message: String) {
    // The block runs on the error view before it is shown and fills error_text with message; the
    // safe call skips layouts without that id.
    setCallBack(ErrorCallback::class.java) { _, view ->
        view.findViewById<TextView>(R.id.error_text)?.text = message
    }
    showCallback(ErrorCallback::class.java)
}

//请求结果 成功时显示内容(无数据时显示 emptyKey 的空页面) 失败时显示错误页
fun <T> BaseVmFragment<*>.parseState(
    resultState: ResultState<T>,
    loadService: LoadService<Any>,
    onSuccess: (T) -> Unit,
    onError: (AppException) -> Unit,
    emptyKey: String
) {
    // Loading leaves the current layer untouched. Success with null data counts as empty: a null
    // list shows the emptyKey layout and onSuccess is not called.
    when (resultState) {
        is ResultState.Loading -> {}
        is ResultState.Success -> {
            if (resultState.data == null) {
                loadService.showEmpty(emptyKey)
            } else {
                loadService.showSuccess()
                onSuccess(resultState.data)
            }
        }
        is ResultState.Error -> {
            // The error layer shows errorMsg, then onError receives the full AppException.
            loadService.showError(resultState.error.errorMsg)
            onError(resultState.error)
        }
    }
}

//同上 并结束下拉刷新
fun <T> BaseVmFragment<*>.parseState(
    resultState: ResultState<T>,
    swipeRefresh: SwipeRefreshLayout,
    loadService: LoadService<Any>,
    onSuccess: (T) -> Unit,
    onError: (AppException) -> Unit,
    emptyKey: String
) {
    // Any finished state, success or error, stops the pull-to-refresh spinner; Loading keeps it
    // spinning.
    if (resultState !is ResultState.Loading) swipeRefresh.isRefreshing = false
    parseState(resultState, loadService, onSuccess, onError, emptyKey)
}

//选图 拍照 录音需要的权限
private val mediaPermissions: Array<String>
    get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
        /**
         * Recomputed on each access. From API 33, images need READ_MEDIA_IMAGES; earlier versions
         * need READ_EXTERNAL_STORAGE. CAMERA is requested in both cases.
         */
        arrayOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA)
    else arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)

/**
 * True when at least one of the media permissions is not granted.
 */
private fun Activity.lacksPermissions() = mediaPermissions.any {
    ContextCompat.checkSelfPermission(this, it) != PackageManager.PERMISSION_GRANTED
}

//申请权限前 说明为什么需要
fun showPopQx(activity: Activity) {
    // Shows the explanation toast only while some permission is still missing.
    if (activity.lacksPermissions()) activity.getString(R.string.book_activity_qx).makeToast()
}

//申请权限 全部同意后执行 onGranted
fun showPermissionRequest(activity: Activity, onGranted: () -> Unit) {
    // When everything is granted, the callback runs synchronously and no fragment is added.
    if (!activity.lacksPermissions()) {
        onGranted()
        return
    }
    // The cast requires a FragmentActivity; any other Activity throws ClassCastException here.
    val fragmentManager = (activity as FragmentActivity).supportFragmentManager
    // The headless fragment does the asking; commitAllowingStateLoss lets the add go through even
    // after state was saved.
    fragmentManager.beginTransaction().add(PermissionFragment(onGranted), "permission").commitAllowingStateLoss()
}

//只用来申请权限的空页面 申请完就移除
class PermissionFragment(private val onGranted: () -> Unit = {}) : Fragment() {
    // Registered in a field initializer, during construction, which ActivityResult registration
    // requires before the fragment starts. onGranted runs only if every requested permission came
    // back true.
    private val launcher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        if (result.values.all { it }) onGranted()
        // The fragment removes itself whether or not the permissions were granted.
        parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }

    override fun onStart() {
        super.onStart()
        // onStart is the first point where launching is allowed; the system dialog asks for the
        // same array that lacksPermissions checks.
        launcher.launch(mediaPermissions)
    }
}
