/*
 * Checks that RequestSetUpViewModel refuses to bind a phone with a wrong code, against a fresh
 * ServerStandIn that NetworkApi is pointed at before each test.
 */
package com.valrovio.zs.viewmodel.request

import com.valrovio.zs.awaitResult
import com.valrovio.zs.data.repository.request.NetworkApi
import com.valrovio.zs.server.ServerStandIn
import me.guangnian.mvvm.state.ResultState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RequestSetUpViewModelTest {

    private lateinit var server: ServerStandIn
    private val vm = RequestSetUpViewModel()

    @Before
    fun start() {
        server = ServerStandIn.start()
        NetworkApi.baseUrl = server.baseUrl
        NetworkApi.token = ""
    }

    @After
    fun stop() = server.stop()

    @Test
    fun refusesAWrongPhoneCode() {
        vm.sendCodeResult.awaitResult { vm.sendPhoneCode("13900000001", false) }
        // The test relies on "000000" differing from the code the server just sent. The store
        // still holding the seeded phone afterwards shows the refused bind changed nothing.
        val state = vm.bindPhoneResult.awaitResult { vm.bindPhone("13900000001", "000000") }
        assertEquals("验证码错误", (state as ResultState.Error).error.errorMsg)
        assertEquals("13800000000", server.store.accounts.first().phone)
    }
}
