// Stand-in for the JetpackMvvm library (me.guangnian.mvvm), which no registry here serves:
// navigation helpers.
package me.guangnian.mvvm.ext

import android.os.Bundle
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

//当前Fragment所在的NavController
fun Fragment.nav(): NavController = NavHostFragment.findNavController(this)

//跳转 连点时目的地已不在当前页 忽略其异常
fun NavController.navigateAction(resId: Int, bundle: Bundle? = null) {
    try {
        navigate(resId, bundle)
    } catch (e: Exception) {
        Log.w("navigateAction", "navigate failed: $e")
    }
}
