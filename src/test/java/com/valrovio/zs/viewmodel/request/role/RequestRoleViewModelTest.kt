/*
 * Drives RequestRoleViewModel through adding, editing, moving and deleting a role, and through an
 * error reply, against a fresh ServerStandIn. Each step is checked in one of two ways. One is the
 * view model's own list call. The other reads the server's store for book 1, sorted by its order
 * field, so both the reply and what was saved get covered.
 */
package com.valrovio.zs.viewmodel.request.role

import com.valrovio.zs.awaitResult
import com.valrovio.zs.data.model.bean.RoleList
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
class RequestRoleViewModelTest {

    private lateinit var server: ServerStandIn
    private val vm = RequestRoleViewModel()

    @Before
    fun start() {
        server = ServerStandIn.start()
        NetworkApi.baseUrl = server.baseUrl
    }

    @After
    fun stop() = server.stop()

    private fun names(bid: Int): List<String> {
        val state = vm.roleListResult.awaitResult { vm.roleList(bid) }
        // Entries of RoleList.role are nullable, hence the !!. If the list call errored, the
        // Success cast throws and fails the test.
        return (state as ResultState.Success<RoleList>).data.role.map { it!!.name }
    }

    private fun serverNames(bid: Int) = server.store.roles.filter { it.bid == bid }.sortedBy { it.order }.map { it.name }

    @Test
    fun listsAddsEditsMovesAndDeletesRoles() {
        assertEquals(listOf("林远", "苏晚", "老船长"), names(1))

        vm.roleEditResult.awaitResult { vm.roleEdit(name = "小满", intro = "渔村的孩子", relationship = "配角", sex = "2", bookId = "1") }
        assertEquals(listOf("林远", "苏晚", "老船长", "小满"), serverNames(1))
        // The server assigns the new role's rid, so it is looked up by name.
        val rid = server.store.roles.first { it.name == "小满" }.rid

        // Passing the rid turns the same call into an edit of that role; the add above leaves it
        // out.
        vm.roleEditResult.awaitResult { vm.roleEdit(rid.toString(), "小满满", "渔村的孩子", "配角", "2", "", "1") }
        assertEquals("小满满", server.store.roles.first { it.rid == rid }.name)

        vm.roleMoveupResult.awaitResult { vm.roleMoveup(rid) }
        assertEquals(listOf("林远", "苏晚", "小满满", "老船长"), names(1))
        // From the orders asserted around it, rid 301 is 林远, and moving it down swaps it with 苏晚.
        vm.roleMovedownResult.awaitResult { vm.roleMovedown(301) }
        assertEquals(listOf("苏晚", "林远", "小满满", "老船长"), serverNames(1))

        vm.roleDelResult.awaitResult { vm.roleDel(rid) }
        assertEquals(listOf("苏晚", "林远", "老船长"), names(1))
    }

    @Test
    fun errorReplyBecomesErrorStateWithServersMessage() {
        // An empty name must come back as an Error carrying the server's own message, and the
        // store must stay as seeded.
        val state = vm.roleEditResult.awaitResult { vm.roleEdit(name = "", bookId = "1") }
        assertEquals("角色名不能为空", (state as ResultState.Error).error.errorMsg)
        assertEquals(listOf("林远", "苏晚", "老船长"), serverNames(1))
    }
}
