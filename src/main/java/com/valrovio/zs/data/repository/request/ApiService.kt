package com.valrovio.zs.data.repository.request

import com.google.gson.JsonObject
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * The platform's requests: every one is a form-encoded POST whose JSON reply carries st (200 =
 * ok), msg and result beside its payload. Each returns the reply as it came; HttpRequestManger
 * checks st and reads the payload into its bean (named after each method). Lists take page
 * (from 1, 10 a page) and put their rows under data.
 */
interface ApiService {
    //密码登录 → UserData
    @FormUrlEncoded
    @POST("/login/")
    suspend fun login(@Field("phone") phone: String, @Field("password") password: String): JsonObject

    //验证码登录 → UserData
    @FormUrlEncoded
    @POST("/login/code/")
    suspend fun loginCode(@Field("phone") phone: String, @Field("code") code: String): JsonObject

    //发送验证码 → BaseCode
    @FormUrlEncoded
    @POST("/sms/send/")
    suspend fun sendCode(@Field("phone") phone: String, @Field("type") type: String): JsonObject

    //注册 → UserData
    @FormUrlEncoded
    @POST("/register/")
    suspend fun register(@Field("phone") phone: String, @Field("code") code: String, @Field("password") password: String): JsonObject

    //找回密码 → BaseCode
    @FormUrlEncoded
    @POST("/password/reset/")
    suspend fun resetPassword(@Field("phone") phone: String, @Field("code") code: String, @Field("password") password: String): JsonObject

    //个人信息 → UserData
    @POST("/me/info/")
    suspend fun meInfo(): JsonObject

    //修改笔名 头像 → BaseCode
    @FormUrlEncoded
    @POST("/me/edit/")
    suspend fun meEdit(@Field("author") author: String, @Field("avatar") avatar: String): JsonObject

    //我的作品(选择用) → MeGetBook
    @POST("/me/getbook/")
    suspend fun meGetbook(): JsonObject

    //作品列表 → data: Novel
    @POST("/author/booklist/")
    suspend fun authorBooklist(): JsonObject

    //新建作品 → BaseCode, additional = 新作品bid
    @FormUrlEncoded
    @POST("/author/addbook/")
    suspend fun authorAddbook(
        @Field("name") name: String, @Field("intro") intro: String, @Field("tag") tag: String,
        @Field("ztid") ztid: String, @Field("sdfg") sdfg: String, @Field("xxsj") xxsj: String,
        @Field("yclx") yclx: String, @Field("remark") remark: String, @Field("cover") cover: String
    ): JsonObject

    //修改作品 → BaseCode
    @FormUrlEncoded
    @POST("/author/editbook/")
    suspend fun authorEditbook(
        @Field("bid") bid: Int, @Field("name") name: String, @Field("intro") intro: String, @Field("tag") tag: String,
        @Field("ztid") ztid: String, @Field("sdfg") sdfg: String, @Field("xxsj") xxsj: String,
        @Field("yclx") yclx: String, @Field("remark") remark: String, @Field("cover") cover: String
    ): JsonObject

    //章节列表(含分卷) → ChapterList
    @FormUrlEncoded
    @POST("/author/chapterlist/")
    suspend fun authorChapterlist(@Field("bid") bid: Int): JsonObject

    //删除章节或分卷 → BaseCode
    @FormUrlEncoded
    @POST("/author/chapterdel/")
    suspend fun authorChapterDel(@Field("bid") bid: Int, @Field("cid") cid: Int): JsonObject

    //发布 / 收回章节 → BaseCode
    @FormUrlEncoded
    @POST("/author/chapterpublish/")
    suspend fun authorChapterPublish(@Field("bid") bid: Int, @Field("cid") cid: Int): JsonObject

    //章节或分卷改名 → BaseCode
    @FormUrlEncoded
    @POST("/author/editchapterename/")
    suspend fun authorEditchapterename(@Field("bid") bid: Int, @Field("cid") cid: Int, @Field("chaptername") chaptername: String): JsonObject

    //章节上移 → BaseCode
    @FormUrlEncoded
    @POST("/author/chaptermoveup/")
    suspend fun authorChaptermoveup(@Field("bid") bid: Int, @Field("cid") cid: Int): JsonObject

    //章节下移 → BaseCode
    @FormUrlEncoded
    @POST("/author/chaptermovedown/")
    suspend fun authorChaptermovedown(@Field("bid") bid: Int, @Field("cid") cid: Int): JsonObject

    //定时发布 time为"yyyy-MM-dd HH:mm", 空则取消定时 → BaseCode, additional = time
    @FormUrlEncoded
    @POST("/author/chaptertiming/")
    suspend fun authorChaptertiming(@Field("bid") bid: Int, @Field("cid") cid: Int, @Field("time") time: String): JsonObject

    //新建分卷 → Addvolume
    @FormUrlEncoded
    @POST("/author/addvolume/")
    suspend fun authorAddvolume(@Field("bid") bid: Int, @Field("volumename") volumename: String): JsonObject

