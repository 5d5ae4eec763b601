package com.valrovio.zs.viewmodel.request.writing

import com.valrovio.zs.awaitResult
import com.valrovio.zs.data.repository.request.NetworkApi
import com.valrovio.zs.server.ServerStandIn
import com.valrovio.zs.viewmodel.request.role.RequestRoleViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class RequestWritingViewModelTest {

    private lateinit var server: ServerStandIn

    @Before
    fun start() {
        server = ServerStandIn.start()
        NetworkApi.baseUrl = server.baseUrl
    }

    @After
    fun stop() = server.stop()

    @Test
    fun roleImageUploadSendsTheFilesBytes() {
        val file = File.createTempFile("role", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val roles = RequestRoleViewModel()
        roles.roleEditResult.awaitResult { roles.roleEdit("301", "林远", "少年", "主角", "1", file.path, "") }
        assertEquals("data:image/jpeg;base64,AQID", server.store.roles.first { it.rid == 301 }.img)
    }
}
