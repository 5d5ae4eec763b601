// Stand-in for the Android-PickerView library (com.bigkoo.pickerview), which no registry here serves:
// gets the view inflated from the caller's own picker layout (setLayoutRes), to wire its buttons.
package com.bigkoo.pickerview.listener

import android.view.View

fun interface CustomListener {
    fun customLayout(v: View)
}
