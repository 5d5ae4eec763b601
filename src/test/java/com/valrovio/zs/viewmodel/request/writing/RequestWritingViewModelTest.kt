package com.valrovio.zs.viewmodel.request.writing

import com.valrovio.zs.awaitResult
import com.valrovio.zs.data.model.bean.BookType
import com.valrovio.zs.data.model.bean.CalendarData
import com.valrovio.zs.data.model.bean.Novel
import com.valrovio.zs.data.repository.request.NetworkApi
import com.valrovio.zs.server.ServerStandIn
import com.valrovio.zs.viewmodel.request.role.RequestRoleViewModel
import me.guangnian.mvvm.state.ResultState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class RequestWritingViewModelTest {

    private lateinit var server: ServerStandIn
    private val vm = RequestWritingViewModel()

    @Before
    fun start() {
        server = ServerStandIn.start()
        NetworkApi.baseUrl = server.baseUrl
    }

    @After
    fun stop() = server.stop()

    @Test
    fun createsAndEditsAWorkWithTheFormsChoices() {
        val type = (vm.booktypeResult.awaitResult { vm.authorBooktype() } as ResultState.Success<BookType>).data
        val theme = type.type.first { it.name == "女频" }.data.first { it.name == "现代言情" }

        val novel = Novel().apply {
            obName = "海边书店"
            obIntro = "一家只在雨天开门的书店。"
            obYclx = type.yclx.first().name
            obSdfg = "温馨"
            obXXsj = "女频"
            obZtId = theme.id
            obTag = "治愈,日常"
            obRemark = "雨天来读书"
        }
        vm.addbookResult.awaitResult { vm.authorAddbook(novel, "") }
        val book = server.store.books.first { it.name == "海边书店" }
        assertEquals("现代言情", book.zt)
        assertEquals("治愈,日常", book.tag)

        val empty = vm.addbookResult.awaitResult { vm.authorAddbook(Novel(), "") }
        assertEquals("作品名不能为空", (empty as ResultState.Error).error.errorMsg)

        val loaded = (vm.booklistResult.awaitResult { vm.authorBooklist() } as ResultState.Success<ArrayList<Novel>>).data
            .first { it.bid == book.bid }
        loaded.obName = "海边旧书店"
        vm.editbookResult.awaitResult { vm.authorEditbook(loaded, "") }
        assertEquals("海边旧书店", server.store.books.first { it.bid == book.bid }.name)
    }

    @Test
    fun calendarCountsTheWordsOfEachDay() {
        val data = (vm.calendarResult.awaitResult { vm.authorCalendar(1, "2024-05") } as ResultState.Success<CalendarData>).data
        assertEquals(31, data.days.size)
        assertEquals(6, data.daynum)
        assertEquals(13900, data.total)
        assertEquals("星河长歌", data.book.title)
        val june = (vm.calendarResult.awaitResult { vm.authorCalendar(1, "2024-06") } as ResultState.Success<CalendarData>).data
        assertEquals(0, june.total)
    }

    @Test
    fun roleImageUploadSendsTheFilesBytes() {
        val file = File.createTempFile("role", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val roles = RequestRoleViewModel()
        roles.roleEditResult.awaitResult { roles.roleEdit("301", "林远", "少年", "主角", "1", file.path, "") }
        assertEquals("data:image/jpeg;base64,AQID", server.store.roles.first { it.rid == 301 }.img)
    }
}
