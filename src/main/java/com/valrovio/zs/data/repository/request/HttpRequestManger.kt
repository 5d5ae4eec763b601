/*
 * Wraps each ApiService call as a suspend function and turns the JSON reply into a typed result.
 * Each method takes the current service, sends its arguments, and hands the reply JsonObject to
 * bean, which reads the whole reply into one class, or to list, which reads the array under data;
 * a missing or null data gives an empty list rather than an error. Both helpers run check first,
 * so a failing status ends the call with an AppException before anything is read. The sign-in
 * methods login, loginCode, register and registerEmail store the returned token in
 * NetworkApi.token only after check has passed, because also runs on the finished bean;
 * NetworkApi's interceptor then adds that token as the token header on later requests. Arguments
 * holding an image, voice, cover or picture go through fileOrText first, and meProfileEdit does
 * this only for the avatar key, so a local file path is sent as that file's base64 content. One
 * shared instance is created lazily on first use of httpRequestCoroutine.
 */
package com.valrovio.zs.data.repository.request

import android.util.Base64
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.valrovio.zs.data.model.bean.Addvolume
import com.valrovio.zs.data.model.bean.BaseCode
import com.valrovio.zs.data.model.bean.BaseData
import com.valrovio.zs.data.model.bean.BookType
import com.valrovio.zs.data.model.bean.CalendarData
import com.valrovio.zs.data.model.bean.ChapterContent
import com.valrovio.zs.data.model.bean.ChapterList
import com.valrovio.zs.data.model.bean.DataGift
import com.valrovio.zs.data.model.bean.DataIncome
import com.valrovio.zs.data.model.bean.DataSub
import com.valrovio.zs.data.model.bean.DataSurvey
import com.valrovio.zs.data.model.bean.FeedBackAdd
import com.valrovio.zs.data.model.bean.FlowBlack
import com.valrovio.zs.data.model.bean.HongBao
import com.valrovio.zs.data.model.bean.Income
import com.valrovio.zs.data.model.bean.MeGetBook
import com.valrovio.zs.data.model.bean.MonthIncome
import com.valrovio.zs.data.model.bean.Novel
import com.valrovio.zs.data.model.bean.Post
import com.valrovio.zs.data.model.bean.PostHead
import com.valrovio.zs.data.model.bean.RoleList
import com.valrovio.zs.data.model.bean.SaveChapter
import com.valrovio.zs.data.model.bean.SegmentData
import com.valrovio.zs.data.model.bean.TipGiftData
import com.valrovio.zs.data.model.bean.TipIndex
import com.valrovio.zs.data.model.bean.TipTicketData
import com.valrovio.zs.data.model.bean.UserData
import me.guangnian.mvvm.network.AppException
import java.io.File

//请求的统一入口
val httpRequestCoroutine: HttpRequestManger by lazy { HttpRequestManger() }

/**
 * Calls the ApiService and reads each reply into its bean. A reply whose st is not 200 throws
 * AppException(st, msg); lists come back as the rows under data.
 */
class HttpRequestManger {
    /**
     * One Gson instance with default settings serves every bean and list conversion in this class,
     * so reply keys are matched against the bean classes' own field names or annotations.
     */
    private val gson = Gson()
    /**
     * This is a getter, not a stored value, so every call reads NetworkApi.service again; after
     * NetworkApi.baseUrl changes, the next request uses the newly built service instead of one
     * captured earlier.
     */
    private val api: ApiService get() = NetworkApi.service

    //密码登录 成功后的请求带上token
    suspend fun login(phone: String, password: String): UserData =
        api.login(phone, password).bean<UserData>().also { NetworkApi.token = it.token }

    //验证码登录
    suspend fun loginCode(phone: String, code: String): UserData =
        api.loginCode(phone, code).bean<UserData>().also { NetworkApi.token = it.token }

    //发送验证码 type: login / register / reset
    suspend fun sendCode(phone: String, type: String): BaseCode = api.sendCode(phone, type).bean()

