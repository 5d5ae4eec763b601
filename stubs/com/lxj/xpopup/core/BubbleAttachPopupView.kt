// Stand-in for the XPopup library (com.lxj.xpopup), which no registry here serves: an attached
// popup centred under (or over) the view given by XPopup.Builder.atView, like a speech bubble.
package com.lxj.xpopup.core

import android.content.Context

abstract class BubbleAttachPopupView(context: Context) : AttachPopupView(context) {
    override val alignCenter: Boolean get() = true
}
