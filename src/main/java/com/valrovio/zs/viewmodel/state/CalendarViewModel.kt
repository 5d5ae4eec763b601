/*
 * Page state for a work's writing calendar: the book shown, the month's day and word totals as
 * display strings, and the bid and "yyyy-MM" month that match the arguments of
 * RequestWritingViewModel.authorCalendar. Both totals start at "0".
 */
package com.valrovio.zs.viewmodel.state

import androidx.databinding.ObservableField
import com.valrovio.zs.data.model.bean.Book
import me.guangnian.mvvm.base.viewmodel.BaseViewModel
import me.guangnian.mvvm.callback.databind.StringObservableField

class CalendarViewModel : BaseViewModel() {
    //标题
    var title = "写作日历"

    //作品 显示书封和书名
    var book: ObservableField<Book> = ObservableField()

    //本月写作天数
    var dayNum = StringObservableField("0")

    //本月写作字数
    var sizeNum = StringObservableField("0")

    //显示的年月 如"2024年05月"
    var yearMonthTitle = StringObservableField("")

    //作品id
    var bid = 0

    //显示的月份 "yyyy-MM"
    var month = ""
}
