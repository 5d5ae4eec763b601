/*
 * Holds a web screen's URL and title text, both starting empty.
 */
package com.valrovio.zs.viewmodel.state.web

import me.guangnian.mvvm.base.viewmodel.BaseViewModel

class WebViewModel : BaseViewModel(){
    var url : String = ""
    var showTitle: String = ""
}
