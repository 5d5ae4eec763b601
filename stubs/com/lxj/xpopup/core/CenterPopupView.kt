// Stand-in for the XPopup library (com.lxj.xpopup), which no registry here serves: a popup whose
// content sits in the middle of the screen over a dimmed background.
package com.lxj.xpopup.core

import android.content.Context
import android.view.Gravity

abstract class CenterPopupView(context: Context) : BasePopupView(context) {
    override val implGravity: Int get() = Gravity.CENTER
}