    //注册 并登录
    suspend fun register(phone: String, code: String, password: String): UserData =
        api.register(phone, code, password).bean<UserData>().also { NetworkApi.token = it.token }

    //找回密码
    suspend fun resetPassword(phone: String, code: String, password: String): BaseCode =
        api.resetPassword(phone, code, password).bean()

    //个人信息
    suspend fun meInfo(): UserData = api.meInfo().bean()

    //修改笔名 头像
    suspend fun meEdit(author: String, avatar: String): BaseCode = api.meEdit(author, avatar).bean()

    //我的作品
    suspend fun meGetbook(): MeGetBook = api.meGetbook().bean()

    //作品列表
    suspend fun authorBooklist(): ArrayList<Novel> = api.authorBooklist().list()

    //新建作品
    suspend fun authorAddbook(
        name: String, intro: String, tag: String, ztid: String, sdfg: String, xxsj: String,
        yclx: String, remark: String, cover: String
    ): BaseCode = api.authorAddbook(name, intro, tag, ztid, sdfg, xxsj, yclx, remark, fileOrText(cover)).bean()

    //修改作品
    suspend fun authorEditbook(
        bid: Int, name: String, intro: String, tag: String, ztid: String, sdfg: String, xxsj: String,
        yclx: String, remark: String, cover: String
    ): BaseCode = api.authorEditbook(bid, name, intro, tag, ztid, sdfg, xxsj, yclx, remark, fileOrText(cover)).bean()

    //章节列表
    suspend fun authorChapterlist(bid: Int): ChapterList = api.authorChapterlist(bid).bean()

    //删除章节或分卷
    suspend fun authorChapterDel(bid: Int, cid: Int): BaseCode = api.authorChapterDel(bid, cid).bean()

    //发布 / 收回章节
    suspend fun authorChapterPublish(bid: Int, cid: Int): BaseCode = api.authorChapterPublish(bid, cid).bean()

    //章节或分卷改名
    suspend fun authorEditchapterename(bid: Int, cid: Int, chaptername: String): BaseCode =
        api.authorEditchapterename(bid, cid, chaptername).bean()

    //章节上移
    suspend fun authorChaptermoveup(bid: Int, cid: Int): BaseCode = api.authorChaptermoveup(bid, cid).bean()

    //章节下移
    suspend fun authorChaptermovedown(bid: Int, cid: Int): BaseCode = api.authorChaptermovedown(bid, cid).bean()

    //定时发布 time "yyyy-MM-dd HH:mm", 空则取消
    suspend fun authorChaptertiming(bid: Int, cid: Int, time: String): BaseCode =
        api.authorChaptertiming(bid, cid, time).bean()

    //新建分卷
    suspend fun authorAddvolume(bid: Int, volumename: String): Addvolume = api.authorAddvolume(bid, volumename).bean()

    //章节内容
    suspend fun authorChaptercontent(bid: Int, cid: Int): ChapterContent = api.authorChaptercontent(bid, cid).bean()

    //保存章节 cid 0 新建 img/voice 为本地文件时发送文件内容
    suspend fun authorSavechapter(
        bid: Int, cid: Int, name: String, content: String, say: String, vcid: Int, ispublic: String,
        img: String = "", voice: String = "", voicelen: Int = 0
    ): SaveChapter = api.authorSavechapter(bid, cid, name, content, say, vcid, ispublic, fileOrText(img), fileOrText(voice), voicelen).bean()

    //角色列表
    suspend fun roleList(bid: Int): RoleList = api.roleList(bid).bean()

    //角色上移
    suspend fun roleMoveup(rid: Int): BaseCode = api.roleMoveup(rid).bean()

    //角色下移
    suspend fun roleMovedown(rid: Int): BaseCode = api.roleMovedown(rid).bean()

    //删除角色
    suspend fun roleDel(rid: Int): BaseCode = api.roleDel(rid).bean()

