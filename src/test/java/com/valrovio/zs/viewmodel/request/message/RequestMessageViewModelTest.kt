package com.valrovio.zs.viewmodel.request.message

import androidx.lifecycle.MutableLiveData
import com.valrovio.zs.awaitResult
import com.valrovio.zs.data.model.bean.ListDataUiState
import com.valrovio.zs.data.repository.request.NetworkApi
import com.valrovio.zs.data.repository.request.httpRequestCoroutine
import com.valrovio.zs.server.ServerStandIn
import com.valrovio.zs.waitUntil
import kotlinx.coroutines.runBlocking
import me.guangnian.mvvm.state.ResultState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RequestMessageViewModelTest {

    private lateinit var server: ServerStandIn
    private val vm = RequestMessageViewModel()
    private val action = RequestCommentActionViewModel()

    @Before
    fun start() {
        server = ServerStandIn.start()
        NetworkApi.baseUrl = server.baseUrl
        runBlocking { httpRequestCoroutine.login("13800000000", "123456") }
    }

    @After
    fun stop() = server.stop()

    //等这一页的结果
    private fun <T> MutableLiveData<ListDataUiState<T>>.page(request: () -> Unit): ListDataUiState<T> {
        val before = value
        request()
        waitUntil { value != null && value !== before }
        return value!!
    }

    @Test
    fun indexCountsDropToZeroAfterReadall() {
        val index = (vm.messageIndexResult.awaitResult { vm.messageIndex() } as ResultState.Success).data
        assertTrue(index.comment.num.toInt() > 0)
        assertTrue(vm.readallResult.awaitResult { vm.readall() } is ResultState.Success)
        val after = (vm.messageIndexResult.awaitResult { vm.messageIndex() } as ResultState.Success).data
        assertEquals(listOf("0", "0", "0", "0", "0"), listOf(after.comment, after.brief, after.gift, after.ticket, after.hongbao).map { it.num })
    }

    @Test
    fun commentsFilterByChapterAndBlockReplyWork() {
        val all = vm.commentListDataResult.page { vm.commentList(1, 0, 1) }.listData
        val first = vm.commentListDataResult.page { vm.commentList(1, 101, 1) }.listData
        assertTrue(first.isNotEmpty() && first.size < all.size)
        assertTrue(first.all { it.chaptername == "第一章" })

        val reader = all.first().author._id
        assertTrue(action.blockResult.awaitResult { action.block(reader) } is ResultState.Success)
        assertTrue(server.store.blocks.any { it.reader == reader })

        val id = all.first()._id
        assertTrue(action.replyResult.awaitResult { action.reply(id, "") } is ResultState.Error)
        assertTrue(action.replyResult.awaitResult { action.reply(id, "谢谢") } is ResultState.Success)
        val replies = vm.replyListResult.page { vm.replyList(id, 1) }.listData
        assertEquals("谢谢", replies.last().content)
        val head = (vm.commentDetailResult.awaitResult { vm.commentDetail(id) } as ResultState.Success).data
        assertEquals(replies.size, head.replycount)
    }

    @Test
    fun giftTicketAndRedPacketListsOfABook() {
        assertEquals(server.store.gifts.count { it.bid == 1 }, vm.giftListResult.page { vm.giftList(1, 1) }.listData.size)
        assertEquals(server.store.tickets.count { it.bid == 1 }, vm.ticketListResult.page { vm.ticketList(1, 1) }.listData.size)
        assertEquals(server.store.hongbaos.count { it.bid == 1 }, vm.hongbaoListResult.page { vm.hongbaoList(1, 1) }.listData.size)
    }
}
