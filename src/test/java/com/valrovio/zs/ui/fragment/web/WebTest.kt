/*
 * Robolectric test that the help centre entry on the "me" tab opens the web page fragment. It
 * checks that the fragment's WebView was last given the server's help page address. It also
 * fetches that address over the network and checks that the page's title is the help centre.
 */
package com.valrovio.zs.ui.fragment.web

import android.webkit.WebView
import com.valrovio.zs.R
import com.valrovio.zs.activity
import com.valrovio.zs.clickText
import com.valrovio.zs.currentDestination
import com.valrovio.zs.currentFragment
import com.valrovio.zs.launchApp
import com.valrovio.zs.loginWith
import com.valrovio.zs.server.ServerStandIn
import com.valrovio.zs.shownTexts
import androidx.core.view.allViews
import com.valrovio.zs.startServer
import com.valrovio.zs.waitUntil
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class WebTest {

    companion object {
        lateinit var server: ServerStandIn

        @BeforeClass
        @JvmStatic
        fun start() {
            server = startServer()
        }

        @AfterClass
        @JvmStatic
        fun stop() = server.stop()
    }

    @Test
    fun helpCentreOpensTheServersHelpPage() {
        val a = launchApp().activity()
        waitUntil { a.currentFragment() != null }
        a.loginWith("13800000000", "123456")
        a.clickText("我的")
        a.clickText("帮助中心")
        assertEquals(R.id.webFragment, a.currentDestination())
        assertTrue("帮助中心" in a.shownTexts())
        // Takes the first WebView in the current fragment's view tree and reads the last URL its
        // shadow recorded.
        val url = shadowOf(a.currentFragment()!!.requireView().allViews.filterIsInstance<WebView>().first()).lastLoadedUrl
        assertEquals(server.baseUrl + "/page/help/", url)
        // Reads the page from the server to show that the address is really served.
        assertTrue(URL(url).readText().contains("<title>帮助中心</title>"))
    }
}
