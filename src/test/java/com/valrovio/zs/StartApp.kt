package com.valrovio.zs

import com.valrovio.zs.server.ServerStandIn
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): starts the server stand-in, opens MainActivity with Robolectric as
 * its host, writes target/start.png and prints the texts on screen. With -Dstart.login=true it
 * first logs in with the seeded test account. Not part of `mvn test`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class StartApp {

    companion object {
        lateinit var server: ServerStandIn

        @BeforeClass
        @JvmStatic
        fun startServerFirst() {
            server = startServer()
        }

        @AfterClass
        @JvmStatic
        fun stop() = server.stop()
    }

    @Test
    fun start() {
        val activity = launchApp().activity()
        waitUntil { activity.currentFragment() != null }
        if (System.getProperty("start.login") == "true") {
            activity.loginWith("13800000000", "123456")
            //等写作页显示出服务器上的作品
            val books = server.store.books.map { it.name }
            waitUntil { activity.shownTexts().any { it in books } }
        }
        activity.screenshot(File("target/start.png"))
        println("== server stand-in: ${server.baseUrl}")
        println("== screenshot: target/start.png")
        println("== texts on screen:")
        activity.shownTexts().forEach { println(it) }
    }
}
