// Stand-in for the XPopup library (com.lxj.xpopup), which no registry here serves: a popup whose
// content sits at the bottom of the screen over a dimmed background.
package com.lxj.xpopup.core

import android.content.Context
import android.view.Gravity

abstract class BottomPopupView(context: Context) : BasePopupView(context) {
    override val implGravity: Int get() = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
}
