package com.valrovio.zs.viewmodel.request

import com.valrovio.zs.awaitResult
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

@RunWith(RobolectricTestRunner::class)
class RequestLoginRegisterViewModelTest {

    private lateinit var server: ServerStandIn
    private val vm = RequestLoginRegisterViewModel()

    @Before
    fun start() {
        server = ServerStandIn.start()
        NetworkApi.baseUrl = server.baseUrl
        NetworkApi.token = ""
    }

    @After
    fun stop() = server.stop()

    private fun user(state: ResultState<UserData>) = (state as ResultState.Success<UserData>).data

    private fun error(state: ResultState<*>) = (state as ResultState.Error).error.errorMsg

    @Test
    fun logsInByPasswordAndByCode() {
        assertEquals("密码错误", error(vm.loginResult.awaitResult { vm.login("13800000000", "bad") }))
        val u = user(vm.loginResult.awaitResult { vm.login("13800000000", "123456") })
        assertEquals(server.store.accounts[0].token, u.token)
        assertEquals(u.token, NetworkApi.token)

        vm.sendCodeResult.awaitResult { vm.sendCode("13800000000", "login") }
        val code = server.store.codes["13800000000"]!!
        assertEquals("验证码错误", error(vm.loginCodeResult.awaitResult { vm.loginCode("13800000000", "000000x") }))
        assertEquals(1, user(vm.loginCodeResult.awaitResult { vm.loginCode("13800000000", code) }).uid)
    }

    @Test
    fun registersByPhoneAndByEmailThenLogsIn() {
        vm.sendCodeResult.awaitResult { vm.sendCode("13900000001", "register") }
        val u = user(vm.registerResult.awaitResult {
            vm.register("13900000001", server.store.codes["13900000001"]!!, "abcdef")
        })
        assertEquals("13900000001", u.phone)
        assertTrue(vm.loginResult.awaitResult { vm.login("13900000001", "abcdef") } is ResultState.Success)

        assertEquals("邮箱格式不正确", error(vm.sendCodeResult.awaitResult { vm.sendEmailCode("nope", "register") }))
        vm.sendCodeResult.awaitResult { vm.sendEmailCode("new@example.com", "register") }
        val e = user(vm.registerResult.awaitResult {
            vm.registerEmail("new@example.com", server.store.codes["new@example.com"]!!, "qwerty")
        })
        assertEquals("new@example.com", e.email)
        assertEquals(e.uid, user(vm.loginResult.awaitResult { vm.login("new@example.com", "qwerty") }).uid)
        assertEquals("账号不存在", error(vm.loginResult.awaitResult { vm.login("", "qwerty") }))
    }

    @Test
    fun checksCodeThenResetsPasswordByPhoneVoiceAndEmail() {
        vm.sendCodeResult.awaitResult { vm.sendCode("13800000000", "voice") }
        val code = server.store.codes["13800000000"]!!
        assertTrue(vm.checkCodeResult.awaitResult { vm.checkCode("13800000000", code) } is ResultState.Success)
        vm.resetPasswordResult.awaitResult { vm.resetPassword("13800000000", code, "654321") }
        assertEquals("654321", server.store.accounts[0].password)

        vm.sendCodeResult.awaitResult { vm.sendEmailCode("author@example.com", "reset") }
        val mail = server.store.codes["author@example.com"]!!
        assertEquals("验证码错误", error(vm.checkCodeResult.awaitResult { vm.checkCode("author@example.com", "1") }))
        vm.resetPasswordResult.awaitResult { vm.resetPasswordEmail("author@example.com", mail, "111111") }
        assertEquals("111111", server.store.accounts[0].password)
    }
}
