package com.valrovio.zs.viewmodel.request

import com.valrovio.zs.awaitResult
import com.valrovio.zs.data.model.bean.FlowBlack
import com.valrovio.zs.data.model.bean.UserData
import com.valrovio.zs.data.repository.request.NetworkApi
import com.valrovio.zs.server.ServerStandIn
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
class RequestSetUpViewModelTest {

    private lateinit var server: ServerStandIn
    private val vm = RequestSetUpViewModel()
    private val account get() = server.store.accounts.first()

    @Before
    fun start() {
        server = ServerStandIn.start()
        NetworkApi.baseUrl = server.baseUrl
        NetworkApi.token = ""
    }

    @After
    fun stop() = server.stop()

    private fun errorOf(state: ResultState<*>) = (state as ResultState.Error).error.errorMsg

    @Test
    fun bindsPhoneAndEmailWithTheirCodes() {
        assertEquals("验证码错误", errorOf(vm.bindPhoneResult.awaitResult { vm.bindPhone("13900000001", "000000") }))
        vm.sendCodeResult.awaitResult { vm.sendPhoneCode("13900000001", true) }
        vm.bindPhoneResult.awaitResult { vm.bindPhone("13900000001", server.lastCode("13900000001")!!) }
        assertEquals("13900000001", account.phone)

        vm.sendCodeResult.awaitResult { vm.sendEmailCode("new@example.com") }
        val code = server.lastCode("new@example.com")!!
        assertEquals("登录密码错误", errorOf(vm.bindEmailResult.awaitResult { vm.bindEmail("new@example.com", code, "x") }))
        vm.bindEmailResult.awaitResult { vm.bindEmail("new@example.com", code, "123456") }
        assertEquals("new@example.com", account.email)
    }

    @Test
    fun listsAndUnblocksBlockedReaders() {
        val list = vm.blackListResult.awaitResult { vm.blackList() } as ResultState.Success<FlowBlack>
        assertEquals(listOf("橘子汽水"), list.data.data.map { it.nick })
        val del = vm.blackDelResult.awaitResult { vm.blackDel(4, 0) }
        assertTrue(del is ResultState.Success)
        assertTrue(server.store.blacks.isEmpty())
    }

    @Test
    fun editsProfileUploadsAvatarAndSetsPassword() {
        vm.profileEditResult.awaitResult { vm.editNick("小云") }
        vm.profileEditResult.awaitResult { vm.editSex(2) }
        vm.profileEditResult.awaitResult { vm.editPenName("新笔名") }
        val picture = File.createTempFile("avatar", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        vm.profileEditResult.awaitResult { vm.uploadAvatar(picture.path) }
        val user = (vm.userInfoResult.awaitResult { vm.userInfo() } as ResultState.Success<UserData>).data
        assertEquals(listOf("小云", "新笔名"), listOf(user.nick, user.author))
        assertEquals(2, user.sex)
        assertEquals("data:image/jpeg;base64,AQID", account.avatar)

        assertEquals("密码至少6位", errorOf(vm.setPasswordResult.awaitResult { vm.setPassword("123") }))
        vm.setPasswordResult.awaitResult { vm.setPassword("654321") }
        assertEquals("654321", account.password)
    }

    @Test
    fun sendsFeedbackWithPicturesAndRefusesAnEmptyOne() {
        assertEquals("请填写反馈内容", errorOf(vm.feedbackResult.awaitResult { vm.feedback("", "", emptyList()) }))
        val picture = File.createTempFile("shot", ".png").apply { writeBytes(byteArrayOf(9, 9)) }
        vm.feedbackResult.awaitResult { vm.feedback("列表加载慢", "13800000000", listOf(picture.path)) }
        val added = server.store.feedbacks.last()
        assertEquals("列表加载慢", added.content)
        assertEquals(listOf("data:image/jpeg;base64,CQk="), added.pictures)
    }
}
