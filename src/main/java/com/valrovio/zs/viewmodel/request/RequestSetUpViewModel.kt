/*
 * Backs the settings screens: binding a phone or email, setting a password, the block list,
 * profile edits and feedback. Phone and email code sends share sendCodeResult. All profile edits
 * go through profileEdit, which sends one field and stamps a numeric type on the reply, so one
 * profileEditResult observer can tell which edit finished. blackDel stamps the list position in
 * the same way.
 */
package com.valrovio.zs.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.valrovio.zs.data.model.bean.BaseCode
import com.valrovio.zs.data.model.bean.FeedBackAdd
import com.valrovio.zs.data.model.bean.FlowBlack
import com.valrovio.zs.data.model.bean.UserData
import com.valrovio.zs.data.repository.request.httpRequestCoroutine
import me.guangnian.mvvm.base.viewmodel.BaseViewModel
import me.guangnian.mvvm.ext.requestNoCheck
import me.guangnian.mvvm.state.ResultState

class RequestSetUpViewModel : BaseViewModel() {
    //发送验证码(手机或邮箱) 并返回
    var sendCodeResult = MutableLiveData<ResultState<BaseCode>>()

    //绑定手机 并返回
    var bindPhoneResult = MutableLiveData<ResultState<BaseCode>>()

    //绑定邮箱 并返回
    var bindEmailResult = MutableLiveData<ResultState<BaseCode>>()

    //设置密码 并返回
    var setPasswordResult = MutableLiveData<ResultState<BaseCode>>()

    //屏蔽的用户 并返回
    var blackListResult = MutableLiveData<ResultState<FlowBlack>>()

    //取消屏蔽 并返回 position为列表里的位置
    var blackDelResult = MutableLiveData<ResultState<BaseCode>>()

    //个人资料 并返回
    var userInfoResult = MutableLiveData<ResultState<UserData>>()

    //修改资料 并返回 type: 0头像 1笔名 2昵称 3性别
    var profileEditResult = MutableLiveData<ResultState<BaseCode>>()

    //意见反馈 并返回
    var feedbackResult = MutableLiveData<ResultState<FeedBackAdd>>()

    //发送绑定手机的验证码 voice为true时语音验证码
    fun sendPhoneCode(phone: String, voice: Boolean) {
        // voice true sends "voice" and false sends "text"; for example, sendPhoneCode(p, false)
        // asks for a text code.
        requestNoCheck({ httpRequestCoroutine.sendBindCode(phone, if (voice) "voice" else "text") }, sendCodeResult, true)
    }

    //绑定手机
    fun bindPhone(phone: String, code: String) {
        requestNoCheck({ httpRequestCoroutine.bindPhone(phone, code) }, bindPhoneResult, true)
    }

    //发送邮箱验证码
    fun sendEmailCode(email: String) {
        // Uses the same request as the login screen's email code, with the type fixed to "bind".
        requestNoCheck({ httpRequestCoroutine.sendEmailCode(email, "bind") }, sendCodeResult, true)
    }

    //绑定邮箱
    fun bindEmail(email: String, code: String, password: String) {
        requestNoCheck({ httpRequestCoroutine.bindEmail(email, code, password) }, bindEmailResult, true)
    }

    //设置 / 修改密码
    fun setPassword(password: String) {
        requestNoCheck({ httpRequestCoroutine.setPassword(password) }, setPasswordResult, true)
    }

    //屏蔽的用户
    fun blackList() {
        requestNoCheck({ httpRequestCoroutine.blackList() }, blackListResult, false)
    }

    //取消屏蔽
    fun blackDel(uid: Int, position: Int) {
        // position is never sent to the server. It is written onto the reply after the request
        // succeeds, so a failure carries no position.
        requestNoCheck({ httpRequestCoroutine.blackDel(uid).also { it.position = position } }, blackDelResult, true)
    }

    //个人资料
    fun userInfo() {
        requestNoCheck({ httpRequestCoroutine.meProfile() }, userInfoResult, false)
    }

    //上传头像 path为裁剪后的本地图片
    fun uploadAvatar(path: String) {
        // Type 0 marks an avatar edit in profileEditResult.
        profileEdit(0, "avatar" to path)
    }

    //修改笔名
    fun editPenName(author: String) {
        profileEdit(1, "author" to author)
    }

    //修改昵称
    fun editNick(nick: String) {
        profileEdit(2, "nick" to nick)
    }

    //修改性别 1男 2女 3其他
    fun editSex(sex: Int) {
        // sex is sent as a string; for example, 2 becomes "2".
        profileEdit(3, "sex" to sex.toString())
    }

    private fun profileEdit(type: Int, field: Pair<String, String>) {
        // mapOf(field) sends exactly one key. For example, editNick("a") sends {nick=a}, and the
        // reply carries type 2.
        requestNoCheck({ httpRequestCoroutine.meProfileEdit(mapOf(field)).also { it.type = type } }, profileEditResult, true)
    }

    //意见反馈 pictures为本地图片路径
    fun feedback(content: String, phone: String, pictures: List<String>) {
        // The picture paths are passed on as given.
        requestNoCheck({ httpRequestCoroutine.feedbackAdd(content, phone, pictures) }, feedbackResult, true)
    }
}
