/*
 * Checks RequestLoginRegisterViewModel against a fresh ServerStandIn for each test. Before every
 * case, NetworkApi is pointed at that server. Each view-model call is run through awaitResult on
 * its LiveData. Outcomes are read either from the Error state's message or straight from the
 * server's store.
 */
package com.valrovio.zs.viewmodel.request

import com.valrovio.zs.awaitResult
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
        // NetworkApi holds this setting across tests, so it is cleared each time and no token left
        // by an earlier case is sent.
        NetworkApi.token = ""
    }

    @After
    fun stop() = server.stop()

    /**
     * The cast is deliberate: a Success state makes it throw, which fails the test.
     */
    private fun error(state: ResultState<*>) = (state as ResultState.Error).error.errorMsg

    @Test
    fun refusesABadEmailAndAnEmptyAccount() {
        assertEquals("邮箱格式不正确", error(vm.sendCodeResult.awaitResult { vm.sendEmailCode("nope", "register") }))
        assertEquals("账号不存在", error(vm.loginResult.awaitResult { vm.login("", "qwerty") }))
    }

    @Test
    fun checksCodeThenResetsPasswordByVoiceCode() {
        vm.sendCodeResult.awaitResult { vm.sendCode("13800000000", "voice") }
        // The server keeps the sent code under the phone number, so the test reads it back from
        // the store instead of receiving it.
        val code = server.store.codes["13800000000"]!!
        // The wrong code "1" must be refused ("验证码错误", wrong code) before the real one passes the
        // check.
        assertEquals("验证码错误", error(vm.checkCodeResult.awaitResult { vm.checkCode("13800000000", "1") }))
        assertTrue(vm.checkCodeResult.awaitResult { vm.checkCode("13800000000", code) } is ResultState.Success)
        vm.resetPasswordResult.awaitResult { vm.resetPassword("13800000000", code, "654321") }
        // The reset is confirmed on the first stored account, so the seeded store is expected to
        // hold this phone there.
        assertEquals("654321", server.store.accounts[0].password)
    }
}
