/*
 * Plain display strings for the profile editing page. sex holds the text that is shown, not a
 * code.
 */
package com.valrovio.zs.viewmodel.state

import me.guangnian.mvvm.base.viewmodel.BaseViewModel
import me.guangnian.mvvm.callback.databind.StringObservableField

class ModifyUserViewModel : BaseViewModel() {
    //笔名
    var penName = StringObservableField()

    //昵称
    var userName = StringObservableField()

    //性别 显示用的文字
    var sex = StringObservableField()

    //用户ID
    var userId = StringObservableField()

    //头像地址
    var avatar = StringObservableField()
}
