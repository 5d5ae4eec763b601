/*
 * Sends role requests (list, move up, move down, delete, edit) through requestNoCheck, and each
 * result arrives as a ResultState in its own LiveData for observers to read. Because each call has
 * its own LiveData, results from different calls never mix, while repeat calls to one method post
 * into the same LiveData.
 */
package com.valrovio.zs.viewmodel.request.role

import androidx.lifecycle.MutableLiveData
import com.valrovio.zs.data.model.bean.BaseCode
import com.valrovio.zs.data.model.bean.RoleList
import com.valrovio.zs.data.repository.request.httpRequestCoroutine
import me.guangnian.mvvm.base.viewmodel.BaseViewModel
import me.guangnian.mvvm.ext.requestNoCheck
import me.guangnian.mvvm.state.ResultState

class RequestRoleViewModel: BaseViewModel() {
    //角色列表 并返回
    var roleListResult = MutableLiveData<ResultState<RoleList>>()

    //角色提升顺序 并返回
    var roleMoveupResult = MutableLiveData<ResultState<BaseCode>>()

    //角色降低顺序 并返回
    var roleMovedownResult = MutableLiveData<ResultState<BaseCode>>()

    //删除角色 并返回
    var roleDelResult = MutableLiveData<ResultState<BaseCode>>()
    //编辑角色 并返回
    var roleEditResult = MutableLiveData<ResultState<BaseCode>>()

    //角色列表
    fun roleList(_id:Int){
        // The list request passes false as the third argument, while the four calls that change a
        // role pass true.
        requestNoCheck( {httpRequestCoroutine.roleList(_id)},roleListResult,false)
    }

    //角色提升顺序
    fun roleMoveup(_id:Int){
        requestNoCheck( {httpRequestCoroutine.roleMoveup(_id)},roleMoveupResult,true)
    }

    //角色降低顺序
    fun roleMovedown(_id:Int){
        requestNoCheck( {httpRequestCoroutine.roleMovedown(_id)},roleMovedownResult,true)
    }

    //删除角色
    fun roleDel(_id:Int){
        requestNoCheck(  {httpRequestCoroutine.roleDel(_id)},roleDelResult,true)
    }

    //编辑角色
    fun roleEdit(rid:String="",name:String,intro:String="",relationship:String="",sex:String="",file:String="",bookId:String="" ){
        // Only name is required and the rest default to empty strings; all seven pass to the
        // repository in declared order.
        requestNoCheck(  {httpRequestCoroutine.roleEdit(rid, name, intro, relationship, sex, file, bookId)},roleEditResult,true)
    }
}
