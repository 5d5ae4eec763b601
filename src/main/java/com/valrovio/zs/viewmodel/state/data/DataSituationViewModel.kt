package com.valrovio.zs.viewmodel.state.data

import androidx.databinding.ObservableField
import com.valrovio.zs.data.model.bean.BaseData
import com.valrovio.zs.data.model.bean.DataGift
import com.valrovio.zs.data.model.bean.DataIncome
import com.valrovio.zs.data.model.bean.DataSub
import me.guangnian.mvvm.base.viewmodel.BaseViewModel

//数据页(概况 订阅收益 收支明细)共用的状态
class DataSituationViewModel : BaseViewModel() {
    //当前选中作品的数据 书名 封面 书架 点击 月票 收入
    var baseData = ObservableField<BaseData>()

    //订阅数据 今日 昨日 近七日 累计
    var dataSub = ObservableField<DataSub>()

    //礼物数据 个数 金额
    var dataGift = ObservableField<DataGift>()

    //所选月份的收入
    var dataDataIncome = ObservableField<DataIncome>()

    //作者笔名 书封上显示
    var userName: String = ""

    //书封上的作者名 绑定时读取
    fun avatar(): String = userName
}
