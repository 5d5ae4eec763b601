// Stand-in for the LoadSir library (com.kingja.loadsir), which no registry here serves: the
// "success" layer, i.e. the registered target view itself.
package com.kingja.loadsir.callback

class SuccessCallback : Callback() {
    override fun onCreateView(): Int = 0
}
