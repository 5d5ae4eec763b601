/*
 * Centered popup that shows a web page and asks the user to accept or decline. The page address is
 * the global Retrofit domain followed by SysConfig.yinSiUrl. The yes button reports true to
 * onCallback and the tv_on view reports false, and each one then dismisses the popup.
 */
package com.valrovio.zs.ui.dialog

import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import com.valrovio.zs.R
import com.valrovio.zs.app.config.SysConfig
import com.valrovio.zs.app.ext.clickWithDebounce
import com.lxj.xpopup.core.CenterPopupView
import me.jessyan.retrofiturlmanager.RetrofitUrlManager

class UserServicePopup(
    val fragment: Fragment,
    private val onCallback: (Boolean) -> Unit
) : CenterPopupView(fragment.requireContext()) {

    override fun onCreate() {
        super.onCreate()
        // The page starts loading as soon as the popup is created, before the buttons are wired.
        loadURL()
        findViewById<View>(R.id.bt_yes).clickWithDebounce {
            onCallback(true)
            dismiss()
        }
        findViewById<View>(R.id.tv_on).clickWithDebounce {
            onCallback(false)
            dismiss()
        }
    }

    fun loadURL() {
        findViewById<WebView>(R.id.webView).apply {
            loadUrl(RetrofitUrlManager.getInstance().globalDomain+SysConfig.yinSiUrl)
            with(settings) {
                javaScriptEnabled = true
            }
            // This client loads each requested link in the same view itself and returns true, so
            // followed links stay inside this WebView.
            webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(
                    view: WebView,
                    url: String?,
                ): Boolean {
                    view.loadUrl(url!!)
                    return true
                }
            }
            webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView?, newProgress: Int) {
                }
            }

        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_window_service_agreement2
    }
}
