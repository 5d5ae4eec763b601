/*
 * Pairs a list of roles, whose entries may be null, with st.
 */
package com.valrovio.zs.data.model.bean

import java.util.ArrayList

data class RoleList(
    val role: ArrayList<Role?> = arrayListOf(),
    val st: Int = 0
)