    //添加 / 编辑角色 file为本地图片路径时上传其内容
    suspend fun roleEdit(
        rid: String, name: String, intro: String, relationship: String, sex: String, file: String, bookId: String
    ): BaseCode = api.roleEdit(rid, name, intro, relationship, sex, fileOrText(file), bookId).bean()

    //消息首页
    suspend fun messageIndex(): TipIndex = api.messageIndex().bean()

    //段评列表 cid为0时全部章节
    suspend fun briefList(bid: Int, cid: Int, page: Int): ArrayList<SegmentData> = api.briefList(bid, cid, page).list()

    //删除段评
    suspend fun briefDel(id: Int): BaseCode = api.briefDel(id).bean()

    //书评列表 cid为0时全部章节
    suspend fun commentList(bid: Int, cid: Int, page: Int): ArrayList<Post> = api.commentList(bid, cid, page).list()

    //书评详情
    suspend fun commentDetail(id: Int): PostHead = api.commentDetail(id).bean()

    //书评回复列表
    suspend fun commentReplylist(id: Int, page: Int): ArrayList<Post> = api.commentReplylist(id, page).list()

    //回复书评
    suspend fun commentReply(id: Int, content: String): BaseCode = api.commentReply(id, content).bean()

    //删除书评或回复
    suspend fun commentDel(id: Int): BaseCode = api.commentDel(id).bean()

    //点赞 / 取消点赞
    suspend fun commentLike(id: Int): BaseCode = api.commentLike(id).bean()

    //加精 / 取消加精
    suspend fun commentGood(id: Int): BaseCode = api.commentGood(id).bean()

    //置顶 / 取消置顶
    suspend fun commentTop(id: Int): BaseCode = api.commentTop(id).bean()

    //屏蔽读者
    suspend fun commentBlock(uid: Int): BaseCode = api.commentBlock(uid).bean()

    //全部已读
    suspend fun messageReadall(): BaseCode = api.messageReadall().bean()

    //礼物列表
    suspend fun giftList(bid: Int, page: Int): ArrayList<TipGiftData> = api.giftList(bid, page).list()

    //月票列表
    suspend fun ticketList(bid: Int, page: Int): ArrayList<TipTicketData> = api.ticketList(bid, page).list()

    //红包列表
    suspend fun hongbaoList(bid: Int, page: Int): ArrayList<HongBao> = api.hongbaoList(bid, page).list()

    //作品数据总览
    suspend fun dataBooks(): ArrayList<BaseData> = api.dataBooks().list()

    //作品每日数据
    suspend fun dataSurvey(bid: Int): DataSurvey = api.dataSurvey(bid).bean()

    //订阅数据
    suspend fun dataSubscribe(bid: Int): DataSub = api.dataSubscribe(bid).bean()

    //礼物数据
    suspend fun dataGift(bid: Int): DataGift = api.dataGift(bid).bean()

    //月收入
    suspend fun dataIncome(month: String): DataIncome = api.dataIncome(month).bean()

    //月收入明细
    suspend fun dataIncomelist(month: String, page: Int): ArrayList<Income> = api.dataIncomelist(month, page).list()

    // ---- 登录注册: 邮箱 与 验证码校验 ----

    //发送邮箱验证码 type: register / reset
    suspend fun sendEmailCode(email: String, type: String): BaseCode = api.sendEmailCode(email, type).bean()

    //校验验证码 不消耗 account 为手机号或邮箱
    suspend fun checkCode(account: String, code: String): BaseCode = api.checkCode(account, code).bean()

    //邮箱注册 并登录
    suspend fun registerEmail(email: String, code: String, password: String): UserData =
        api.registerEmail(email, code, password).bean<UserData>().also { NetworkApi.token = it.token }

    //邮箱找回密码
    suspend fun resetPasswordEmail(email: String, code: String, password: String): BaseCode =
        api.resetPasswordEmail(email, code, password).bean()

    // ---- 章节 草稿箱 编辑 ----
    //草稿箱
    suspend fun authorDraftlist(bid: Int): ChapterList = api.authorDraftlist(bid).bean()

