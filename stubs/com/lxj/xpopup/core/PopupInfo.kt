// Stand-in for the XPopup library (com.lxj.xpopup), which no registry here serves: the options
// XPopup.Builder collects for one popup.
package com.lxj.xpopup.core

import android.content.Context
import android.view.View

class PopupInfo(val context: Context?) {
    var atView: View? = null
    var moveUpToKeyboard: Boolean = true
}