    //章节内容 → ChapterContent
    @FormUrlEncoded
    @POST("/author/chaptercontent/")
    suspend fun authorChaptercontent(@Field("bid") bid: Int, @Field("cid") cid: Int): JsonObject

    //保存章节 cid为0时新建, ispublic "1"发布 "0"存草稿, img/voice 作者的话配图和语音(base64或已有地址) voicelen 语音秒数 → SaveChapter
    @FormUrlEncoded
    @POST("/author/savechapter/")
    suspend fun authorSavechapter(
        @Field("bid") bid: Int, @Field("cid") cid: Int, @Field("name") name: String, @Field("content") content: String,
        @Field("say") say: String, @Field("vcid") vcid: Int, @Field("ispublic") ispublic: String,
        @Field("img") img: String, @Field("voice") voice: String, @Field("voicelen") voicelen: Int
    ): JsonObject

    //角色列表 → RoleList
    @FormUrlEncoded
    @POST("/role/list/")
    suspend fun roleList(@Field("bid") bid: Int): JsonObject

    //角色上移 → BaseCode
    @FormUrlEncoded
    @POST("/role/moveup/")
    suspend fun roleMoveup(@Field("rid") rid: Int): JsonObject

    //角色下移 → BaseCode
    @FormUrlEncoded
    @POST("/role/movedown/")
    suspend fun roleMovedown(@Field("rid") rid: Int): JsonObject

    //删除角色 → BaseCode
    @FormUrlEncoded
    @POST("/role/del/")
    suspend fun roleDel(@Field("rid") rid: Int): JsonObject

    //添加(rid为0或空) / 编辑角色, file为图片的base64(不换图时为空) → BaseCode
    @FormUrlEncoded
    @POST("/role/edit/")
    suspend fun roleEdit(
        @Field("rid") rid: String, @Field("name") name: String, @Field("intro") intro: String,
        @Field("relationship") relationship: String, @Field("sex") sex: String, @Field("file") file: String,
        @Field("bid") bid: String
    ): JsonObject

    //消息首页 → TipIndex
    @POST("/message/index/")
    suspend fun messageIndex(): JsonObject

    //段评列表 cid为0时全部章节 → data: SegmentData
    @FormUrlEncoded
    @POST("/brief/list/")
    suspend fun briefList(@Field("bid") bid: Int, @Field("cid") cid: Int, @Field("page") page: Int): JsonObject

    //删除段评 → BaseCode
    @FormUrlEncoded
    @POST("/brief/del/")
    suspend fun briefDel(@Field("id") id: Int): JsonObject

    //书评列表 cid为0时全部章节 → data: Post (每条带jnum)
    @FormUrlEncoded
    @POST("/comment/list/")
    suspend fun commentList(@Field("bid") bid: Int, @Field("cid") cid: Int, @Field("page") page: Int): JsonObject

    //书评详情 → PostHead
    @FormUrlEncoded
    @POST("/comment/detail/")
    suspend fun commentDetail(@Field("id") id: Int): JsonObject

    //书评回复列表 → data: Post
    @FormUrlEncoded
    @POST("/comment/replylist/")
    suspend fun commentReplylist(@Field("id") id: Int, @Field("page") page: Int): JsonObject

    //回复书评 → BaseCode
    @FormUrlEncoded
    @POST("/comment/reply/")
    suspend fun commentReply(@Field("id") id: Int, @Field("content") content: String): JsonObject

    //删除书评或回复 → BaseCode
    @FormUrlEncoded
    @POST("/comment/del/")
    suspend fun commentDel(@Field("id") id: Int): JsonObject

    //点赞 / 取消点赞 → BaseCode, additional = 点赞数
    @FormUrlEncoded
    @POST("/comment/like/")
    suspend fun commentLike(@Field("id") id: Int): JsonObject

    //加精 / 取消加精 → BaseCode, additional = 剩余加精次数
    @FormUrlEncoded
    @POST("/comment/good/")
    suspend fun commentGood(@Field("id") id: Int): JsonObject

    //置顶 / 取消置顶 → BaseCode
    @FormUrlEncoded
    @POST("/comment/top/")
    suspend fun commentTop(@Field("id") id: Int): JsonObject

    //屏蔽读者 uid为读者id → BaseCode
    @FormUrlEncoded
    @POST("/comment/block/")
    suspend fun commentBlock(@Field("uid") uid: Int): JsonObject

    //全部已读 → BaseCode
    @POST("/message/readall/")
    suspend fun messageReadall(): JsonObject

    //礼物列表 → data: TipGiftData
    @FormUrlEncoded
    @POST("/gift/list/")
    suspend fun giftList(@Field("bid") bid: Int, @Field("page") page: Int): JsonObject

    //月票列表 → data: TipTicketData
    @FormUrlEncoded
    @POST("/ticket/list/")
    suspend fun ticketList(@Field("bid") bid: Int, @Field("page") page: Int): JsonObject

    //红包列表 → data: HongBao
    @FormUrlEncoded
    @POST("/hongbao/list/")
    suspend fun hongbaoList(@Field("bid") bid: Int, @Field("page") page: Int): JsonObject

