/*
 * Helpers shared by the login, code-login, registration and recovery fragments. They finish a
 * login, gate actions on the agreement box and show its popup, receive the area code choice, and
 * set the send-code button state.
 */
package com.valrovio.zs.ui.fragment.login

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.NavOptions
import com.lxj.xpopup.XPopup
import com.valrovio.zs.R
import com.valrovio.zs.app.util.CacheUtil
import com.valrovio.zs.data.model.bean.UserData
import com.valrovio.zs.data.repository.request.NetworkApi
import com.valrovio.zs.ui.dialog.LoginAttachDialog
import com.valrovio.zs.ui.dialog.UserServicePopup
import com.valrovio.zs.viewmodel.state.login.UserServiceAgreementViewModel
import me.guangnian.mvvm.ext.nav

//登录成功 保存用户和token 关掉登录相关页面 进入首页
fun Fragment.loginSuccess(user: UserData) {
    // The token is set on NetworkApi and the user is cached before navigating. popUpTo
    // loginFragment with inclusive true removes loginFragment and the pages above it from the back
    // stack. Any exception from navigate is dropped, with the token and user already saved.
    NetworkApi.token = user.token
    CacheUtil.setUser(user)
    try {
        nav().navigate(
            R.id.mainfragment, null,
            NavOptions.Builder().setPopUpTo(R.id.loginFragment, true).build()
        )
    } catch (e: Exception) {
    }
}

//未勾选协议时 在勾选框旁提示 返回是否已勾选
fun Fragment.checkAgreement(agreement: UserServiceAgreementViewModel, box: View): Boolean {
    if (agreement.isChecked.get()) return true
    // Anchors the hint dialog to box and then returns false, which every caller treats as a stop.
    XPopup.Builder(requireContext())
        .atView(box)
        .asCustom(LoginAttachDialog(requireActivity()))
        .show()
    return false
}

//服务协议弹窗 同意即勾选协议
fun Fragment.showServiceAgreement(agreement: UserServiceAgreementViewModel) {
    // The popup's callback only ever sets the box to checked. A refusal leaves the current state
    // as it was.
    XPopup.Builder(requireContext())
        .asCustom(UserServicePopup(this) { agree -> if (agree) agreement.isChecked.set(true) })
        .show()
}

//选择区号页选好后 交回区号和国家名
fun Fragment.observeAreaCode(onPick: (code: String, name: String) -> Unit) {
    // With no current back stack entry, nothing is observed. The name is read each time a code
    // arrives, and an empty string stands in when it is missing.
    val handle = nav().currentBackStackEntry?.savedStateHandle ?: return
    handle.getLiveData<String>(AreaCodeFragment.KEY_CODE).observe(viewLifecycleOwner) { code ->
        onPick(code, handle.get<String>(AreaCodeFragment.KEY_NAME) ?: "")
    }
}

//获取验证码按钮 倒计时中不可点
fun TextView.showCountDown(seconds: Int) {
    // For example, 60 gives "60s后重新获取" with the button disabled, while 0 or a negative value
    // restores the label and enables the button.
    isEnabled = seconds <= 0
    text = if (seconds <= 0) "获取验证码" else "${seconds}s后重新获取"
}