    // ---- 设置 ----
    //发送绑定手机的验证码 type: text / voice
    suspend fun sendBindCode(phone: String, type: String): BaseCode = api.sendBindCode(phone, type).bean()

    //绑定手机
    suspend fun bindPhone(phone: String, code: String): BaseCode = api.bindPhone(phone, code).bean()


    //绑定邮箱
    suspend fun bindEmail(email: String, code: String, password: String): BaseCode =
        api.bindEmail(email, code, password).bean()

    //设置新密码
    suspend fun setPassword(password: String): BaseCode = api.setPassword(password).bean()

    //屏蔽的用户
    suspend fun blackList(): FlowBlack = api.blackList().bean()

    //取消屏蔽
    suspend fun blackDel(uid: Int): BaseCode = api.blackDel(uid).bean()

    //个人资料
    suspend fun meProfile(): UserData = api.meProfile().bean()

    //修改资料 avatar为本地图片路径时上传其内容
    suspend fun meProfileEdit(fields: Map<String, String>): BaseCode =
        api.meProfileEdit(fields.mapValues { (k, v) -> if (k == "avatar") fileOrText(v) else v }).bean()

    //意见反馈 pictures为本地图片路径
    suspend fun feedbackAdd(content: String, phone: String, pictures: List<String>): FeedBackAdd =
        api.feedbackAdd(content, phone, pictures.joinToString(",") { fileOrText(it) }).bean()

    // ---- 写作 ----
    //作品选项
    suspend fun authorBooktype(): BookType = api.authorBooktype().bean()

    //写作日历
    suspend fun authorCalendar(bid: Int, month: String): CalendarData = api.authorCalendar(bid, month).bean()

    // ---- 数据 按月收入 ----
    //按月收入 bid为0时全部作品
    suspend fun dataMonthly(bid: Int, page: Int, size: Int): ArrayList<MonthIncome> = api.dataMonthly(bid, page, size).list()

    //st不是200时抛出AppException
    private fun check(reply: JsonObject): JsonObject {
        // st counts only when it is a JSON primitive; a missing field, JSON null, an object or an
        // array all become 0, which then fails the test below. Gson's asInt also parses numeric
        // text, so "st":"200" passes just as 200 does.
        val st = reply.get("st")?.takeIf { it.isJsonPrimitive }?.asInt ?: 0
        // Only exactly 200 succeeds; for example st 0 from a missing field, or st 201, both throw.
        if (st != 200) {
            // The exception carries st as its code and the server's msg as its text; when msg is
            // absent or is not a primitive, the fixed fallback text is used, so the caller always
            // gets a message.
            throw AppException(st, reply.get("msg")?.takeIf { it.isJsonPrimitive }?.asString ?: "请求失败")
        }
        // The same object is returned unchanged, so bean and list read from exactly the reply that
        // passed the check.
        return reply
    }

    //整个回复读成一个对象
    private inline fun <reified T> JsonObject.bean(): T = gson.fromJson(check(this), T::class.java)

    //回复中data下的列表
    private inline fun <reified T> JsonObject.list(): ArrayList<T> = gson.fromJson(
        check(this).get("data")?.takeIf { !it.isJsonNull } ?: JsonArray(),
        TypeToken.getParameterized(ArrayList::class.java, T::class.java).type
    )

    //本地文件路径换成文件内容(base64), 其余原样发送
    private fun fileOrText(value: String): String {
        // Creating a File does not touch the disk, so plain text, links and empty values can pass
        // through this line without error before the checks below.
        val file = File(value)
        // The emptiness test runs first, so an empty argument is sent as an empty value. Only a
        // path to an existing regular file is replaced; missing paths, directories and ordinary
        // text are sent unchanged. The whole file is read into memory and encoded without line
        // breaks, so a 3-byte file becomes 4 characters. Because the base64 alphabet has no
        // commas, encoded pictures add no extra commas to feedbackAdd's joined list.
        return if (value.isNotEmpty() && file.isFile) Base64.encodeToString(file.readBytes(), Base64.NO_WRAP) else value
    }
}
