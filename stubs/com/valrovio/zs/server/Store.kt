// Stand-in for the platform's server, which can't be had: the in-memory data it works on, seeded
// from seed.json.
package com.valrovio.zs.server

import com.google.gson.Gson
import java.io.File

class Account(
    var uid: Int = 0, var phone: String = "", var password: String = "", var email: String = "",
    var author: String = "", var avatar: String = "", var token: String = "",
    var nick: String = "", var sex: Int = 0
)

class Reader(
    var _id: Int = 0, var nick: String = "", var avatar: String = "", var lv: String = "",
    var blv: Int = 0, var qd: Int = 0, var vip: Int = 0
)

class Book(
    var bid: Int = 0, var uid: Int = 0, var name: String = "", var intro: String = "", var cover: String = "",
    var tag: String = "", var zt: String = "", var ztid: Int = 0, var sdfg: String = "", var xxsj: String = "",
    var yclx: String = "", var remark: String = "", var state: Int = 0
)

// isvolume 1 is a volume; a chapter's vid is its volume. state 0 published, 2 draft, 3 timed.
// size is the word count (the seed's texts are excerpts of longer chapters).
class Chapter(
    var cid: Int = 0, var bid: Int = 0, var name: String = "", var content: String = "", var say: String = "",
    var isvolume: Int = 0, var vid: Int = 0, var order: Int = 0, var price: Int = 0, var state: Int = 2,
    var timing: Long = 0, var addtime: Long = 0, var size: Int = 0,
    // the author's words' picture and voice clip (addresses) and the clip's seconds
    var img: String = "", var voice: String = "", var voicelen: Int = 0
)

class Role(
    var rid: Int = 0, var bid: Int = 0, var name: String = "", var intro: String = "", var img: String = "",
    var relationship: String = "", var sex: Int = 0, var order: Int = 0, var likes: Int = 0
)

// pid 0 is a comment on book bid, else a reply to comment pid. reader 0 is the book's author.
class Comment(
    var id: Int = 0, var bid: Int = 0, var pid: Int = 0, var reader: Int = 0, var content: String = "",
    var img: String = "", var type: String = "text", var chaptername: String = "", var isgood: Int = 0,
    var istop: Int = 0, var isliked: Int = 0, var likecount: Int = 0, var updated: String = "", var read: Boolean = false
)

// A comment on one paragraph; a voice one has the recording's address as content.
class Brief(
    var id: Int = 0, var bid: Int = 0, var cid: Int = 0, var reader: Int = 0, var brief: String = "",
    var content: String = "", var type: String = "text", var len: String = "", var likecount: Int = 0,
    var updated: String = "", var read: Boolean = false
)

class Gift(
    var id: Int = 0, var bid: Int = 0, var reader: Int = 0, var name: String = "", var pic: String = "",
    var money: Int = 0, var num: Int = 0, var text: String = "", var addtime: String = "", var read: Boolean = false
)

class Ticket(
    var id: Int = 0, var bid: Int = 0, var reader: Int = 0, var num: Int = 0, var addtime: String = "",
    var read: Boolean = false
)

class RedPacket(
    var hid: Int = 0, var bid: Int = 0, var reader: Int = 0, var money: Int = 0, var num: Int = 0,
    var draw_num: Int = 0, var draw_money: String = "", var slogan: String = "", var type: String = "",
    var read: Boolean = false
)


// month "yyyy-MM"; money earned, pay paid out.
class IncomeLine(
    var bid: Int = 0, var month: String = "", var date: String = "", var money: String = "", var pay: String = "",
    var remark: String = "", var type: String = ""
)

class Daily(
    var bid: Int = 0, var date: String = "", var hits: Int = 0, var bookshelf: Int = 0, var ticket: Int = 0,
    var rank: Int = 0, var subscribe: Int = 0
)

// ---- settings ----
// account uid has blocked reader
class Black(var uid: Int = 0, var reader: Int = 0)

// pictures are data addresses of the uploaded images
class Feedback(
    var id: Int = 0, var uid: Int = 0, var content: String = "", var phone: String = "",
    var pictures: MutableList<String> = mutableListOf(), var addtime: String = ""
)

class Store(
    var accounts: MutableList<Account> = mutableListOf(),
    var readers: MutableList<Reader> = mutableListOf(),
    var books: MutableList<Book> = mutableListOf(),
    var chapters: MutableList<Chapter> = mutableListOf(),
    var roles: MutableList<Role> = mutableListOf(),
    var comments: MutableList<Comment> = mutableListOf(),
    var briefs: MutableList<Brief> = mutableListOf(),
    var gifts: MutableList<Gift> = mutableListOf(),
    var tickets: MutableList<Ticket> = mutableListOf(),
    var hongbaos: MutableList<RedPacket> = mutableListOf(),
    var incomes: MutableList<IncomeLine> = mutableListOf(),
    var daily: MutableList<Daily> = mutableListOf(),
    // how many comments a book may have marked good
    var goodPerBook: Int = 5,
    // verification codes "sent", by phone
    var codes: MutableMap<String, String> = mutableMapOf(),
    // blocked readers and feedback (settings)
    var blacks: MutableList<Black> = mutableListOf(),
    var feedbacks: MutableList<Feedback> = mutableListOf()
) {
    private var lastId = 1000

    fun nextId() = ++lastId

    companion object {
        const val SEED = "stubs/com/valrovio/zs/server/seed.json"

        // The seed from the project's stubs/ folder, else from the file the server.seed property
        // names.
        fun load(): Store {
            val file = File(SEED).takeIf { it.isFile } ?: File(System.getProperty("server.seed") ?: SEED)
            return Gson().fromJson(file.readText(), Store::class.java)
        }
    }
}
