// Stand-in for the LoadSir library (com.kingja.loadsir), which no registry here serves: lets the
// caller change a layer's view (e.g. the text of an empty layer) through LoadService.setCallBack.
package com.kingja.loadsir.core

import android.content.Context
import android.view.View

fun interface Transport {
    fun order(context: Context, view: View)
}
