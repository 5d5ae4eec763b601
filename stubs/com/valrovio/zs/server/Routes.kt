// Stand-in for the platform's server, which can't be had: what each path does to the store.
// Each handler returns the reply's payload (a map merged beside st and msg) or throws Fail.
package com.valrovio.zs.server

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.UUID

class Routes(private val s: Store) {
    /**
     * Maps each request path to its handler; on() puts one entry, and a second registration of the
     * same path replaces the first, since this is a plain HashMap.
     */
    val table = HashMap<String, (Call) -> Map<String, Any?>>()

    private fun on(path: String, handler: (Call) -> Map<String, Any?>) {
        table[path] = handler
    }

    /**
     * Every route is registered here, so the table is complete as soon as Routes is built; the
     * handlers read and change the shared Store s directly.
     */
    init {
        // ---- account ----
        on("/login/") { c ->
            // the account is a phone number or, for an account registered by email, its email
            val a = s.accounts.firstOrNull { it.email.isNotEmpty() && it.email == c.str("phone") } ?: accountOf(c.str("phone"))
            // An email is matched only when the account has one, so an empty value never matches
            // an email-less account; otherwise accountOf looks the value up as a phone and throws
            // 404. The password is compared exactly as sent.
            if (a.password != c.str("password")) throw Fail(400, "密码错误")
            // signIn gives the account a new random token and returns the user map with it.
            signIn(a)
        }
        // checkCode runs first and uses the phone's code up, so one code signs in once, even when
        // the account lookup then fails.
        on("/login/code/") { c -> checkCode(c); signIn(accountOf(c.str("phone"))) }
        on("/sms/send/") { c ->
            val phone = c.str("phone")
            // matches() checks the whole string: 11 digits starting with 1, so "13800000000"
            // passes and "+8613800000000" fails.
            if (!Regex("1\\d{10}").matches(phone)) throw Fail(400, "手机号格式不正确")
            val known = s.accounts.any { it.phone == phone }
            // Type "register" needs an unused phone; every other type, an empty one included,
            // needs a registered phone.
            if (c.str("type") == "register" && known) throw Fail(400, "该手机号已注册")
            if (c.str("type") != "register" && !known) throw Fail(404, "账号不存在")
            // A fresh code in 100000..999999 replaces any earlier one for this phone; the reply
            // carries only the message, not the code.
            s.codes[phone] = (100000..999999).random().toString()
            ok("验证码已发送")
        }
        on("/register/") { c ->
            checkCode(c)
            // The code is already used up here, so a phone that is already registered costs the
            // caller a new code.
            if (s.accounts.any { it.phone == c.str("phone") }) throw Fail(400, "该手机号已注册")
            // The new account has no email and the author name 作者 plus the phone's last 4 digits,
            // e.g. 13800001234 gives 作者1234; password() throws for fewer than 6 characters.
            val a = Account(s.nextId(), c.str("phone"), password(c.str("password")), "", "作者" + c.str("phone").takeLast(4), "/static/avatar.png")
            s.accounts.add(a)
            signIn(a)
        }
        // Order: the code is used up, then the phone must belong to an account, then the new
        // password must have at least 6 characters.
        on("/password/reset/") { c -> checkCode(c); accountOf(c.str("phone")).password = password(c.str("password")); ok("密码已重置") }
        on("/me/info/") { c -> user(c.account) }
        // The author name is required; the avatar changes only when one is sent.
        on("/me/edit/") { c ->
            if (c.str("author").isEmpty()) throw Fail(400, "笔名不能为空")
            c.account.author = c.str("author")
            if (c.str("avatar").isNotEmpty()) c.account.avatar = image(c.str("avatar"))
            ok("修改成功")
        }
        // ---- account: email codes, register and reset by email, code check (login screens) ----
        on("/email/send/") { c ->
            val email = c.str("email")
            if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) throw Fail(400, "邮箱格式不正确")
            val known = s.accounts.any { it.email == email }
            // "bind" reads c.account, so it needs a signed-in caller and accepts an email the
            // caller already owns; any type other than register or bind needs an email some
            // account already has.
            when (c.str("type")) {
                "register" -> if (known) throw Fail(400, "该邮箱已注册")
                "bind" -> if (s.accounts.any { it.email == email && it.uid != c.account.uid }) throw Fail(400, "该邮箱已绑定其他账号")
                else -> if (!known) throw Fail(404, "账号不存在")
            }
            // Email codes share s.codes with phone codes, keyed by the address itself.
            s.codes[email] = (100000..999999).random().toString()
            ok("验证码已发送")
        }
        // checks a code sent to a phone or an email without using it up
        on("/code/check/") { c ->
            if (c.str("code").isEmpty() || s.codes[c.str("account")] != c.str("code")) throw Fail(400, "验证码错误")
            // Since phone and email codes share s.codes, account may be either; the code stays
            // stored, so a later register or reset with the same code still passes.
            ok("验证通过")
        }
        on("/register/email/") { c ->
            val email = c.str("email")
            // The code is used up before the duplicate check, so an email already registered costs
            // a new code.
            checkEmailCode(c)
            if (s.accounts.any { it.email == email }) throw Fail(400, "该邮箱已注册")
            val a = Account(s.nextId(), "", password(c.str("password")), email, "作者" + email.substringBefore("@").takeLast(4), "/static/avatar.png")
            s.accounts.add(a)
            signIn(a)
        }
        on("/password/reset/email/") { c ->
            checkEmailCode(c)
            // Unlike the phone reset, the email is looked up after its code is used up and the
            // password is checked last.
            val a = s.accounts.firstOrNull { it.email == c.str("email") } ?: throw Fail(404, "账号不存在")
            a.password = password(c.str("password"))
            ok("密码已重置")
        }
        // ---- books ----
        on("/me/getbook/") { c -> mapOf("books" to books(c).map { mapOf("_id" to it.bid, "title" to it.name, "cover" to it.cover) }) }
        // Each of the caller's books as the full map from novel().
        on("/author/booklist/") { c -> mapOf("data" to books(c).map { novel(it) }) }
        on("/author/addbook/") { c ->
            val b = Book(s.nextId(), c.account.uid, state = 0)
            // editBook runs before the book is stored, so a missing name throws and nothing is
            // added.
            editBook(b, c)
            s.books.add(b)
            // Every new book starts with one volume, 正文卷 at order 1, so /author/savechapter/ finds
            // a volume until it is deleted.
            s.chapters.add(Chapter(s.nextId(), b.bid, "正文卷", isvolume = 1, order = 1, state = 0, addtime = now()))
            // The new bid goes back as a string under additional.
            ok("创建成功", "additional" to b.bid.toString())
        }
        // book(c) only finds the caller's own books, so another author's bid gives 404.
        on("/author/editbook/") { c -> editBook(book(c), c); ok("修改成功") }
        // ---- chapters and volumes ----
        on("/author/chapterlist/") { c ->
            val b = book(c)
            // false sorts before true, so volumes come first and then chapters, each group by
            // order; e.g. volumes 1,2 then chapters 1,2,3.
            val rows = s.chapters.filter { it.bid == b.bid }.sortedWith(compareBy({ it.isvolume == 0 }, { it.order }))
            val chapters = rows.filter { it.isvolume == 0 }
            mapOf(
                "bid" to b.bid, "data" to rows.map { chapterRow(it) },
                "public" to chapters.count { it.state == 0 }, "draft" to chapters.count { it.state != 0 }
            )
        }
        on("/author/chapterdel/") { c ->
            val ch = chapter(c)
            // A volume is deleted only once it holds no chapter; a chapter takes its briefs with
            // it, while comments stay, as they name chapters by text.
            if (ch.isvolume == 1 && s.chapters.any { it.vid == ch.cid && it.isvolume == 0 }) throw Fail(400, "请先删除分卷下的章节")
            s.chapters.remove(ch)
            s.briefs.removeAll { it.cid == ch.cid }
            ok("删除成功")
        }
        on("/author/chapterpublish/") { c ->
            val ch = chapter(c, volume = false)
            // a draft is published; a published or a timed chapter becomes a draft, untimed
            if (ch.state == 2) {
                ch.state = 0
                ok("发布成功")
            } else {
                ch.state = 2
                ch.timing = 0
                ok("已收回")
            }
        }
        // chapter(c) allows volumes here, so this renames a volume as well.
        on("/author/editchapterename/") { c ->
            val ch = chapter(c)
            if (c.str("chaptername").isEmpty()) throw Fail(400, "名称不能为空")
            ch.name = c.str("chaptername")
            ok("修改成功")
        }
        // Only chapters move, and only within their volume; see move().
        on("/author/chaptermoveup/") { c -> move(chapter(c, volume = false), -1) }
        on("/author/chaptermovedown/") { c -> move(chapter(c, volume = false), 1) }
        on("/author/chaptertiming/") { c ->
            val ch = chapter(c, volume = false)
            // Only a draft (2) or a timed chapter (3) can be timed; state 0 counts as published in
            // the lists.
            if (ch.state == 0) throw Fail(400, "已发布的章节不能定时")
            val time = c.str("time")
            // An empty time cancels the timing and leaves a draft; additional goes back empty.
            if (time.isEmpty()) {
                ch.state = 2
                ch.timing = 0
                ok("已取消定时", "additional" to "")
            } else {
                // The time must parse with TIME (yyyy-MM-dd HH:mm); it is stored as epoch
                // milliseconds and echoed back as sent.
                val at = runCatching { TIME.parse(time)!!.time }.getOrElse { throw Fail(400, "时间格式不正确") }
                ch.state = 3
                ch.timing = at
                ok("定时成功", "additional" to time)
            }
        }
        on("/author/addvolume/") { c ->
            val b = book(c)
            if (c.str("volumename").isEmpty()) throw Fail(400, "分卷名不能为空")
            // Next volume order is the book's highest plus one: volumes 1 and 2 give 3, no volume
            // gives 1.
            val order = (s.chapters.filter { it.bid == b.bid && it.isvolume == 1 }.maxOfOrNull { it.order } ?: 0) + 1
            val v = Chapter(s.nextId(), b.bid, c.str("volumename"), isvolume = 1, order = order, state = 0, addtime = now())
            s.chapters.add(v)
            ok("添加成功", "cid" to v.cid)
        }
        on("/author/chaptercontent/") { c ->
            val ch = chapter(c, volume = false)
            // vcname is empty when the chapter's volume no longer exists.
            val v = s.chapters.firstOrNull { it.cid == ch.vid }
            mapOf(
                "cid" to ch.cid, "name" to ch.name, "content" to ch.content, "say" to ch.say,
                "vcid" to ch.vid, "vcname" to (v?.name ?: ""), "state" to ch.state,
                "img" to ch.img, "voice" to ch.voice, "voicelen" to ch.voicelen
            )
        }
        on("/author/savechapter/") { c ->
            val b = book(c)
            if (c.str("name").isEmpty()) throw Fail(400, "章节名不能为空")
            val volumes = s.chapters.filter { it.bid == b.bid && it.isvolume == 1 }
            // The volume is vcid when it names one of this book's volumes, else the
            // highest-ordered volume: vcid 0 with volumes at orders 1 and 3 picks the order-3 one.
            val vid = volumes.firstOrNull { it.cid == c.int("vcid") }?.cid ?: volumes.maxByOrNull { it.order }?.cid
                ?: throw Fail(400, "请先新建分卷")
            // cid 0 adds a chapter whose order is the highest over the whole book plus one; any
            // other cid must be a chapter of the caller's book, a volume gives 404. Everything
            // that can throw runs before the add.
            val ch = if (c.int("cid") == 0) {
                val order = (s.chapters.filter { it.bid == b.bid && it.isvolume == 0 }.maxOfOrNull { it.order } ?: 0) + 1
                Chapter(s.nextId(), b.bid, order = order).also { s.chapters.add(it) }
            } else chapter(c, volume = false)
            ch.name = c.str("name")
            // Content comes straight from params and is empty when absent.
            ch.content = c.params["content"] ?: ""
            // Size is the character count of the content; novel() sums it as words and the
            // calendar by day.
            ch.size = ch.content.length
            ch.say = c.str("say")
            ch.vid = vid
            // addtime moves to every save, so the calendar counts a chapter on the day it was last
            // saved.
            ch.addtime = now()
            ch.img = if (c.str("img").isEmpty()) "" else image(c.str("img"))
            // An empty value, a data: address or a path is kept; anything else is taken as base64
            // audio and wrapped as an AMR data address.
            ch.voice = c.str("voice").let { if (it.isEmpty() || it.startsWith("data:") || it.startsWith("/")) it else "data:audio/amr;base64,$it" }
            ch.voicelen = if (ch.voice.isEmpty()) 0 else c.int("voicelen")
            // ispublic "1" publishes and clears any time; otherwise a published chapter goes back
            // to draft 2, while a draft or timed chapter keeps its state and time.
            if (c.str("ispublic") == "1") {
                ch.state = 0
                ch.timing = 0
            } else if (ch.state == 0) ch.state = 2
            ok("保存成功", "cid" to ch.cid, "content" to ch.content, "ispublic" to c.str("ispublic"))
        }
        // ---- chapter screens: drafts ----
        on("/author/draftlist/") { c ->
            val b = book(c)
            // The counts cover all chapters of the book, while the list holds only the volumes
            // that contain drafts, followed by the drafts themselves.
            val chapters = s.chapters.filter { it.bid == b.bid && it.isvolume == 0 }
            val drafts = chapters.filter { it.state != 0 }
            // the drafts, after the volumes they are in
            val volumes = s.chapters.filter { v -> v.bid == b.bid && v.isvolume == 1 && drafts.any { it.vid == v.cid } }
            mapOf(
                "bid" to b.bid, "data" to (volumes.sortedBy { it.order } + drafts.sortedBy { it.order }).map { chapterRow(it) },
                "public" to chapters.count { it.state == 0 }, "draft" to chapters.count { it.state != 0 }
            )
        }
        // ---- roles ----
        on("/role/list/") { c ->
            val b = book(c)
            // Roles in their order; isliked is always 0.
            mapOf("role" to s.roles.filter { it.bid == b.bid }.sortedBy { it.order }.map {
                mapOf(
                    "rid" to it.rid, "isliked" to 0, "img" to it.img, "intro" to it.intro, "likes" to it.likes,
                    "name" to it.name, "relationship" to it.relationship, "sex" to it.sex
                )
            })
        }
        // role() only finds roles of the caller's books; moveRole swaps order with the neighbour.
        on("/role/moveup/") { c -> moveRole(role(c), -1) }
        on("/role/movedown/") { c -> moveRole(role(c), 1) }
        on("/role/del/") { c -> s.roles.remove(role(c)); ok("删除成功") }
        on("/role/edit/") { c ->
            if (c.str("name").isEmpty()) throw Fail(400, "角色名不能为空")
            // rid 0 adds a role to book bid at the book's highest role order plus one; otherwise
            // the role is edited in place and bid is not read.
            val r = if (c.int("rid") == 0) {
                val b = book(c)
                val order = (s.roles.filter { it.bid == b.bid }.maxOfOrNull { it.order } ?: 0) + 1
                Role(s.nextId(), b.bid, order = order).also { s.roles.add(it) }
            } else role(c)
            r.name = c.str("name")
            r.intro = c.str("intro")
            r.relationship = c.str("relationship")
            r.sex = c.int("sex")
            // The picture changes only when file is sent.
            if (c.str("file").isNotEmpty()) r.img = image(c.str("file"))
            ok(if (c.int("rid") == 0) "添加成功" else "修改成功")
        }
        // ---- messages ----
        on("/message/index/") { c ->
            val bids = books(c).map { it.bid }.toSet()
            // Empty boxes show 暂无消息; the unread count goes out as a string.
            fun box(desc: String?, unread: Int) = mapOf("desc" to (desc ?: "暂无消息"), "num" to unread.toString())
            // Reader 0 is the author, so the author's own replies are left out of the comment box.
            val comments = s.comments.filter { it.bid in bids && it.reader != 0 }
            val briefs = s.briefs.filter { it.bid in bids }
            val gifts = s.gifts.filter { it.bid in bids }
            val tickets = s.tickets.filter { it.bid in bids }
            val packets = s.hongbaos.filter { it.bid in bids }
            // Each box shows the item last in store order and counts what is unread.
            mapOf(
                "comment" to box(comments.lastOrNull()?.content, comments.count { !it.read }),
                "brief" to box(briefs.lastOrNull()?.let { if (it.type == "voice") "[语音]" else it.content }, briefs.count { !it.read }),
                "gift" to box(gifts.lastOrNull()?.let { "${reader(it.reader)["nick"]} 送出 ${it.name}x${it.num}" }, gifts.count { !it.read }),
                "ticket" to box(tickets.lastOrNull()?.let { "${reader(it.reader)["nick"]} 投了${it.num}张月票" }, tickets.count { !it.read }),
                "hongbao" to box(packets.lastOrNull()?.slogan, packets.count { !it.read })
            )
        }
        on("/message/readall/") { c ->
            val bids = books(c).map { it.bid }.toSet()
            // Unlike the comment box, this also marks the author's own comments read.
            s.comments.filter { it.bid in bids }.forEach { it.read = true }
            s.briefs.filter { it.bid in bids }.forEach { it.read = true }
            s.gifts.filter { it.bid in bids }.forEach { it.read = true }
            s.tickets.filter { it.bid in bids }.forEach { it.read = true }
            s.hongbaos.filter { it.bid in bids }.forEach { it.read = true }
            ok("已全部标为已读")
        }
        on("/brief/list/") { c ->
            val b = book(c)
            // cid 0 takes the briefs of every chapter; newest id first, 10 a page.
            val rows = s.briefs.filter { it.bid == b.bid && (c.int("cid") == 0 || it.cid == c.int("cid")) }.sortedByDescending { it.id }
            mapOf("data" to page(rows, c).map {
                mapOf(
                    "_id" to it.id, "author" to reader(it.reader), "brief" to it.brief,
                    "chaptername" to (s.chapters.firstOrNull { ch -> ch.cid == it.cid }?.name ?: ""), "cid" to it.cid,
                    "content" to it.content, "img" to "", "isliked" to 0, "len" to it.len, "likecount" to it.likecount,
                    "replycount" to 0, "type" to it.type, "updated" to it.updated
                )
            })
        }
        on("/brief/del/") { c ->
            val bids = books(c).map { it.bid }.toSet()
            // A brief of another author's book gives 404 like a missing one.
            val brief = s.briefs.firstOrNull { it.id == c.int("id") && it.bid in bids } ?: throw Fail(404, "段评不存在")
            s.briefs.remove(brief)
            ok("删除成功")
        }
        on("/comment/list/") { c ->
            val b = book(c)
            // cid 0 is every chapter; a comment names its chapter by the chapter name's first word ("第一章")
            val ch = s.chapters.firstOrNull { it.bid == b.bid && it.cid == c.int("cid") && it.isvolume == 0 }
            // Only top-level comments (pid 0); a chapter named "第一章 开端" matches comments naming
            // "第一章 开端" or "第一章". A cid that is no chapter of the book leaves ch null and keeps
            // all.
            val rows = s.comments.filter { it.bid == b.bid && it.pid == 0 }
                .filter { ch == null || it.chaptername == ch.name || it.chaptername == ch.name.substringBefore(' ') }
                .sortedWith(compareBy({ -it.istop }, { -it.id }))
            mapOf("data" to page(rows, c).map { post(it) })
        }
        // Same map as the list, without its reply preview and the good and top fields.
        on("/comment/detail/") { c -> post(comment(c)) - "reply" - "isgood" - "istop" - "jnum" }
        on("/comment/replylist/") { c ->
            val p = comment(c)
            // Replies oldest first, 10 a page.
            mapOf("data" to page(s.comments.filter { it.pid == p.id }.sortedBy { it.id }, c).map { post(it) })
        }
        on("/comment/reply/") { c ->
            val p = comment(c)
            if (c.str("content").isEmpty()) throw Fail(400, "回复内容不能为空")
            // A reply is stored as reader 0 (the author), already read, under the comment's id and
            // book.
            s.comments.add(Comment(s.nextId(), p.bid, p.id, 0, c.str("content"), updated = TIME.format(Date()), read = true))
            ok("回复成功")
        }
        on("/comment/del/") { c ->
            val p = comment(c)
            // Removes the comment and its direct replies.
            s.comments.removeAll { it.id == p.id || it.pid == p.id }
            ok("删除成功")
        }
        on("/comment/like/") { c ->
            val p = comment(c)
            // Toggles between 0 and 1 and moves likecount with it: 5 likes, not liked, becomes
            // liked with 6.
            p.isliked = 1 - p.isliked
            p.likecount += if (p.isliked == 1) 1 else -1
            ok(if (p.isliked == 1) "点赞成功" else "已取消点赞", "additional" to p.likecount.toString())
        }
        on("/comment/good/") { c ->
            val p = comment(c)
            // Marking good needs quota left, unmarking is always allowed; additional holds the
            // quota after the change, e.g. quota 3 with 2 good leaves 1, then 0.
            if (p.isgood == 0 && goodLeft(p.bid) == 0) throw Fail(400, "加精次数已用完")
            p.isgood = 1 - p.isgood
            ok(if (p.isgood == 1) "加精成功" else "已取消加精", "additional" to goodLeft(p.bid).toString())
        }
        on("/comment/top/") { c ->
            val p = comment(c)
            // Toping has no quota.
            p.istop = 1 - p.istop
            ok(if (p.istop == 1) "置顶成功" else "已取消置顶")
        }
        // ---- message: blocking readers ----
        on("/comment/block/") { c ->
            val uid = c.int("uid")
            // The uid must be a known reader; blocking twice keeps one entry.
            if (s.readers.none { it._id == uid }) throw Fail(404, "用户不存在")
            if (s.blacks.none { it.uid == c.account.uid && it.reader == uid }) s.blacks.add(Black(c.account.uid, uid))
            ok("已屏蔽该用户")
        }
        on("/gift/list/") { c ->
            mapOf("data" to page(mine(c, s.gifts) { it.bid }.sortedByDescending { it.id }, c).map {
                mapOf(
                    "addtime" to it.addtime, "money" to it.money, "name" to it.name, "num" to it.num,
                    "pic" to it.pic, "text" to it.text, "uinfo" to reader(it.reader)
                )
            })
        }
        on("/ticket/list/") { c ->
            mapOf("data" to page(mine(c, s.tickets) { it.bid }.sortedByDescending { it.id }, c).map {
                mapOf("addtime" to it.addtime, "bookName" to bookName(it.bid), "num" to it.num, "uinfo" to reader(it.reader))
            })
        }
        on("/hongbao/list/") { c ->
            mapOf("data" to page(mine(c, s.hongbaos) { it.bid }.sortedByDescending { it.hid }, c).map {
                mapOf(
                    "hid" to it.hid, "draw_money" to it.draw_money, "draw_num" to it.draw_num, "money" to it.money,
                    "num" to it.num, "slogan" to it.slogan, "type" to it.type, "uinfo" to reader(it.reader)
                )
            })
        }
        // ---- data ----
        on("/data/books/") { c ->
            mapOf("data" to books(c).map { b ->
                val days = s.daily.filter { it.bid == b.bid }
                val income = s.incomes.filter { it.bid == b.bid }
                // The latest month as compared by its text.
                val lastMonth = income.maxOfOrNull { it.month }
                // Sums go out as strings; lastin and totalin are money minus pay with two
                // decimals.
                mapOf(
                    "bid" to b.bid, "name" to b.name, "cover" to b.cover,
                    "bookshelf" to days.sumOf { it.bookshelf }.toString(), "hits" to days.sumOf { it.hits }.toString(),
                    "ticket" to s.tickets.filter { it.bid == b.bid }.sumOf { it.num }.toString(),
                    "gift" to s.gifts.count { it.bid == b.bid }.toString(),
                    "subscribe" to days.sumOf { it.subscribe }.toString(),
                    "lastin" to money(income.filter { it.month == lastMonth }), "totalin" to money(income)
                )
            })
        }
        on("/data/survey/") { c ->
            val days = s.daily.filter { it.bid == book(c).bid }.sortedBy { it.date }
            fun series(f: (Daily) -> Int) = days.map { mapOf("date" to it.date, "num" to f(it)) }
            mapOf("bookshelf" to series { it.bookshelf }, "hits" to series { it.hits }, "rank" to series { it.rank }, "ticket" to series { it.ticket })
        }
        on("/data/subscribe/") { c ->
            // days counted back from the latest day in the data
            val days = s.daily.filter { it.bid == book(c).bid }.sortedByDescending { it.date }.map { it.subscribe }
            mapOf(
                "today" to (days.getOrNull(0) ?: 0).toString(), "yesterday" to (days.getOrNull(1) ?: 0).toString(),
                "lastweek" to days.drop(1).take(7).sum().toString(), "total" to days.sum().toString()
            )
        }
        on("/data/gift/") { c ->
            val gifts = s.gifts.filter { it.bid == book(c).bid }
            // count adds up gift quantities; sum adds price times quantity.
            mapOf("count" to gifts.sumOf { it.num }.toString(), "sum" to gifts.sumOf { it.money * it.num }.toString())
        }
        // month is optional; without it every month counts.
        on("/data/income/") { c -> mapOf("amount" to money(incomeOf(c))) }
        on("/data/incomelist/") { c ->
            mapOf("data" to page(incomeOf(c).sortedByDescending { it.date }, c).map {
                mapOf("date" to it.date, "money" to it.money, "pay" to it.pay, "remark" to it.remark, "type" to it.type)
            })
        }
        // ---- settings: bind phone / email, password, blocked readers, profile, feedback ----
        on("/sms/bind/") { c ->
            val phone = c.str("phone")
            // Refuses a number owned by another account or already the caller's; type voice
            // changes only the message.
            if (!Regex("1\\d{10}").matches(phone)) throw Fail(400, "手机号格式不正确")
            if (s.accounts.any { it.phone == phone && it.uid != c.account.uid }) throw Fail(400, "该手机号已绑定其他账号")
            if (phone == c.account.phone) throw Fail(400, "已绑定该手机号")
            s.codes[phone] = (100000..999999).random().toString()
            ok(if (c.str("type") == "voice") "语音验证码已发送" else "验证码已发送")
        }
        on("/me/bindphone/") { c ->
            val phone = c.str("phone")
            // Ownership is checked before checkCode, so a taken number does not use the code up.
            if (s.accounts.any { it.phone == phone && it.uid != c.account.uid }) throw Fail(400, "该手机号已绑定其他账号")
            checkCode(c)
            c.account.phone = phone
            ok("绑定成功")
        }
        on("/me/bindemail/") { c ->
            val email = c.str("email")
            // The login password, the code and then ownership are checked; the code is removed
            // only when all three pass.
            if (c.account.password != c.str("password")) throw Fail(400, "登录密码错误")
            if (c.str("code").isEmpty() || s.codes[email] != c.str("code")) throw Fail(400, "验证码错误")
            if (s.accounts.any { it.email == email && it.uid != c.account.uid }) throw Fail(400, "该邮箱已绑定其他账号")
            s.codes.remove(email)
            c.account.email = email
            ok("绑定成功")
        }
        on("/me/setpassword/") { c ->
            c.account.password = password(c.str("password"))
            c.account.token = ""
            ok("密码已设置 请重新登录")
        }
        on("/black/list/") { c ->
            mapOf("data" to s.blacks.filter { it.uid == c.account.uid }.map { reader(it.reader) })
        }
        on("/black/del/") { c ->
            if (!s.blacks.removeAll { it.uid == c.account.uid && it.reader == c.int("uid") }) throw Fail(404, "该用户未被屏蔽")
            ok("已取消屏蔽")
        }
        on("/me/profile/") { c -> user(c.account) + mapOf("nick" to c.account.nick, "sex" to c.account.sex) }
        on("/me/profile/edit/") { c ->
            val a = c.account
            // author and nick change only when their key is present, and then must not be empty;
            // sex changes only when sent and must be 1, 2 or 3.
            if (c.params.containsKey("author")) {
                if (c.str("author").isEmpty()) throw Fail(400, "笔名不能为空")
                a.author = c.str("author")
            }
            if (c.params.containsKey("nick")) {
                if (c.str("nick").isEmpty()) throw Fail(400, "昵称不能为空")
                a.nick = c.str("nick")
            }
            if (c.str("sex").isNotEmpty()) {
                if (c.int("sex") !in 1..3) throw Fail(400, "性别不正确")
                a.sex = c.int("sex")
            }
            if (c.str("avatar").isNotEmpty()) a.avatar = image(c.str("avatar"))
            // additional returns the avatar now stored, changed or not.
            ok("修改成功", "additional" to a.avatar)
        }
        on("/feedback/add/") { c ->
            if (c.str("content").isEmpty()) throw Fail(400, "请填写反馈内容")
            // A comma-separated list; empty pieces are dropped and each picture goes through
            // image().
            val pictures = c.str("pictures").split(",").filter { it.isNotEmpty() }.map { image(it) }
            s.feedbacks.add(Feedback(s.nextId(), c.account.uid, c.str("content"), c.str("phone"), pictures.toMutableList(), TIME.format(Date())))
            ok("感谢您的反馈")
        }
        // ---- writing: the work form's choices and the writing calendar ----
        on("/author/booktype/") { _ ->
            fun opts(list: List<Pair<Int, String>>) = list.map { mapOf("id" to it.first, "name" to it.second) }
            fun groups(list: List<Triple<Int, String, List<Pair<Int, String>>>>) =
                list.map { mapOf("id" to it.first, "name" to it.second, "data" to opts(it.third)) }
            // Fixed choices from the companion lists; the request is not read.
            mapOf("yclx" to opts(ORIGINS), "sdfg" to opts(STYLES), "type" to groups(CHANNELS), "tag" to groups(TAG_GROUPS))
        }
        on("/author/calendar/") { c ->
            val b = book(c)
            // Without month the current month is used; MONTH gives yyyy-MM.
            val month = c.str("month").ifEmpty { MONTH.format(Date()) }
            val first = runCatching { MONTH.parse(month)!! }.getOrElse { throw Fail(400, "月份格式不正确") }
            // One entry per day of that month, e.g. 30 for a 30-day month.
            val days = Calendar.getInstance().apply { time = first }.getActualMaximum(Calendar.DAY_OF_MONTH)
            // the words of each chapter count on the day it was last saved
            val sizes = IntArray(days)
            s.chapters.filter { it.bid == b.bid && it.isvolume == 0 && MONTH.format(Date(it.addtime)) == month }.forEach {
                val day = Calendar.getInstance().apply { timeInMillis = it.addtime }.get(Calendar.DAY_OF_MONTH)
                // A chapter of 3000 characters last saved on day 5 adds 3000 to sizes[4].
                sizes[day - 1] += it.size
            }
            mapOf(
                "book" to mapOf("_id" to b.bid, "title" to b.name, "cover" to b.cover), "month" to month,
                "days" to sizes.mapIndexed { i, n -> mapOf("day" to i + 1, "size" to n) },
                "daynum" to sizes.count { it > 0 }, "total" to sizes.sum()
            )
        }
        // ---- data: income by month ----
        // bid 0 for all the caller's books; newest month first, size months a page (default 6)
        on("/data/monthly/") { c ->
            val size = c.int("size").takeIf { it > 0 } ?: 6
            // Months sorted newest first by their text, then cut into pages of size months: page 2
            // of 6 gives months 7 to 12.
            val months = mine(c, s.incomes) { it.bid }.groupBy { it.month }.toSortedMap(reverseOrder())
            mapOf("data" to months.entries.drop((c.page() - 1) * size).take(size).map { (month, lines) ->
                mapOf(
                    "month" to month, "subscribe" to money(lines.filter { it.type == "订阅" }),
                    "gift" to money(lines.filter { it.type == "礼物" }),
                    "pay" to "%.2f".format(Locale.US, lines.sumOf { it.pay.toDoubleOrNull() ?: 0.0 }),
                    "amount" to money(lines)
                )
            })
        }
    }

    /**
     * Every plain reply carries result; more adds extra keys beside it.
     */
    private fun ok(result: String, vararg more: Pair<String, Any?>) = mapOf("result" to result) + more

    private fun now() = System.currentTimeMillis()

    /**
     * An empty phone never matches, so email-only accounts can't be reached by phone.
     */
    private fun accountOf(phone: String) = s.accounts.firstOrNull { phone.isNotEmpty() && it.phone == phone } ?: throw Fail(404, "账号不存在")

    private fun checkCode(c: Call) {
        // An empty code never passes; a matching one is removed, so each code works once.
        if (c.str("code").isEmpty() || s.codes[c.str("phone")] != c.str("code")) throw Fail(400, "验证码错误")
        s.codes.remove(c.str("phone"))
    }

    private fun checkEmailCode(c: Call) {
        if (c.str("code").isEmpty() || s.codes[c.str("email")] != c.str("code")) throw Fail(400, "验证码错误")
        s.codes.remove(c.str("email"))
    }

    /**
     * Fewer than 6 characters throws, e.g. "12345"; otherwise the text is kept as is.
     */
    private fun password(p: String) = if (p.length < 6) throw Fail(400, "密码至少6位") else p

    private fun signIn(a: Account): Map<String, Any?> {
        a.token = UUID.randomUUID().toString()
        return user(a)
    }

    private fun user(a: Account) = mapOf(
        "uid" to a.uid, "author" to a.author, "avatar" to a.avatar, "phone" to a.phone, "email" to a.email, "token" to a.token
    )

    // an uploaded picture's base64 (a JPEG's starts with "/9j/") becomes a data address; an address
    // the server handed out (http://... or data:...) is kept as it is
    private fun image(v: String) = if (v.contains("://") || v.startsWith("data:")) v else "data:image/jpeg;base64,$v"

    /**
     * The caller's books by owner uid; every handler reaching a book through book() is held to
     * these.
     */
    private fun books(c: Call) = s.books.filter { it.uid == c.account.uid }

    private fun book(c: Call) = books(c).firstOrNull { it.bid == c.int("bid") } ?: throw Fail(404, "作品不存在")

    private fun bookName(bid: Int) = s.books.firstOrNull { it.bid == bid }?.name ?: ""

    private fun editBook(b: Book, c: Call) {
        if (c.str("name").isEmpty()) throw Fail(400, "作品名不能为空")
        b.name = c.str("name")
        b.intro = c.str("intro")
        b.tag = c.str("tag")
        b.ztid = c.int("ztid")
        // The theme name looks ztid up across both channels; 5 (都市) is in both with the same name,
        // an unknown id gives "".
        b.zt = CHANNELS.flatMap { it.third }.firstOrNull { it.first == b.ztid }?.second ?: ""
        b.sdfg = c.str("sdfg")
        b.xxsj = c.str("xxsj")
        b.yclx = c.str("yclx")
        b.remark = c.str("remark")
        if (c.str("cover").isNotEmpty()) b.cover = image(c.str("cover"))
    }

    private fun novel(b: Book): Map<String, Any?> {
        // vcid and vcname name the highest-ordered volume; words counts only published chapters.
        val volume = s.chapters.filter { it.bid == b.bid && it.isvolume == 1 }.maxByOrNull { it.order }
        return mapOf(
            "bid" to b.bid, "name" to b.name, "intro" to b.intro, "cover" to b.cover, "tag" to b.tag, "zt" to b.zt,
            "ztid" to b.ztid, "sdfg" to b.sdfg, "xxsj" to b.xxsj, "yclx" to b.yclx, "remark" to b.remark,
            "vcid" to (volume?.cid ?: 0), "vcname" to (volume?.name ?: ""),
            "words" to s.chapters.filter { it.bid == b.bid && it.isvolume == 0 && it.state == 0 }.sumOf { it.size },
            "state" to b.state
        )
    }

    // a chapter (or, unless volume is false, a volume) of the caller's book
    private fun chapter(c: Call, volume: Boolean = true): Chapter {
        val b = book(c)
        // With volume false a volume's cid gives 404.
        return s.chapters.firstOrNull { it.bid == b.bid && it.cid == c.int("cid") && (volume || it.isvolume == 0) }
            ?: throw Fail(404, "章节不存在")
    }

    private fun chapterRow(ch: Chapter) = mapOf(
        "addtime" to ch.addtime, "cid" to ch.cid, "say" to ch.say, "isvolume" to ch.isvolume, "name" to ch.name,
        "order" to ch.order, "vid" to ch.vid, "price" to ch.price, "size" to ch.size, "state" to ch.state,
        "timing" to ch.timing
    )

    // swaps order with the neighbouring chapter of the same volume
    private fun move(ch: Chapter, step: Int): Map<String, Any?> {
        // Chapter orders are unique in a book, so swapping values with the neighbour keeps them
        // unique: orders 3, 5, 8 in a volume, moving 5 down gives 5 and 8 swapped.
        val same = s.chapters.filter { it.bid == ch.bid && it.isvolume == 0 && it.vid == ch.vid }.sortedBy { it.order }
        val other = same.getOrNull(same.indexOf(ch) + step) ?: throw Fail(400, if (step < 0) "已经是第一章" else "已经是最后一章")
        ch.order = other.order.also { other.order = ch.order }
        return ok("移动成功")
    }

    private fun role(c: Call): Role {
        val bids = books(c).map { it.bid }.toSet()
        return s.roles.firstOrNull { it.rid == c.int("rid") && it.bid in bids } ?: throw Fail(404, "角色不存在")
    }

    private fun moveRole(r: Role, step: Int): Map<String, Any?> {
        // Roles move within their book the same way as chapters within a volume.
        val same = s.roles.filter { it.bid == r.bid }.sortedBy { it.order }
        val other = same.getOrNull(same.indexOf(r) + step) ?: throw Fail(400, if (step < 0) "已经是第一个" else "已经是最后一个")
        r.order = other.order.also { other.order = r.order }
        return ok("移动成功")
    }

    private fun comment(c: Call): Comment {
        val bids = books(c).map { it.bid }.toSet()
        return s.comments.firstOrNull { it.id == c.int("id") && it.bid in bids } ?: throw Fail(404, "评论不存在")
    }

    /**
     * Quota minus good comments, never below 0: 3 with 5 good gives 0.
     */
    private fun goodLeft(bid: Int) = (s.goodPerBook - s.comments.count { it.bid == bid && it.isgood == 1 }).coerceAtLeast(0)

    private fun post(p: Comment): Map<String, Any?> {
        // replycount counts all direct replies; the preview holds the two oldest.
        val replies = s.comments.filter { it.pid == p.id }.sortedBy { it.id }
        return mapOf(
            "_id" to p.id, "author" to reader(p.reader, p.bid), "chaptername" to p.chaptername, "content" to p.content,
            "img" to p.img, "isgood" to p.isgood, "isliked" to p.isliked, "istop" to p.istop, "jnum" to goodLeft(p.bid),
            "likecount" to p.likecount, "replycount" to replies.size, "type" to p.type, "updated" to p.updated,
            "reply" to replies.take(2).map {
                mapOf("_id" to it.id, "author" to reader(it.reader, it.bid), "content" to it.content, "updated" to it.updated)
            }
        )
    }

    // a reader as Uinfo; reader 0 is the author of book bid
    private fun reader(id: Int, bid: Int = 0): Map<String, Any?> {
        if (id == 0) {
            // Without a matching book (bid 0 by default) the first account stands in; first()
            // throws on an empty account list.
            val a = s.accounts.firstOrNull { a -> s.books.any { it.bid == bid && it.uid == a.uid } } ?: s.accounts.first()
            return mapOf("_id" to a.uid, "avatar" to a.avatar, "blv" to 0, "lv" to "作者", "nick" to a.author, "qd" to 0, "vip" to 0)
        }
        // An unknown id still gets a map, named 读者 plus the id, with Reader's defaults.
        val r = s.readers.firstOrNull { it._id == id } ?: Reader(id, "读者$id")
        return mapOf("_id" to r._id, "avatar" to r.avatar, "blv" to r.blv, "lv" to r.lv, "nick" to r.nick, "qd" to r.qd, "vip" to r.vip)
    }

    // rows of the caller's books, or of book bid when given
    private fun <T> mine(c: Call, rows: List<T>, bid: (T) -> Int): List<T> {
        // A bid that is not the caller's throws 404 rather than giving an empty list.
        val bids = if (c.int("bid") != 0) setOf(book(c).bid) else books(c).map { it.bid }.toSet()
        return rows.filter { bid(it) in bids }
    }

    private fun incomeOf(c: Call): List<IncomeLine> {
        val bids = books(c).map { it.bid }.toSet()
        // An empty month keeps every month.
        return s.incomes.filter { it.bid in bids && (c.str("month").isEmpty() || it.month == c.str("month")) }
    }

    /**
     * Unparsable amounts count as 0; Locale.US keeps the dot, so money 12.5 with pay 2 gives
     * "10.50".
     */
    private fun money(lines: List<IncomeLine>) =
        "%.2f".format(Locale.US, lines.sumOf { (it.money.toDoubleOrNull() ?: 0.0) - (it.pay.toDoubleOrNull() ?: 0.0) })

    // 10 rows a page, page from 1
    private fun <T> page(rows: List<T>, c: Call) = rows.drop((c.page() - 1) * 10).take(10)

    companion object {
        // Both formats use the default time zone, the same one the calendar's Calendar instances
        // use.
        val TIME = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
        val MONTH = SimpleDateFormat("yyyy-MM", Locale.CHINA)

        // the work form's choices: 原创类型, 作品风格, channels (xxsj) with their themes (zt/ztid),
        // tag groups with their tags
        val ORIGINS = listOf(1 to "原创", 2 to "同人")
        val STYLES = listOf(1 to "轻松", 2 to "温馨", 3 to "热血", 4 to "暗黑", 5 to "爆笑", 6 to "虐心")
        // xxsj channels with their themes; editBook looks ztid up across both lists.
        val CHANNELS = listOf(
            Triple(1, "男频", listOf(1 to "玄幻", 2 to "奇幻", 3 to "武侠", 4 to "仙侠", 5 to "都市", 6 to "历史", 7 to "科幻")),
            Triple(2, "女频", listOf(11 to "古代言情", 12 to "现代言情", 13 to "幻想言情", 5 to "都市", 14 to "悬疑"))
        )
        val TAG_GROUPS = listOf(
            Triple(1, "情节", listOf(101 to "热血", 102 to "冒险", 103 to "穿越", 104 to "重生", 105 to "系统")),
            Triple(2, "情感", listOf(201 to "治愈", 202 to "甜宠", 203 to "虐恋", 204 to "群像")),
            Triple(3, "元素", listOf(301 to "日常", 302 to "校园", 303 to "职场", 304 to "美食"))
        )
    }
}