    //作品数据总览 → data: BaseData
    @POST("/data/books/")
    suspend fun dataBooks(): JsonObject

    //作品每日数据 → DataSurvey
    @FormUrlEncoded
    @POST("/data/survey/")
    suspend fun dataSurvey(@Field("bid") bid: Int): JsonObject

    //订阅数据 → DataSub
    @FormUrlEncoded
    @POST("/data/subscribe/")
    suspend fun dataSubscribe(@Field("bid") bid: Int): JsonObject

    //礼物数据 → DataGift
    @FormUrlEncoded
    @POST("/data/gift/")
    suspend fun dataGift(@Field("bid") bid: Int): JsonObject

    //月收入 month为"yyyy-MM" → DataIncome
    @FormUrlEncoded
    @POST("/data/income/")
    suspend fun dataIncome(@Field("month") month: String): JsonObject

    //月收入明细 → data: Income
    @FormUrlEncoded
    @POST("/data/incomelist/")
    suspend fun dataIncomelist(@Field("month") month: String, @Field("page") page: Int): JsonObject

    // ---- 登录注册: 邮箱 与 验证码校验 ----

    //发送邮箱验证码 type: register / reset / bind → BaseCode
    @FormUrlEncoded
    @POST("/email/send/")
    suspend fun sendEmailCode(@Field("email") email: String, @Field("type") type: String): JsonObject

    //校验验证码(不消耗) account 为手机号或邮箱 → BaseCode
    @FormUrlEncoded
    @POST("/code/check/")
    suspend fun checkCode(@Field("account") account: String, @Field("code") code: String): JsonObject

    //邮箱注册 → UserData
    @FormUrlEncoded
    @POST("/register/email/")
    suspend fun registerEmail(@Field("email") email: String, @Field("code") code: String, @Field("password") password: String): JsonObject

    //邮箱找回密码 → BaseCode
    @FormUrlEncoded
    @POST("/password/reset/email/")
    suspend fun resetPasswordEmail(@Field("email") email: String, @Field("code") code: String, @Field("password") password: String): JsonObject

    // ---- 章节 草稿箱 编辑 ----
    //草稿箱 只含未发布的章节 → ChapterList
    @FormUrlEncoded
    @POST("/author/draftlist/")
    suspend fun authorDraftlist(@Field("bid") bid: Int): JsonObject

    // ---- 设置: 绑定手机 邮箱 密码 屏蔽 资料 反馈 ----
    //发送绑定手机的验证码 type: text / voice → BaseCode
    @FormUrlEncoded
    @POST("/sms/bind/")
    suspend fun sendBindCode(@Field("phone") phone: String, @Field("type") type: String): JsonObject

    //绑定手机 → BaseCode
    @FormUrlEncoded
    @POST("/me/bindphone/")
    suspend fun bindPhone(@Field("phone") phone: String, @Field("code") code: String): JsonObject

    //绑定邮箱 password为登录密码 → BaseCode
    @FormUrlEncoded
    @POST("/me/bindemail/")
    suspend fun bindEmail(@Field("email") email: String, @Field("code") code: String, @Field("password") password: String): JsonObject

    //设置新密码 之后需重新登录 → BaseCode
    @FormUrlEncoded
    @POST("/me/setpassword/")
    suspend fun setPassword(@Field("password") password: String): JsonObject

    //屏蔽的用户 → FlowBlack (data: Uinfo)
    @POST("/black/list/")
    suspend fun blackList(): JsonObject

    //取消屏蔽 → BaseCode
    @FormUrlEncoded
    @POST("/black/del/")
    suspend fun blackDel(@Field("uid") uid: Int): JsonObject

    //个人资料(含昵称 性别) → UserData
    @POST("/me/profile/")
    suspend fun meProfile(): JsonObject

    //修改资料 只传要改的字段 avatar为图片base64, sex 1男 2女 3其他 → BaseCode, additional = 头像地址
    @FormUrlEncoded
    @POST("/me/profile/edit/")
    suspend fun meProfileEdit(@FieldMap fields: Map<String, String>): JsonObject

    //意见反馈 pictures为逗号分隔的图片base64 → FeedBackAdd
    @FormUrlEncoded
    @POST("/feedback/add/")
    suspend fun feedbackAdd(@Field("content") content: String, @Field("phone") phone: String, @Field("pictures") pictures: String): JsonObject

    // ---- 写作 (作品选项 写作日历) ----
    //作品的原创类型 风格 分类(频道和题材) 标签 → BookType
    @POST("/author/booktype/")
    suspend fun authorBooktype(): JsonObject

    //写作日历 month为"yyyy-MM" → CalendarData
    @FormUrlEncoded
    @POST("/author/calendar/")
    suspend fun authorCalendar(@Field("bid") bid: Int, @Field("month") month: String): JsonObject

    // ---- 数据 按月收入 ----
    //按月收入 bid为0时全部作品, 新的月份在前, 每页size个月 → data: MonthIncome
    @FormUrlEncoded
    @POST("/data/monthly/")
    suspend fun dataMonthly(@Field("bid") bid: Int, @Field("page") page: Int, @Field("size") size: Int): JsonObject
}
