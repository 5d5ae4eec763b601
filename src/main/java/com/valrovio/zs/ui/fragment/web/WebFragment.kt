/*
 * Shows a page in a WebView built in code. Relative paths get the server base prepended, and the
 * title comes from the arguments or, when that is empty, from the page itself. The back key first
 * goes back through the page history and leaves the screen only when there is no history left. The
 * WebView is detached and destroyed along with the view.
 */
package com.valrovio.zs.ui.fragment.web

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import androidx.activity.OnBackPressedCallback
import com.valrovio.zs.app.base.BaseFragment
import com.valrovio.zs.data.repository.request.NetworkApi
import com.valrovio.zs.databinding.FragmentWebBinding
import com.valrovio.zs.viewmodel.state.web.WebViewModel
import me.guangnian.mvvm.ext.nav

//网页 参数 url(服务器上的路径或完整地址) title(标题 为空时用网页的标题)
class WebFragment : BaseFragment<WebViewModel, FragmentWebBinding>() {

    private var webView: WebView? = null

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            mViewModel.url = it.getString("url") ?: ""
            mViewModel.showTitle = it.getString("title") ?: ""
        }
        mDatabind.includeToolbar.tvTitle.text = mViewModel.showTitle
        val web = WebView(mActivity)
        web.settings.javaScriptEnabled = true
        web.settings.domStorageEnabled = true
        web.webViewClient = WebViewClient()
        web.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView?, title: String?) {
                if (mViewModel.showTitle.isEmpty() && view != null) mDatabind.includeToolbar.tvTitle.text = title ?: ""
            }
        }
        mDatabind.webcontent.addView(web, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        webView = web
        //返回键 网页能后退时先后退
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (webView?.canGoBack() == true) webView?.goBack() else nav().navigateUp()
            }
        })
        // With a base of "host/" and a url of "/about", fullUrl gives "host/about", because the
        // trim prevents a doubled slash. Full addresses pass through unchanged.
        web.loadUrl(fullUrl(mViewModel.url))
    }

    override fun createObserver() {
    }

    override fun onDestroyView() {
        webView?.let {
            mDatabind.webcontent.removeView(it)
            // The WebView is removed from its parent before destroy. webView is then cleared, so
            // the back callback cannot reach it.
            it.destroy()
        }
        webView = null
        super.onDestroyView()
    }

    //以"/"开头的是服务器上的路径 拼上服务器地址
    private fun fullUrl(url: String) =
        if (url.startsWith("/")) NetworkApi.baseUrl.trimEnd('/') + url else url
}
