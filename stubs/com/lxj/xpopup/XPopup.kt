// Stand-in for the XPopup library (com.lxj.xpopup), which no registry here serves: the builder
// that hands its options to a popup (`XPopup.Builder(context).atView(v).asCustom(popup).show()`).
package com.lxj.xpopup

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.PopupInfo

class XPopup private constructor() {

    class Builder(context: Context) {
        private val info = PopupInfo(context)

        //依附的视图，Attach/PartShadow弹窗显示在它旁边
        fun atView(view: View): Builder {
            info.atView = view
            return this
        }

        //键盘弹出时弹窗是否跟着上移
        fun moveUpToKeyboard(move: Boolean): Builder {
            info.moveUpToKeyboard = move
            return this
        }

        //把选项交给弹窗，返回同一个弹窗
        fun asCustom(popup: BasePopupView): BasePopupView {
            popup.popupInfo = info
            return popup
        }
    }
}
