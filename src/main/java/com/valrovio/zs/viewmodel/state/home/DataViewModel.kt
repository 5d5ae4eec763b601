/*
 * Holds a plain, non-observable title string for this screen's state.
 */
package com.valrovio.zs.viewmodel.state.home

import me.guangnian.mvvm.base.viewmodel.BaseViewModel

class DataViewModel : BaseViewModel(){
    var title : String ="数据"
}
