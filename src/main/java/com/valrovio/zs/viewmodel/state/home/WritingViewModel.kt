/*
 * Holds a plain title string and a mutable list of novels that starts empty.
 */
package com.valrovio.zs.viewmodel.state.home

import com.valrovio.zs.data.model.bean.Novel
import java.util.ArrayList
import me.guangnian.mvvm.base.viewmodel.BaseViewModel

class WritingViewModel : BaseViewModel(){
    var title = "写作"
    var mBookList : ArrayList<Novel> = ArrayList()
}
