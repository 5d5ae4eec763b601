// Stand-in for the platform's server, which can't be had: a small HTTP server on 127.0.0.1 that
// answers the app's form-encoded POSTs from an in-memory store seeded from seed.json, replying
// {"st":200,"msg":"ok","result":"...", ...payload} or an error st with its msg. GET /static/x.png
// and /static/x.wav serve a plain picture and a short tone for the seed's covers, avatars and
// voices (reply strings starting with /static/ get the server's address in front).
package com.valrovio.zs.server

import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.Executors
import javax.imageio.ImageIO
import kotlin.math.sin

// A request's form and query parameters, and the account it is made for.
class Call(val params: Map<String, String>, val account: Account) {
    fun str(name: String) = params[name]?.trim() ?: ""
    fun int(name: String) = str(name).toIntOrNull() ?: 0
    fun page() = int("page").coerceAtLeast(1)
}

// A refused request: replied as {"st": st, "msg": msg}.
class Fail(val st: Int, val msg: String) : Exception(msg)

class ServerStandIn private constructor(val store: Store) {
    private lateinit var server: HttpServer
    private val gson = GsonBuilder().serializeNulls().create()
    private val routes = Routes(store)

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}"

    //最后发给某手机号的验证码
    fun lastCode(phone: String): String? = synchronized(store) { store.codes[phone] }

    fun stop() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        exchange.use {
            val path = exchange.requestURI.path
            if (exchange.requestMethod == "GET" && path.startsWith("/static/")) {
                val bytes = if (path.endsWith(".wav")) tone() else picture(path)
                exchange.responseHeaders.add("Content-Type", if (path.endsWith(".wav")) "audio/wav" else "image/png")
                exchange.sendResponseHeaders(200, bytes.size.toLong())
                exchange.responseBody.write(bytes)
                return
            }
            // ---- web pages: help centre, privacy policy, service agreement ----
            if (exchange.requestMethod == "GET" && path.startsWith("/page/")) {
                val page = PAGES[if (path.endsWith("/")) path else "$path/"]
                val html = if (page == null) "<html><body><p>页面不存在</p></body></html>"
                else "<html><head><meta charset=\"utf-8\"><title>${page.first}</title></head>" +
                    "<body><h3>${page.first}</h3>${page.second.joinToString("") { "<p>$it</p>" }}</body></html>"
                val bytes = html.toByteArray(Charsets.UTF_8)
                exchange.responseHeaders.add("Content-Type", "text/html; charset=utf-8")
                exchange.sendResponseHeaders(if (page == null) 404 else 200, bytes.size.toLong())
                exchange.responseBody.write(bytes)
                return
            }
            val reply = try {
                val route = routes.table[if (path.endsWith("/")) path else "$path/"] ?: throw Fail(404, "没有这个接口: $path")
                val params = form(exchange.requestURI.rawQuery) + form(exchange.requestBody.readBytes().toString(Charsets.UTF_8))
                val token = exchange.requestHeaders.getFirst("token") ?: params["token"] ?: ""
                synchronized(store) {
                    val account = store.accounts.firstOrNull { token.isNotEmpty() && it.token == token } ?: store.accounts.first()
                    val payload = gson.toJsonTree(route(Call(params, account))).asJsonObject
                    JsonObject().apply {
                        addProperty("st", 200)
                        addProperty("msg", "ok")
                        if (!payload.has("result")) addProperty("result", "ok")
                        payload.entrySet().forEach { (k, v) -> add(k, v) }
                    }
                }
            } catch (e: Fail) {
                JsonObject().apply { addProperty("st", e.st); addProperty("msg", e.msg) }
            }
            val bytes = gson.toJson(withAddress(reply)).toByteArray(Charsets.UTF_8)
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.write(bytes)
        }
    }

    private fun form(text: String?): Map<String, String> = text.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
        val (k, v) = (it.split('=', limit = 2) + "").take(2)
        URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
    }

    private fun withAddress(e: JsonElement): JsonElement = when {
        e.isJsonObject -> JsonObject().also { o -> e.asJsonObject.entrySet().forEach { (k, v) -> o.add(k, withAddress(v)) } }
        e.isJsonArray -> JsonArray().also { a -> e.asJsonArray.forEach { a.add(withAddress(it)) } }
        e.isJsonPrimitive && e.asJsonPrimitive.isString && e.asString.startsWith("/static/") -> JsonPrimitive(baseUrl + e.asString)
        else -> e
    }

    // A 120x160 picture of one colour, picked by the file name.
    private fun picture(path: String): ByteArray {
        val image = BufferedImage(120, 160, BufferedImage.TYPE_INT_RGB)
        val g = image.createGraphics()
        g.color = Color.getHSBColor((path.hashCode() and 0xff) / 255f, 0.5f, 0.9f)
        g.fillRect(0, 0, 120, 160)
        g.dispose()
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }

    // One second of a 440 Hz tone, 8 kHz 8-bit mono WAV.
    private fun tone(): ByteArray {
        val rate = 8000
        val data = ByteArray(rate) { (128 + 60 * sin(2 * Math.PI * 440 * it / rate)).toInt().toByte() }
        val out = ByteArrayOutputStream()
        fun int(v: Int) = out.write(byteArrayOf(v.toByte(), (v shr 8).toByte(), (v shr 16).toByte(), (v shr 24).toByte()))
        fun short(v: Int) = out.write(byteArrayOf(v.toByte(), (v shr 8).toByte()))
        out.write("RIFF".toByteArray()); int(36 + data.size); out.write("WAVEfmt ".toByteArray())
        int(16); short(1); short(1); int(rate); int(rate); short(1); short(8)
        out.write("data".toByteArray()); int(data.size); out.write(data)
        return out.toByteArray()
    }

    companion object {
        // GET /page/x/: title and paragraphs
        private val PAGES = mapOf(
            "/page/help/" to ("帮助中心" to listOf(
                "如何新建作品：在写作页点击右上角加号，填写书名、简介和标签后保存。",
                "如何发布章节：在章节列表中编辑章节，点击发布；也可设置定时发布。",
                "数据多久更新：作品数据每天更新一次，收入按月结算。",
                "还有问题？请在“我的-意见反馈”中告诉我们。"
            )),
            "/page/yinsi/" to ("隐私政策" to listOf(
                "我们只收集提供服务所必需的信息：手机号、笔名、头像和您上传的作品内容。",
                "这些信息仅用于账号登录、作品管理和收入结算，不会出售给任何第三方。",
                "您可以随时在设置中修改或注销账号。"
            )),
            "/page/fuwu/" to ("用户服务协议" to listOf(
                "欢迎使用作者助手。注册即表示您同意遵守本协议及平台的内容规范。",
                "您对上传的作品享有著作权，并授权平台在服务范围内展示与分发。",
                "禁止发布违法违规内容，违者平台有权下架作品并限制账号。"
            ))
        )

        //启动 port为0时用空闲端口
        fun start(port: Int = 0): ServerStandIn = ServerStandIn(Store.load()).apply {
            //回复不等 Nagle 合包 (JDK 的 HTTP 服务器默认开着 每个回复慢约 45ms)
            System.setProperty("sun.net.httpserver.nodelay", "true")
            server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
            server.createContext("/") { handle(it) }
            server.executor = Executors.newFixedThreadPool(4) { r -> Thread(r, "server-stand-in").apply { isDaemon = true } }
            server.start()
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val server = start(args.firstOrNull()?.toIntOrNull() ?: 8080)
            println(server.baseUrl)
            Thread.currentThread().join()
        }
    }
}
