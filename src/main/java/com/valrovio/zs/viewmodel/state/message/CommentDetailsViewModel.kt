package com.valrovio.zs.viewmodel.state.message

import com.valrovio.zs.data.model.bean.PostHead
import me.guangnian.mvvm.base.viewmodel.BaseViewModel
import me.guangnian.mvvm.callback.databind.StringObservableField

//书评详情
class CommentDetailsViewModel : BaseViewModel() {
    //标题
    var currentTitle: StringObservableField = StringObservableField("评论详情")

    //书评 id
    var id: Int = 0

    //书评本身 列表第一行
    var head: PostHead? = null
}
