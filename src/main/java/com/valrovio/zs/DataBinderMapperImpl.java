/*
 * Turns the root view of an inflated layout into the typed data-binding object for that layout,
 * for the layouts of this module. A layout resource id is first mapped through
 * INTERNAL_LAYOUT_ID_LOOKUP to a small local number. The switch in getDataBinder then picks the
 * binding class for that number, and the root view's tag must equal the string "layout/<name>_0"
 * before the binding is built. getLayoutId runs the reverse path, from such a tag string back to
 * the resource id, and convertBrIdToString maps a binding property id to its name. Both of those
 * lookups live in nested holder classes, and collectDependencies lists the mappers of other
 * packages.
 */
package com.valrovio.zs;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.databinding.ActivityAccountSecurityBindingImpl;
import com.valrovio.zs.databinding.ActivityInLoginTheBindingImpl;
import com.valrovio.zs.databinding.ActivityMainBindingImpl;
import com.valrovio.zs.databinding.FragmentAboutBindingImpl;
import com.valrovio.zs.databinding.FragmentAddRoleBindingImpl;
import com.valrovio.zs.databinding.FragmentAddWritingBindingImpl;
import com.valrovio.zs.databinding.FragmentAreaCodeBindingImpl;
import com.valrovio.zs.databinding.FragmentCalendarBindingImpl;
import com.valrovio.zs.databinding.FragmentChangePasswordBindingImpl;
import com.valrovio.zs.databinding.FragmentChangesWritingBindingImpl;
import com.valrovio.zs.databinding.FragmentChapterAddBindingImpl;
import com.valrovio.zs.databinding.FragmentChapterAllBindingImpl;
import com.valrovio.zs.databinding.FragmentChapterBindingImpl;
import com.valrovio.zs.databinding.FragmentChapterDraftBindingImpl;
import com.valrovio.zs.databinding.FragmentChapterRoleBindingImpl;
import com.valrovio.zs.databinding.FragmentCommentDetailsBindingImpl;
import com.valrovio.zs.databinding.FragmentCommentListBindingImpl;
import com.valrovio.zs.databinding.FragmentDataBindingImpl;
import com.valrovio.zs.databinding.FragmentEmailBindBindingImpl;
import com.valrovio.zs.databinding.FragmentFeedbackBindingImpl;
import com.valrovio.zs.databinding.FragmentForgetPasswordSetBindingImpl;
import com.valrovio.zs.databinding.FragmentForgetPwdBindingImpl;
import com.valrovio.zs.databinding.FragmentForgetPwdEmailBindingImpl;
import com.valrovio.zs.databinding.FragmentHomeDataEarningsBindingImpl;
import com.valrovio.zs.databinding.FragmentHomeDataPaymentBindingImpl;
import com.valrovio.zs.databinding.FragmentHomeDataSituationBindingImpl;
import com.valrovio.zs.databinding.FragmentLoginBindingImpl;
import com.valrovio.zs.databinding.FragmentLoginCodeBindingImpl;
import com.valrovio.zs.databinding.FragmentMainBindingImpl;
import com.valrovio.zs.databinding.FragmentMeBindingImpl;
import com.valrovio.zs.databinding.FragmentMessageBindingImpl;
import com.valrovio.zs.databinding.FragmentModifyUserBindingImpl;
import com.valrovio.zs.databinding.FragmentPhoneBindBindingImpl;
import com.valrovio.zs.databinding.FragmentPictureViewerBindingImpl;
import com.valrovio.zs.databinding.FragmentRegisteredBindingImpl;
import com.valrovio.zs.databinding.FragmentRegisteredEmailBindingImpl;
import com.valrovio.zs.databinding.FragmentSegmentListBindingImpl;
import com.valrovio.zs.databinding.FragmentSetLanguageBindingImpl;
import com.valrovio.zs.databinding.FragmentSetPasswordBindingImpl;
import com.valrovio.zs.databinding.FragmentSetShieldingBindingImpl;
import com.valrovio.zs.databinding.FragmentSetUpBindingImpl;
import com.valrovio.zs.databinding.FragmentTicketListBindingImpl;
import com.valrovio.zs.databinding.FragmentWebBindingImpl;
import com.valrovio.zs.databinding.FragmentWritingBindingImpl;
import com.valrovio.zs.databinding.IncludeListBindingImpl;
import com.valrovio.zs.databinding.IncludeRecyclerviewBindingImpl;
import com.valrovio.zs.databinding.IncludeTitleBindingImpl;
import com.valrovio.zs.databinding.ItemChapterBindingImpl;
import com.valrovio.zs.databinding.ItemChapterGroupBindingImpl;
import com.valrovio.zs.databinding.ItemCommentTextHeadBindingImpl;
import com.valrovio.zs.databinding.ItemCommentTextListBindingImpl;
import com.valrovio.zs.databinding.ItemDataPaymentBindingImpl;
import com.valrovio.zs.databinding.ItemFlowLayoutBookBindingImpl;
import com.valrovio.zs.databinding.ItemFocusRoleBindingImpl;
import com.valrovio.zs.databinding.ItemGiftListBindingImpl;
import com.valrovio.zs.databinding.ItemHongbaoListBindingImpl;
import com.valrovio.zs.databinding.ItemReplyListBindingImpl;
import com.valrovio.zs.databinding.ItemSegmentTextListBindingImpl;
import com.valrovio.zs.databinding.ItemTickeListBindingImpl;
import com.valrovio.zs.databinding.ItemUserHeadCommentEsyBindingImpl;
import com.valrovio.zs.databinding.ItemUserHeadLvBindingImpl;
import com.valrovio.zs.databinding.ItemUserHeadReplyEsyBindingImpl;
import com.valrovio.zs.databinding.ItemUserHeadSegmentEsyBindingImpl;
import com.valrovio.zs.databinding.ItemUserHeadTopEsyBindingImpl;
import com.valrovio.zs.databinding.ItemWritingClassBookBindingImpl;
import com.valrovio.zs.databinding.ItemWritingClassMeBookBindingImpl;
import com.valrovio.zs.databinding.ItemWritingClassTagBindingImpl;
import com.valrovio.zs.databinding.ItemWritingClassTypeBindingImpl;
import com.valrovio.zs.databinding.ItemWritingClassTypeChildBindingImpl;
import com.valrovio.zs.databinding.ItemWritingClassTypeSelectBindingImpl;
import com.valrovio.zs.databinding.ItemWritingClassVolumeBindingImpl;
import com.valrovio.zs.databinding.ItemWritingClassZtBindingImpl;
import com.valrovio.zs.databinding.PopupWindowBookMobileBindingImpl;
import com.valrovio.zs.databinding.PopupWindowBookMoreBindingImpl;
import com.valrovio.zs.databinding.PopupWindowBookTagBindingImpl;
import com.valrovio.zs.databinding.PopupWindowBookTagSelectBindingImpl;
import com.valrovio.zs.databinding.PopupWindowBookTypeSelectBindingImpl;
import com.valrovio.zs.databinding.PopupWindowChangeTextABindingImpl;
import com.valrovio.zs.databinding.PopupWindowChangeTextBindingImpl;
import com.valrovio.zs.databinding.PopupWindowMediaMoreBindingImpl;
import com.valrovio.zs.databinding.PopupWindowRoleMoreBindingImpl;
import com.valrovio.zs.databinding.ViewAppNameLogBindingImpl;
import com.valrovio.zs.databinding.ViewBookCoverBindingImpl;
import com.valrovio.zs.databinding.ViewBottomAgreementBindingImpl;
import com.valrovio.zs.databinding.ViewChapterListNullBindingImpl;
import com.valrovio.zs.databinding.ViewChapterListTableBindingImpl;
import com.valrovio.zs.databinding.ViewCommentGdBindingImpl;
import com.valrovio.zs.databinding.ViewCommentGuanliBindingImpl;
import com.valrovio.zs.databinding.ViewDataListNullBindingImpl;
import com.valrovio.zs.databinding.ViewDataMessageNullBindingImpl;
import com.valrovio.zs.databinding.ViewDataSituationBindingImpl;
import com.valrovio.zs.databinding.ViewDialogTitleBackBindingImpl;
import com.valrovio.zs.databinding.ViewGiftListBottomBindingImpl;
import com.valrovio.zs.databinding.ViewHomeTitleTextBindingImpl;
import com.valrovio.zs.databinding.ViewHomeWritingNullBindingImpl;
import com.valrovio.zs.databinding.ViewMessageBookTopBindingImpl;
import com.valrovio.zs.databinding.ViewMessageItemBindingImpl;
import com.valrovio.zs.databinding.ViewPageListBindingImpl;
import com.valrovio.zs.databinding.ViewRoleBottomAddBindingImpl;
import com.valrovio.zs.databinding.ViewTextInputMessageBindingImpl;
import com.valrovio.zs.databinding.ViewTextInputPwdBindingImpl;
import com.valrovio.zs.databinding.ViewTextInputRegisteredBindingImpl;
import com.valrovio.zs.databinding.ViewTextInputRegisteredEmailBindingImpl;
import com.valrovio.zs.databinding.ViewTitleTextBindingImpl;
import com.valrovio.zs.databinding.ViewTitleTextDataBindingImpl;
import com.valrovio.zs.databinding.ViewTitleTextNullBindingImpl;
import com.valrovio.zs.databinding.ViewTopBackBindingImpl;
import com.valrovio.zs.databinding.ViewWritingBottomAddBindingImpl;
import com.valrovio.zs.databinding.ViewWritingBottomChangesBindingImpl;
import com.valrovio.zs.databinding.ViewWritingTopBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper, so each public method here overrides a framework hook. A
 * result of null or 0 means this mapper does not own the layout, tag or id it was asked about. Its
 * only state is static tables filled in static initializers, and no shown method writes to them
 * afterwards.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for a key it does not
   * hold, so 0 has to stay free to mean "not one of these layouts". Each number must also be
   * distinct, because the numbers serve as case labels in getDataBinder and Java rejects two case
   * labels with the same constant.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTSECURITY = 1;

  private static final int LAYOUT_ACTIVITYINLOGINTHE = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  /**
   * Numbers 1 to 109 follow the alphabetical order of the layout file names: activity_ first, then
   * fragment_, include_, item_, popup_window and view_. The switch and the lookups depend only on
   * the values being distinct and above zero, not on this order.
   */
  private static final int LAYOUT_FRAGMENTABOUT = 4;

  private static final int LAYOUT_FRAGMENTADDROLE = 5;

  private static final int LAYOUT_FRAGMENTADDWRITING = 6;

  private static final int LAYOUT_FRAGMENTAREACODE = 7;

  private static final int LAYOUT_FRAGMENTCALENDAR = 8;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 9;

  private static final int LAYOUT_FRAGMENTCHANGESWRITING = 10;

  /**
   * fragment_chapter gets 11 and fragment_chapter_add gets 12 because the shorter name sorts
   * first. The tag check keeps the two apart by comparing the whole string rather than a prefix.
   */
  private static final int LAYOUT_FRAGMENTCHAPTER = 11;

  private static final int LAYOUT_FRAGMENTCHAPTERADD = 12;

  private static final int LAYOUT_FRAGMENTCHAPTERALL = 13;

  private static final int LAYOUT_FRAGMENTCHAPTERDRAFT = 14;

  private static final int LAYOUT_FRAGMENTCHAPTERROLE = 15;

  private static final int LAYOUT_FRAGMENTCOMMENTDETAILS = 16;

  private static final int LAYOUT_FRAGMENTCOMMENTLIST = 17;

  private static final int LAYOUT_FRAGMENTDATA = 18;

  private static final int LAYOUT_FRAGMENTEMAILBIND = 19;

  private static final int LAYOUT_FRAGMENTFEEDBACK = 20;

  private static final int LAYOUT_FRAGMENTFORGETPASSWORDSET = 21;

  private static final int LAYOUT_FRAGMENTFORGETPWD = 22;

  private static final int LAYOUT_FRAGMENTFORGETPWDEMAIL = 23;

  private static final int LAYOUT_FRAGMENTHOMEDATAEARNINGS = 24;

  private static final int LAYOUT_FRAGMENTHOMEDATAPAYMENT = 25;

  private static final int LAYOUT_FRAGMENTHOMEDATASITUATION = 26;

  private static final int LAYOUT_FRAGMENTLOGIN = 27;

  private static final int LAYOUT_FRAGMENTLOGINCODE = 28;

  private static final int LAYOUT_FRAGMENTMAIN = 29;

  private static final int LAYOUT_FRAGMENTME = 30;

  private static final int LAYOUT_FRAGMENTMESSAGE = 31;

  private static final int LAYOUT_FRAGMENTMODIFYUSER = 32;

  private static final int LAYOUT_FRAGMENTPHONEBIND = 33;

  private static final int LAYOUT_FRAGMENTPICTUREVIEWER = 34;

  private static final int LAYOUT_FRAGMENTREGISTERED = 35;

  private static final int LAYOUT_FRAGMENTREGISTEREDEMAIL = 36;

  private static final int LAYOUT_FRAGMENTSEGMENTLIST = 37;

  private static final int LAYOUT_FRAGMENTSETLANGUAGE = 38;

  private static final int LAYOUT_FRAGMENTSETSHIELDING = 39;

  private static final int LAYOUT_FRAGMENTSETUP = 40;

  private static final int LAYOUT_FRAGMENTTICKETLIST = 41;

  private static final int LAYOUT_FRAGMENTWEB = 42;

  private static final int LAYOUT_FRAGMENTWRITING = 43;

  private static final int LAYOUT_INCLUDELIST = 44;

  /**
   * include_recyclerview is the only layout whose binding is built from an array of root views,
   * and the only one the View[] overload of getDataBinder accepts.
   */
  private static final int LAYOUT_INCLUDERECYCLERVIEW = 45;

  private static final int LAYOUT_INCLUDETITLE = 46;

  private static final int LAYOUT_ITEMCHAPTER = 47;

  private static final int LAYOUT_ITEMCHAPTERGROUP = 48;

  private static final int LAYOUT_ITEMCOMMENTTEXTHEAD = 49;

  private static final int LAYOUT_ITEMCOMMENTTEXTLIST = 50;

  private static final int LAYOUT_ITEMDATAPAYMENT = 51;

  private static final int LAYOUT_ITEMFLOWLAYOUTBOOK = 52;

  private static final int LAYOUT_ITEMFOCUSROLE = 53;

  private static final int LAYOUT_ITEMGIFTLIST = 54;

  private static final int LAYOUT_ITEMHONGBAOLIST = 55;

  private static final int LAYOUT_ITEMREPLYLIST = 56;

  private static final int LAYOUT_ITEMSEGMENTTEXTLIST = 57;

  private static final int LAYOUT_ITEMTICKELIST = 58;

  private static final int LAYOUT_ITEMUSERHEADCOMMENTESY = 59;

  private static final int LAYOUT_ITEMUSERHEADLV = 60;

  private static final int LAYOUT_ITEMUSERHEADREPLYESY = 61;

  private static final int LAYOUT_ITEMUSERHEADSEGMENTESY = 62;

  private static final int LAYOUT_ITEMUSERHEADTOPESY = 63;

  private static final int LAYOUT_ITEMWRITINGCLASSBOOK = 64;

  private static final int LAYOUT_ITEMWRITINGCLASSMEBOOK = 65;

  private static final int LAYOUT_ITEMWRITINGCLASSTAG = 66;

  private static final int LAYOUT_ITEMWRITINGCLASSTYPE = 67;

  private static final int LAYOUT_ITEMWRITINGCLASSTYPECHILD = 68;

  private static final int LAYOUT_ITEMWRITINGCLASSTYPESELECT = 69;

  private static final int LAYOUT_ITEMWRITINGCLASSVOLUME = 70;

  private static final int LAYOUT_ITEMWRITINGCLASSZT = 71;

  /**
   * The three popup_window__ names with a double underscore get 72 to 74, ahead of
   * popup_window_book_more at 75. This is because '_' (0x5F) sorts before 'b' (0x62) in a
   * character comparison.
   */
  private static final int LAYOUT_POPUPWINDOWBOOKMOBILE = 72;

  private static final int LAYOUT_POPUPWINDOWBOOKTAGSELECT = 73;

  private static final int LAYOUT_POPUPWINDOWBOOKTYPESELECT = 74;

  private static final int LAYOUT_POPUPWINDOWBOOKMORE = 75;

  private static final int LAYOUT_POPUPWINDOWBOOKTAG = 76;

  private static final int LAYOUT_POPUPWINDOWCHANGETEXT = 77;

  private static final int LAYOUT_POPUPWINDOWCHANGETEXTA = 78;

  private static final int LAYOUT_POPUPWINDOWMEDIAMORE = 79;

  private static final int LAYOUT_POPUPWINDOWROLEMORE = 80;

  private static final int LAYOUT_VIEWAPPNAMELOG = 81;

  private static final int LAYOUT_VIEWBOOKCOVER = 82;

  private static final int LAYOUT_VIEWBOTTOMAGREEMENT = 83;

  private static final int LAYOUT_VIEWCHAPTERLISTNULL = 84;

  private static final int LAYOUT_VIEWCHAPTERLISTTABLE = 85;

  private static final int LAYOUT_VIEWCOMMENTGD = 86;

  private static final int LAYOUT_VIEWCOMMENTGUANLI = 87;

  private static final int LAYOUT_VIEWDATALISTNULL = 88;

  private static final int LAYOUT_VIEWDATAMESSAGENULL = 89;

  private static final int LAYOUT_VIEWDATASITUATION = 90;

  private static final int LAYOUT_VIEWDIALOGTITLEBACK = 91;

  private static final int LAYOUT_VIEWGIFTLISTBOTTOM = 92;

  private static final int LAYOUT_VIEWHOMETITLETEXT = 93;

  private static final int LAYOUT_VIEWHOMEWRITINGNULL = 94;

  private static final int LAYOUT_VIEWMESSAGEBOOKTOP = 95;

  private static final int LAYOUT_VIEWMESSAGEITEM = 96;

  private static final int LAYOUT_VIEWPAGELIST = 97;

  private static final int LAYOUT_VIEWROLEBOTTOMADD = 98;

  private static final int LAYOUT_VIEWTEXTINPUTMESSAGE = 99;

  private static final int LAYOUT_VIEWTEXTINPUTPWD = 100;

  private static final int LAYOUT_VIEWTEXTINPUTREGISTERED = 101;

  private static final int LAYOUT_VIEWTEXTINPUTREGISTEREDEMAIL = 102;

  private static final int LAYOUT_VIEWTITLETEXT = 103;

  private static final int LAYOUT_VIEWTITLETEXTDATA = 104;

  private static final int LAYOUT_VIEWTITLETEXTNULL = 105;

  private static final int LAYOUT_VIEWTOPBACK = 106;

  private static final int LAYOUT_VIEWWRITINGBOTTOMADD = 107;

  private static final int LAYOUT_VIEWWRITINGBOTTOMCHANGES = 108;

  /**
   * 109 closes the alphabetical run. A layout added later needs the next free number (111 here), a
   * put in INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder and a tag entry in
   * InnerLayoutIdLookup. Without the put, the lookup yields 0 and getDataBinder returns null for
   * that layout. Without the case, the number passes the check but falls out of the switch to
   * null.
   */
  private static final int LAYOUT_VIEWWRITINGTOP = 109;

  // fragment_set_password (SetPasswordFragment's FragmentSetPasswordBinding) was missing from
  // every table; it comes after the numbered run.
  private static final int LAYOUT_FRAGMENTSETPASSWORD = 110;

  /**
   * Maps an R.layout resource id to the local number the switch uses. SparseIntArray keeps its
   * keys sorted and finds them by binary search, so a lookup among 110 keys takes about 7
   * comparisons. The constructor argument of 109 only sizes the first storage, and the array grows
   * when the 110th key goes in.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(109);

  static {
    // Keys are R.layout resource ids, whose values come from the resource build and not from this
    // class. The order of the puts does not matter, because each key is distinct and
    // SparseIntArray sorts its keys itself.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_security, LAYOUT_ACTIVITYACCOUNTSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_in_login_the, LAYOUT_ACTIVITYINLOGINTHE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_role, LAYOUT_FRAGMENTADDROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_writing, LAYOUT_FRAGMENTADDWRITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_area_code, LAYOUT_FRAGMENTAREACODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calendar, LAYOUT_FRAGMENTCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_changes_writing, LAYOUT_FRAGMENTCHANGESWRITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chapter, LAYOUT_FRAGMENTCHAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chapter_add, LAYOUT_FRAGMENTCHAPTERADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chapter_all, LAYOUT_FRAGMENTCHAPTERALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chapter_draft, LAYOUT_FRAGMENTCHAPTERDRAFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chapter_role, LAYOUT_FRAGMENTCHAPTERROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment_details, LAYOUT_FRAGMENTCOMMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment_list, LAYOUT_FRAGMENTCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_data, LAYOUT_FRAGMENTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_email_bind, LAYOUT_FRAGMENTEMAILBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback, LAYOUT_FRAGMENTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forget_password_set, LAYOUT_FRAGMENTFORGETPASSWORDSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forget_pwd, LAYOUT_FRAGMENTFORGETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forget_pwd_email, LAYOUT_FRAGMENTFORGETPWDEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_data_earnings, LAYOUT_FRAGMENTHOMEDATAEARNINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_data_payment, LAYOUT_FRAGMENTHOMEDATAPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_data_situation, LAYOUT_FRAGMENTHOMEDATASITUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_code, LAYOUT_FRAGMENTLOGINCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_modify_user, LAYOUT_FRAGMENTMODIFYUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_bind, LAYOUT_FRAGMENTPHONEBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_picture_viewer, LAYOUT_FRAGMENTPICTUREVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registered, LAYOUT_FRAGMENTREGISTERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registered_email, LAYOUT_FRAGMENTREGISTEREDEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_segment_list, LAYOUT_FRAGMENTSEGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_language, LAYOUT_FRAGMENTSETLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_shielding, LAYOUT_FRAGMENTSETSHIELDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_up, LAYOUT_FRAGMENTSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket_list, LAYOUT_FRAGMENTTICKETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web, LAYOUT_FRAGMENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_writing, LAYOUT_FRAGMENTWRITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_list, LAYOUT_INCLUDELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_recyclerview, LAYOUT_INCLUDERECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title, LAYOUT_INCLUDETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chapter, LAYOUT_ITEMCHAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chapter_group, LAYOUT_ITEMCHAPTERGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_text_head, LAYOUT_ITEMCOMMENTTEXTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_text_list, LAYOUT_ITEMCOMMENTTEXTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_data_payment, LAYOUT_ITEMDATAPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_flow_layout_book, LAYOUT_ITEMFLOWLAYOUTBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_focus_role, LAYOUT_ITEMFOCUSROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_list, LAYOUT_ITEMGIFTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hongbao_list, LAYOUT_ITEMHONGBAOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reply_list, LAYOUT_ITEMREPLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_segment_text_list, LAYOUT_ITEMSEGMENTTEXTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ticke_list, LAYOUT_ITEMTICKELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_head_comment_esy, LAYOUT_ITEMUSERHEADCOMMENTESY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_head_lv, LAYOUT_ITEMUSERHEADLV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_head_reply_esy, LAYOUT_ITEMUSERHEADREPLYESY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_head_segment_esy, LAYOUT_ITEMUSERHEADSEGMENTESY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_head_top_esy, LAYOUT_ITEMUSERHEADTOPESY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_writing_class_book, LAYOUT_ITEMWRITINGCLASSBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_writing_class_me_book, LAYOUT_ITEMWRITINGCLASSMEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_writing_class_tag, LAYOUT_ITEMWRITINGCLASSTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_writing_class_type, LAYOUT_ITEMWRITINGCLASSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_writing_class_type_child, LAYOUT_ITEMWRITINGCLASSTYPECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_writing_class_type_select, LAYOUT_ITEMWRITINGCLASSTYPESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_writing_class_volume, LAYOUT_ITEMWRITINGCLASSVOLUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_writing_class_zt, LAYOUT_ITEMWRITINGCLASSZT);
    // Names with a double underscore, such as popup_window__book_mobile, must be spelled the same
    // way in the resource reference, in the tag string in the switch and in the
    // InnerLayoutIdLookup key. Changing one spelling without the others breaks the match between
    // the tables.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_window__book_mobile, LAYOUT_POPUPWINDOWBOOKMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_window__book_tag_select, LAYOUT_POPUPWINDOWBOOKTAGSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_window__book_type_select, LAYOUT_POPUPWINDOWBOOKTYPESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_window_book_more, LAYOUT_POPUPWINDOWBOOKMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_window_book_tag, LAYOUT_POPUPWINDOWBOOKTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_window_change_text, LAYOUT_POPUPWINDOWCHANGETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_window_change_text_a, LAYOUT_POPUPWINDOWCHANGETEXTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_window_media_more, LAYOUT_POPUPWINDOWMEDIAMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_window_role_more, LAYOUT_POPUPWINDOWROLEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_app_name_log, LAYOUT_VIEWAPPNAMELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_book_cover, LAYOUT_VIEWBOOKCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_bottom_agreement, LAYOUT_VIEWBOTTOMAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_chapter_list_null, LAYOUT_VIEWCHAPTERLISTNULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_chapter_list_table, LAYOUT_VIEWCHAPTERLISTTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_comment_gd, LAYOUT_VIEWCOMMENTGD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_comment_guanli, LAYOUT_VIEWCOMMENTGUANLI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_data_list_null, LAYOUT_VIEWDATALISTNULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_data_message_null, LAYOUT_VIEWDATAMESSAGENULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_data_situation, LAYOUT_VIEWDATASITUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dialog_title_back, LAYOUT_VIEWDIALOGTITLEBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_gift_list_bottom, LAYOUT_VIEWGIFTLISTBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_title_text, LAYOUT_VIEWHOMETITLETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_writing_null, LAYOUT_VIEWHOMEWRITINGNULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_message_book_top, LAYOUT_VIEWMESSAGEBOOKTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_message_item, LAYOUT_VIEWMESSAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_page_list, LAYOUT_VIEWPAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_role_bottom_add, LAYOUT_VIEWROLEBOTTOMADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_text_input_message, LAYOUT_VIEWTEXTINPUTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_text_input_pwd, LAYOUT_VIEWTEXTINPUTPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_text_input_registered, LAYOUT_VIEWTEXTINPUTREGISTERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_text_input_registered_email, LAYOUT_VIEWTEXTINPUTREGISTEREDEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_title_text, LAYOUT_VIEWTITLETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_title_text_data, LAYOUT_VIEWTITLETEXTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_title_text_null, LAYOUT_VIEWTITLETEXTNULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_top_back, LAYOUT_VIEWTOPBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_writing_bottom_add, LAYOUT_VIEWWRITINGBOTTOMADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_writing_bottom_changes, LAYOUT_VIEWWRITINGBOTTOMCHANGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_writing_top, LAYOUT_VIEWWRITINGTOP);
    // This key maps to 110. A later put with the same key would replace the value, so each
    // resource id has to appear here exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_password, LAYOUT_FRAGMENTSETPASSWORD);
  }

  /**
   * Builds the binding for a layout whose root is a single view. The resource id picks the case,
   * and the view's tag confirms that the view came from the layout that id names. The result is
   * null when layoutId is not one of the ids in INTERNAL_LAYOUT_ID_LOOKUP, which leaves that
   * layout to other mappers, such as those listed by collectDependencies.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an unknown resource id, such as a layout from another package, SparseIntArray.get
    // returns its default of 0. The test below then skips the switch and the method ends with
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids from 1 to 110 pass this check. Every value that passes has a case below, so the
    // switch always either returns a binding or throws.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be in the table, so views from layouts
      // outside it are never required to carry a tag here.
      final Object tag = view.getTag();
      // A missing tag is rejected here, for every layout at once, with a plain RuntimeException
      // before any case compares strings. A tag that is present but wrong instead reaches the
      // IllegalArgumentException of its own case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case has the same shape. It compares the tag with the layout's expected
      // "layout/<name>_0" string, builds the matching BindingImpl from the component and the view
      // on a match, and throws otherwise. No case falls through, since each one ends in a return
      // or a throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACCOUNTSECURITY: {
          // The string literal is the receiver of equals, so a tag of another type, such as an
          // Integer, compares false and leads to the throw rather than a ClassCastException.
          if ("layout/activity_account_security_0".equals(tag)) {
            // The component and the view are handed on unchanged. This method keeps no reference
            // to the binding it returns, so each call builds a new object.
            return new ActivityAccountSecurityBindingImpl(component, view);
          }
          // The message joins the tag with +, which calls its toString, so the received value
          // appears in the error even when it is not a String.
          throw new IllegalArgumentException("The tag for activity_account_security is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINLOGINTHE: {
          if ("layout/activity_in_login_the_0".equals(tag)) {
            return new ActivityInLoginTheBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_in_login_the is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUT: {
          if ("layout/fragment_about_0".equals(tag)) {
            return new FragmentAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDROLE: {
          if ("layout/fragment_add_role_0".equals(tag)) {
            return new FragmentAddRoleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_role is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDWRITING: {
          if ("layout/fragment_add_writing_0".equals(tag)) {
            return new FragmentAddWritingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_writing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAREACODE: {
          if ("layout/fragment_area_code_0".equals(tag)) {
            return new FragmentAreaCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALENDAR: {
          if ("layout/fragment_calendar_0".equals(tag)) {
            return new FragmentCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
          if ("layout/fragment_change_password_0".equals(tag)) {
            return new FragmentChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGESWRITING: {
          if ("layout/fragment_changes_writing_0".equals(tag)) {
            return new FragmentChangesWritingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_changes_writing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHAPTER: {
          // Example: a view tagged "layout/fragment_chapter_add_0" but passed with
          // R.layout.fragment_chapter reaches case 11. equals fails on the longer string, and the
          // exception names fragment_chapter.
          if ("layout/fragment_chapter_0".equals(tag)) {
            return new FragmentChapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chapter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHAPTERADD: {
          if ("layout/fragment_chapter_add_0".equals(tag)) {
            return new FragmentChapterAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chapter_add is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHAPTERALL: {
          if ("layout/fragment_chapter_all_0".equals(tag)) {
            return new FragmentChapterAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chapter_all is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHAPTERDRAFT: {
          if ("layout/fragment_chapter_draft_0".equals(tag)) {
            return new FragmentChapterDraftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chapter_draft is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHAPTERROLE: {
          if ("layout/fragment_chapter_role_0".equals(tag)) {
            return new FragmentChapterRoleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chapter_role is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMENTDETAILS: {
          if ("layout/fragment_comment_details_0".equals(tag)) {
            return new FragmentCommentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comment_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMENTLIST: {
          if ("layout/fragment_comment_list_0".equals(tag)) {
            return new FragmentCommentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDATA: {
          if ("layout/fragment_data_0".equals(tag)) {
            return new FragmentDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_data is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMAILBIND: {
          if ("layout/fragment_email_bind_0".equals(tag)) {
            return new FragmentEmailBindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_email_bind is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEEDBACK: {
          if ("layout/fragment_feedback_0".equals(tag)) {
            return new FragmentFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGETPASSWORDSET: {
          if ("layout/fragment_forget_password_set_0".equals(tag)) {
            return new FragmentForgetPasswordSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forget_password_set is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGETPWD: {
          // fragment_forget_pwd and fragment_forget_pwd_email differ only by a suffix. Because the
          // whole string must match, the tag "layout/fragment_forget_pwd_email_0" is rejected here
          // and accepted only in case 23.
          if ("layout/fragment_forget_pwd_0".equals(tag)) {
            return new FragmentForgetPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forget_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGETPWDEMAIL: {
          if ("layout/fragment_forget_pwd_email_0".equals(tag)) {
            return new FragmentForgetPwdEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forget_pwd_email is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEDATAEARNINGS: {
          if ("layout/fragment_home_data_earnings_0".equals(tag)) {
            return new FragmentHomeDataEarningsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_data_earnings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEDATAPAYMENT: {
          if ("layout/fragment_home_data_payment_0".equals(tag)) {
            return new FragmentHomeDataPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_data_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEDATASITUATION: {
          if ("layout/fragment_home_data_situation_0".equals(tag)) {
            return new FragmentHomeDataSituationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_data_situation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          // The same suffix rule holds for fragment_login (27) and fragment_login_code (28): each
          // case accepts only its own full tag.
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINCODE: {
          if ("layout/fragment_login_code_0".equals(tag)) {
            return new FragmentLoginCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            // activity_main (3) and fragment_main (29) are different layouts with different tags.
            // Passing R.layout.fragment_main for a view tagged "layout/activity_main_0" throws
            // here instead of building the wrong binding class.
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTME: {
          // fragment_me (30) is a prefix of fragment_message (31). A view tagged
          // "layout/fragment_message_0" fails this case, because equals compares whole strings.
          if ("layout/fragment_me_0".equals(tag)) {
            return new FragmentMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGE: {
          if ("layout/fragment_message_0".equals(tag)) {
            return new FragmentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMODIFYUSER: {
          if ("layout/fragment_modify_user_0".equals(tag)) {
            return new FragmentModifyUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_modify_user is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHONEBIND: {
          if ("layout/fragment_phone_bind_0".equals(tag)) {
            return new FragmentPhoneBindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_phone_bind is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPICTUREVIEWER: {
          if ("layout/fragment_picture_viewer_0".equals(tag)) {
            return new FragmentPictureViewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_picture_viewer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTERED: {
          // fragment_registered (35) and fragment_registered_email (36) are told apart the same
          // way, by the full tag string alone.
          if ("layout/fragment_registered_0".equals(tag)) {
            return new FragmentRegisteredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_registered is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTEREDEMAIL: {
          if ("layout/fragment_registered_email_0".equals(tag)) {
            return new FragmentRegisteredEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_registered_email is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEGMENTLIST: {
          if ("layout/fragment_segment_list_0".equals(tag)) {
            return new FragmentSegmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_segment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETLANGUAGE: {
          if ("layout/fragment_set_language_0".equals(tag)) {
            return new FragmentSetLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_language is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETSHIELDING: {
          if ("layout/fragment_set_shielding_0".equals(tag)) {
            return new FragmentSetShieldingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_shielding is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETUP: {
          if ("layout/fragment_set_up_0".equals(tag)) {
            return new FragmentSetUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_up is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTICKETLIST: {
          if ("layout/fragment_ticket_list_0".equals(tag)) {
            return new FragmentTicketListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ticket_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEB: {
          if ("layout/fragment_web_0".equals(tag)) {
            return new FragmentWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWRITING: {
          if ("layout/fragment_writing_0".equals(tag)) {
            return new FragmentWritingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_writing is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDELIST: {
          if ("layout/include_list_0".equals(tag)) {
            return new IncludeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_list is invalid. Received: " + tag);
        }
        // include_recyclerview is the one case in this overload that builds its binding from an
        // array. The single root view is wrapped in a one-element View[], so the same
        // IncludeRecyclerviewBindingImpl constructor serves both getDataBinder overloads.
        case  LAYOUT_INCLUDERECYCLERVIEW: {
          if ("layout/include_recyclerview_0".equals(tag)) {
            // new View[]{view} puts the view at index 0, the same position the View[] overload
            // reads its tag from.
            return new IncludeRecyclerviewBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for include_recyclerview is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETITLE: {
          if ("layout/include_title_0".equals(tag)) {
            return new IncludeTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHAPTER: {
          if ("layout/item_chapter_0".equals(tag)) {
            return new ItemChapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHAPTERGROUP: {
          if ("layout/item_chapter_group_0".equals(tag)) {
            return new ItemChapterGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chapter_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTTEXTHEAD: {
          if ("layout/item_comment_text_head_0".equals(tag)) {
            return new ItemCommentTextHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_text_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTTEXTLIST: {
          if ("layout/item_comment_text_list_0".equals(tag)) {
            return new ItemCommentTextListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_text_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDATAPAYMENT: {
          if ("layout/item_data_payment_0".equals(tag)) {
            return new ItemDataPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_data_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFLOWLAYOUTBOOK: {
          if ("layout/item_flow_layout_book_0".equals(tag)) {
            return new ItemFlowLayoutBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_flow_layout_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOCUSROLE: {
          if ("layout/item_focus_role_0".equals(tag)) {
            return new ItemFocusRoleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_focus_role is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGIFTLIST: {
          if ("layout/item_gift_list_0".equals(tag)) {
            return new ItemGiftListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gift_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHONGBAOLIST: {
          if ("layout/item_hongbao_list_0".equals(tag)) {
            return new ItemHongbaoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hongbao_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPLYLIST: {
          if ("layout/item_reply_list_0".equals(tag)) {
            return new ItemReplyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reply_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEGMENTTEXTLIST: {
          if ("layout/item_segment_text_list_0".equals(tag)) {
            return new ItemSegmentTextListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_segment_text_list is invalid. Received: " + tag);
        }
        // The tag string must match the resource name item_ticke_list character for character,
        // because the comparison is literal.
        case  LAYOUT_ITEMTICKELIST: {
          if ("layout/item_ticke_list_0".equals(tag)) {
            return new ItemTickeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ticke_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERHEADCOMMENTESY: {
          if ("layout/item_user_head_comment_esy_0".equals(tag)) {
            return new ItemUserHeadCommentEsyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_head_comment_esy is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERHEADLV: {
          if ("layout/item_user_head_lv_0".equals(tag)) {
            return new ItemUserHeadLvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_head_lv is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERHEADREPLYESY: {
          if ("layout/item_user_head_reply_esy_0".equals(tag)) {
            return new ItemUserHeadReplyEsyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_head_reply_esy is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERHEADSEGMENTESY: {
          if ("layout/item_user_head_segment_esy_0".equals(tag)) {
            return new ItemUserHeadSegmentEsyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_head_segment_esy is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERHEADTOPESY: {
          if ("layout/item_user_head_top_esy_0".equals(tag)) {
            return new ItemUserHeadTopEsyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_head_top_esy is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWRITINGCLASSBOOK: {
          if ("layout/item_writing_class_book_0".equals(tag)) {
            return new ItemWritingClassBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_writing_class_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWRITINGCLASSMEBOOK: {
          if ("layout/item_writing_class_me_book_0".equals(tag)) {
            return new ItemWritingClassMeBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_writing_class_me_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWRITINGCLASSTAG: {
          if ("layout/item_writing_class_tag_0".equals(tag)) {
            return new ItemWritingClassTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_writing_class_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWRITINGCLASSTYPE: {
          // item_writing_class_type (67) has two longer relatives, _child (68) and _select (69).
          // Each case checks the full tag, so a child or select view passed with this id fails
          // here.
          if ("layout/item_writing_class_type_0".equals(tag)) {
            return new ItemWritingClassTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_writing_class_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWRITINGCLASSTYPECHILD: {
          if ("layout/item_writing_class_type_child_0".equals(tag)) {
            return new ItemWritingClassTypeChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_writing_class_type_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWRITINGCLASSTYPESELECT: {
          if ("layout/item_writing_class_type_select_0".equals(tag)) {
            return new ItemWritingClassTypeSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_writing_class_type_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWRITINGCLASSVOLUME: {
          if ("layout/item_writing_class_volume_0".equals(tag)) {
            return new ItemWritingClassVolumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_writing_class_volume is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWRITINGCLASSZT: {
          if ("layout/item_writing_class_zt_0".equals(tag)) {
            return new ItemWritingClassZtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_writing_class_zt is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPWINDOWBOOKMOBILE: {
          // The expected tag keeps the double underscore of popup_window__book_mobile, so a tag
          // written with a single underscore would not match and would throw.
          if ("layout/popup_window__book_mobile_0".equals(tag)) {
            return new PopupWindowBookMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_window__book_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPWINDOWBOOKTAGSELECT: {
          if ("layout/popup_window__book_tag_select_0".equals(tag)) {
            return new PopupWindowBookTagSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_window__book_tag_select is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPWINDOWBOOKTYPESELECT: {
          if ("layout/popup_window__book_type_select_0".equals(tag)) {
            return new PopupWindowBookTypeSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_window__book_type_select is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPWINDOWBOOKMORE: {
          if ("layout/popup_window_book_more_0".equals(tag)) {
            return new PopupWindowBookMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_window_book_more is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPWINDOWBOOKTAG: {
          // popup_window_book_tag (76) and popup_window__book_tag_select (73) differ in both the
          // underscore count and the suffix. Only exact string equality separates them here.
          if ("layout/popup_window_book_tag_0".equals(tag)) {
            return new PopupWindowBookTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_window_book_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPWINDOWCHANGETEXT: {
          if ("layout/popup_window_change_text_0".equals(tag)) {
            return new PopupWindowChangeTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_window_change_text is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPWINDOWCHANGETEXTA: {
          if ("layout/popup_window_change_text_a_0".equals(tag)) {
            return new PopupWindowChangeTextABindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_window_change_text_a is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPWINDOWMEDIAMORE: {
          if ("layout/popup_window_media_more_0".equals(tag)) {
            return new PopupWindowMediaMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_window_media_more is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPWINDOWROLEMORE: {
          if ("layout/popup_window_role_more_0".equals(tag)) {
            return new PopupWindowRoleMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_window_role_more is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWAPPNAMELOG: {
          if ("layout/view_app_name_log_0".equals(tag)) {
            return new ViewAppNameLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_app_name_log is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBOOKCOVER: {
          if ("layout/view_book_cover_0".equals(tag)) {
            return new ViewBookCoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_book_cover is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBOTTOMAGREEMENT: {
          if ("layout/view_bottom_agreement_0".equals(tag)) {
            return new ViewBottomAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_bottom_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCHAPTERLISTNULL: {
          if ("layout/view_chapter_list_null_0".equals(tag)) {
            return new ViewChapterListNullBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_chapter_list_null is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCHAPTERLISTTABLE: {
          if ("layout/view_chapter_list_table_0".equals(tag)) {
            return new ViewChapterListTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_chapter_list_table is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOMMENTGD: {
          if ("layout/view_comment_gd_0".equals(tag)) {
            return new ViewCommentGdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_comment_gd is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOMMENTGUANLI: {
          if ("layout/view_comment_guanli_0".equals(tag)) {
            return new ViewCommentGuanliBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_comment_guanli is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDATALISTNULL: {
          if ("layout/view_data_list_null_0".equals(tag)) {
            return new ViewDataListNullBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_data_list_null is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDATAMESSAGENULL: {
          if ("layout/view_data_message_null_0".equals(tag)) {
            return new ViewDataMessageNullBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_data_message_null is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDATASITUATION: {
          if ("layout/view_data_situation_0".equals(tag)) {
            return new ViewDataSituationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_data_situation is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDIALOGTITLEBACK: {
          if ("layout/view_dialog_title_back_0".equals(tag)) {
            return new ViewDialogTitleBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dialog_title_back is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWGIFTLISTBOTTOM: {
          if ("layout/view_gift_list_bottom_0".equals(tag)) {
            return new ViewGiftListBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_gift_list_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOMETITLETEXT: {
          if ("layout/view_home_title_text_0".equals(tag)) {
            return new ViewHomeTitleTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_home_title_text is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOMEWRITINGNULL: {
          if ("layout/view_home_writing_null_0".equals(tag)) {
            return new ViewHomeWritingNullBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_home_writing_null is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMESSAGEBOOKTOP: {
          if ("layout/view_message_book_top_0".equals(tag)) {
            return new ViewMessageBookTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_message_book_top is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMESSAGEITEM: {
          if ("layout/view_message_item_0".equals(tag)) {
            return new ViewMessageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_message_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPAGELIST: {
          if ("layout/view_page_list_0".equals(tag)) {
            return new ViewPageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_page_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWROLEBOTTOMADD: {
          if ("layout/view_role_bottom_add_0".equals(tag)) {
            return new ViewRoleBottomAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_role_bottom_add is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTEXTINPUTMESSAGE: {
          if ("layout/view_text_input_message_0".equals(tag)) {
            return new ViewTextInputMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_text_input_message is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTEXTINPUTPWD: {
          if ("layout/view_text_input_pwd_0".equals(tag)) {
            return new ViewTextInputPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_text_input_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTEXTINPUTREGISTERED: {
          if ("layout/view_text_input_registered_0".equals(tag)) {
            return new ViewTextInputRegisteredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_text_input_registered is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTEXTINPUTREGISTEREDEMAIL: {
          if ("layout/view_text_input_registered_email_0".equals(tag)) {
            return new ViewTextInputRegisteredEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_text_input_registered_email is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTITLETEXT: {
          // view_title_text is 103, with view_title_text_data at 104 and view_title_text_null at
          // 105. The same exact-match rule applies to all three.
          if ("layout/view_title_text_0".equals(tag)) {
            return new ViewTitleTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_title_text is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTITLETEXTDATA: {
          if ("layout/view_title_text_data_0".equals(tag)) {
            return new ViewTitleTextDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_title_text_data is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTITLETEXTNULL: {
          if ("layout/view_title_text_null_0".equals(tag)) {
            return new ViewTitleTextNullBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_title_text_null is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTOPBACK: {
          if ("layout/view_top_back_0".equals(tag)) {
            return new ViewTopBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_top_back is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWWRITINGBOTTOMADD: {
          if ("layout/view_writing_bottom_add_0".equals(tag)) {
            return new ViewWritingBottomAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_writing_bottom_add is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWWRITINGBOTTOMCHANGES: {
          if ("layout/view_writing_bottom_changes_0".equals(tag)) {
            return new ViewWritingBottomChangesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_writing_bottom_changes is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWWRITINGTOP: {
          if ("layout/view_writing_top_0".equals(tag)) {
            return new ViewWritingTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_writing_top is invalid. Received: " + tag);
        }
        // This case is reached only through the value 110 that INTERNAL_LAYOUT_ID_LOOKUP stores
        // for R.layout.fragment_set_password. The constant, that put and this case have to change
        // together.
        case  LAYOUT_FRAGMENTSETPASSWORD: {
          if ("layout/fragment_set_password_0".equals(tag)) {
            return new FragmentSetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_password is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the lookup gave 0, or when a positive number matched no case. Null here tells
    // the caller that this mapper has no binding for the layout.
    return null;
  }

  /**
   * Builds a binding from an array of root views, the same form the single-view case for
   * include_recyclerview uses. Only include_recyclerview is handled. Any other layout, even one in
   * INTERNAL_LAYOUT_ID_LOOKUP, ends with null here as long as its first view has a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same resource-id lookup as in the single-view overload, with 0 again meaning the
    // layout is not in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Any later entries in the array go to the binding
      // without a tag check.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A null tag on views[0] throws even for a layout this switch has no case for, because the
        // check comes before the switch.
        throw new RuntimeException("view must have a tag");
      }
      // Example: R.layout.fragment_me maps to 30, passes the check, finds no case here and reaches
      // the final null. The single-view overload, by contrast, would build FragmentMeBindingImpl
      // for it.
      switch(localizedLayoutId) {
        case  LAYOUT_INCLUDERECYCLERVIEW: {
          if ("layout/include_recyclerview_0".equals(tag)) {
            // The whole array, not only views[0], goes to the constructor.
            return new IncludeRecyclerviewBindingImpl(component, views);
          }
          // A wrong tag on the first view throws even if a later view in the array carries the
          // right one.
          throw new IllegalArgumentException("The tag for include_recyclerview is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Maps a view tag string back to its layout resource id, the inverse of the tag check in
   * getDataBinder. For example, "layout/fragment_me_0" yields R.layout.fragment_me. Null, an
   * unknown tag or a tag from another package yields 0, which is never a valid resource id.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered before the map is touched. HashMap would accept a null key, but none is
    // stored, so the result would be 0 either way; the early return also avoids initializing
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class and runs its
    // static block, so the tag table is built only on the first tag lookup.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing. Returning tmpVal directly for an absent tag would
    // unbox null and throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding property id to its name: for example, 11 gives "name" and 0 gives "_all". Ids
   * outside 0 to 53 give null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Like the tag table, InnerBrLookup is initialized on first use, so its 54 puts run during the
    // first call.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers from other packages, in a fixed order. Each call builds a new list with new
   * mapper instances, and nothing is cached, so two calls never return the same objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 equals the five adds below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The androidx base adapters mapper is added first. Each of the other four is a
    // DataBinderMapperImpl from the package written in full on its line.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.elnetia.reb.localeplugin.DataBinderMapperImpl());
    // me.guangnian.mvvm is the last entry. Adding an entry needs only another add; raising the
    // capacity just keeps the list from growing.
    result.add(new me.guangnian.mvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the table used by convertBrIdToString. As a nested static class, it is initialized
   * on the first access to sKeys, not when DataBinderMapperImpl loads, so code that never converts
   * ids never builds it.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 54 matches the 54 ids from 0 to 53, so the array holds them all without
     * growing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(54);

    static {
      // Id 0 is "_all", the name androidx data binding uses for the id that stands for every
      // property at once.
      sKeys.put(0, "_all");
      // Ids 1 to 53 follow a case-sensitive alphabetical order of the names, which is why obVcName
      // (39) comes before obVcid (40): 'N' sorts before 'i'.
      sKeys.put(1, "addtime");
      sKeys.put(2, "bookName");
      sKeys.put(3, "click");
      sKeys.put(4, "codeViewModel");
      sKeys.put(5, "desc");
      sKeys.put(6, "gengd");
      sKeys.put(7, "good");
      sKeys.put(8, "imageSrc");
      sKeys.put(9, "imageUrl");
      sKeys.put(10, "m");
      sKeys.put(11, "name");
      sKeys.put(12, "num");
      sKeys.put(13, "obAmount");
      sKeys.put(14, "obBookshelf");
      sKeys.put(15, "obContent");
      sKeys.put(16, "obCount");
      sKeys.put(17, "obCover");
      sKeys.put(18, "obGift");
      sKeys.put(19, "obGits");
      sKeys.put(20, "obHits");
      sKeys.put(21, "obImg");
      sKeys.put(22, "obIntro");
      sKeys.put(23, "obLastin");
      sKeys.put(24, "obLastweek");
      sKeys.put(25, "obMonth");
      sKeys.put(26, "obName");
      sKeys.put(27, "obRelationship");
      sKeys.put(28, "obRemark");
      sKeys.put(29, "obSay");
      sKeys.put(30, "obSdfg");
      sKeys.put(31, "obSex");
      sKeys.put(32, "obSubscribe");
      sKeys.put(33, "obSum");
      sKeys.put(34, "obTag");
      sKeys.put(35, "obTicket");
      sKeys.put(36, "obToday");
      sKeys.put(37, "obTotal");
      sKeys.put(38, "obTotalin");
      sKeys.put(39, "obVcName");
      sKeys.put(40, "obVcid");
      sKeys.put(41, "obXXsj");
      sKeys.put(42, "obYclx");
      sKeys.put(43, "obYesterday");
      sKeys.put(44, "obZt");
      sKeys.put(45, "obZtId");
      sKeys.put(46, "phoneViewModel");
      sKeys.put(47, "proxyClick");
      sKeys.put(48, "title");
      sKeys.put(49, "top");
      sKeys.put(50, "uinfo");
      sKeys.put(51, "userName");
      sKeys.put(52, "userServiceViewModel");
      // 53 is the highest id, so convertBrIdToString(54) returns null.
      sKeys.put(53, "viewmodel");
    }
  }

  /**
   * Holder for the tag table read by getLayoutId, initialized on its first use in the same way as
   * InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The argument 109 only sets the starting size. The map grows as needed, so all 110 entries
     * below fit.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(109);

    static {
      // Each key is the same "layout/<name>_0" string that the matching case in getDataBinder
      // compares against. Each value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP uses as a
      // key, so a tag found here leads back to the same case.
      sKeys.put("layout/activity_account_security_0", com.valrovio.zs.R.layout.activity_account_security);
      sKeys.put("layout/activity_in_login_the_0", com.valrovio.zs.R.layout.activity_in_login_the);
      sKeys.put("layout/activity_main_0", com.valrovio.zs.R.layout.activity_main);
      sKeys.put("layout/fragment_about_0", com.valrovio.zs.R.layout.fragment_about);
      sKeys.put("layout/fragment_add_role_0", com.valrovio.zs.R.layout.fragment_add_role);
      sKeys.put("layout/fragment_add_writing_0", com.valrovio.zs.R.layout.fragment_add_writing);
      sKeys.put("layout/fragment_area_code_0", com.valrovio.zs.R.layout.fragment_area_code);
      sKeys.put("layout/fragment_calendar_0", com.valrovio.zs.R.layout.fragment_calendar);
      sKeys.put("layout/fragment_change_password_0", com.valrovio.zs.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_changes_writing_0", com.valrovio.zs.R.layout.fragment_changes_writing);
      sKeys.put("layout/fragment_chapter_0", com.valrovio.zs.R.layout.fragment_chapter);
      sKeys.put("layout/fragment_chapter_add_0", com.valrovio.zs.R.layout.fragment_chapter_add);
      sKeys.put("layout/fragment_chapter_all_0", com.valrovio.zs.R.layout.fragment_chapter_all);
      sKeys.put("layout/fragment_chapter_draft_0", com.valrovio.zs.R.layout.fragment_chapter_draft);
      sKeys.put("layout/fragment_chapter_role_0", com.valrovio.zs.R.layout.fragment_chapter_role);
      sKeys.put("layout/fragment_comment_details_0", com.valrovio.zs.R.layout.fragment_comment_details);
      sKeys.put("layout/fragment_comment_list_0", com.valrovio.zs.R.layout.fragment_comment_list);
      sKeys.put("layout/fragment_data_0", com.valrovio.zs.R.layout.fragment_data);
      sKeys.put("layout/fragment_email_bind_0", com.valrovio.zs.R.layout.fragment_email_bind);
      sKeys.put("layout/fragment_feedback_0", com.valrovio.zs.R.layout.fragment_feedback);
      sKeys.put("layout/fragment_forget_password_set_0", com.valrovio.zs.R.layout.fragment_forget_password_set);
      sKeys.put("layout/fragment_forget_pwd_0", com.valrovio.zs.R.layout.fragment_forget_pwd);
      sKeys.put("layout/fragment_forget_pwd_email_0", com.valrovio.zs.R.layout.fragment_forget_pwd_email);
      sKeys.put("layout/fragment_home_data_earnings_0", com.valrovio.zs.R.layout.fragment_home_data_earnings);
      sKeys.put("layout/fragment_home_data_payment_0", com.valrovio.zs.R.layout.fragment_home_data_payment);
      sKeys.put("layout/fragment_home_data_situation_0", com.valrovio.zs.R.layout.fragment_home_data_situation);
      sKeys.put("layout/fragment_login_0", com.valrovio.zs.R.layout.fragment_login);
      sKeys.put("layout/fragment_login_code_0", com.valrovio.zs.R.layout.fragment_login_code);
      sKeys.put("layout/fragment_main_0", com.valrovio.zs.R.layout.fragment_main);
      sKeys.put("layout/fragment_me_0", com.valrovio.zs.R.layout.fragment_me);
      sKeys.put("layout/fragment_message_0", com.valrovio.zs.R.layout.fragment_message);
      sKeys.put("layout/fragment_modify_user_0", com.valrovio.zs.R.layout.fragment_modify_user);
      sKeys.put("layout/fragment_phone_bind_0", com.valrovio.zs.R.layout.fragment_phone_bind);
      sKeys.put("layout/fragment_picture_viewer_0", com.valrovio.zs.R.layout.fragment_picture_viewer);
      sKeys.put("layout/fragment_registered_0", com.valrovio.zs.R.layout.fragment_registered);
      sKeys.put("layout/fragment_registered_email_0", com.valrovio.zs.R.layout.fragment_registered_email);
      sKeys.put("layout/fragment_segment_list_0", com.valrovio.zs.R.layout.fragment_segment_list);
      sKeys.put("layout/fragment_set_language_0", com.valrovio.zs.R.layout.fragment_set_language);
      sKeys.put("layout/fragment_set_shielding_0", com.valrovio.zs.R.layout.fragment_set_shielding);
      sKeys.put("layout/fragment_set_up_0", com.valrovio.zs.R.layout.fragment_set_up);
      sKeys.put("layout/fragment_ticket_list_0", com.valrovio.zs.R.layout.fragment_ticket_list);
      sKeys.put("layout/fragment_web_0", com.valrovio.zs.R.layout.fragment_web);
      sKeys.put("layout/fragment_writing_0", com.valrovio.zs.R.layout.fragment_writing);
      sKeys.put("layout/include_list_0", com.valrovio.zs.R.layout.include_list);
      sKeys.put("layout/include_recyclerview_0", com.valrovio.zs.R.layout.include_recyclerview);
      sKeys.put("layout/include_title_0", com.valrovio.zs.R.layout.include_title);
      sKeys.put("layout/item_chapter_0", com.valrovio.zs.R.layout.item_chapter);
      sKeys.put("layout/item_chapter_group_0", com.valrovio.zs.R.layout.item_chapter_group);
      sKeys.put("layout/item_comment_text_head_0", com.valrovio.zs.R.layout.item_comment_text_head);
      sKeys.put("layout/item_comment_text_list_0", com.valrovio.zs.R.layout.item_comment_text_list);
      sKeys.put("layout/item_data_payment_0", com.valrovio.zs.R.layout.item_data_payment);
      sKeys.put("layout/item_flow_layout_book_0", com.valrovio.zs.R.layout.item_flow_layout_book);
      sKeys.put("layout/item_focus_role_0", com.valrovio.zs.R.layout.item_focus_role);
      sKeys.put("layout/item_gift_list_0", com.valrovio.zs.R.layout.item_gift_list);
      sKeys.put("layout/item_hongbao_list_0", com.valrovio.zs.R.layout.item_hongbao_list);
      sKeys.put("layout/item_reply_list_0", com.valrovio.zs.R.layout.item_reply_list);
      sKeys.put("layout/item_segment_text_list_0", com.valrovio.zs.R.layout.item_segment_text_list);
      sKeys.put("layout/item_ticke_list_0", com.valrovio.zs.R.layout.item_ticke_list);
      sKeys.put("layout/item_user_head_comment_esy_0", com.valrovio.zs.R.layout.item_user_head_comment_esy);
      sKeys.put("layout/item_user_head_lv_0", com.valrovio.zs.R.layout.item_user_head_lv);
      sKeys.put("layout/item_user_head_reply_esy_0", com.valrovio.zs.R.layout.item_user_head_reply_esy);
      sKeys.put("layout/item_user_head_segment_esy_0", com.valrovio.zs.R.layout.item_user_head_segment_esy);
      sKeys.put("layout/item_user_head_top_esy_0", com.valrovio.zs.R.layout.item_user_head_top_esy);
      sKeys.put("layout/item_writing_class_book_0", com.valrovio.zs.R.layout.item_writing_class_book);
      sKeys.put("layout/item_writing_class_me_book_0", com.valrovio.zs.R.layout.item_writing_class_me_book);
      sKeys.put("layout/item_writing_class_tag_0", com.valrovio.zs.R.layout.item_writing_class_tag);
      sKeys.put("layout/item_writing_class_type_0", com.valrovio.zs.R.layout.item_writing_class_type);
      sKeys.put("layout/item_writing_class_type_child_0", com.valrovio.zs.R.layout.item_writing_class_type_child);
      sKeys.put("layout/item_writing_class_type_select_0", com.valrovio.zs.R.layout.item_writing_class_type_select);
      sKeys.put("layout/item_writing_class_volume_0", com.valrovio.zs.R.layout.item_writing_class_volume);
      sKeys.put("layout/item_writing_class_zt_0", com.valrovio.zs.R.layout.item_writing_class_zt);
      // The double underscore in these three keys has to match the tag strings in the switch
      // exactly, or getLayoutId returns 0 for those views.
      sKeys.put("layout/popup_window__book_mobile_0", com.valrovio.zs.R.layout.popup_window__book_mobile);
      sKeys.put("layout/popup_window__book_tag_select_0", com.valrovio.zs.R.layout.popup_window__book_tag_select);
      sKeys.put("layout/popup_window__book_type_select_0", com.valrovio.zs.R.layout.popup_window__book_type_select);
      sKeys.put("layout/popup_window_book_more_0", com.valrovio.zs.R.layout.popup_window_book_more);
      sKeys.put("layout/popup_window_book_tag_0", com.valrovio.zs.R.layout.popup_window_book_tag);
      sKeys.put("layout/popup_window_change_text_0", com.valrovio.zs.R.layout.popup_window_change_text);
      sKeys.put("layout/popup_window_change_text_a_0", com.valrovio.zs.R.layout.popup_window_change_text_a);
      sKeys.put("layout/popup_window_media_more_0", com.valrovio.zs.R.layout.popup_window_media_more);
      sKeys.put("layout/popup_window_role_more_0", com.valrovio.zs.R.layout.popup_window_role_more);
      sKeys.put("layout/view_app_name_log_0", com.valrovio.zs.R.layout.view_app_name_log);
      sKeys.put("layout/view_book_cover_0", com.valrovio.zs.R.layout.view_book_cover);
      sKeys.put("layout/view_bottom_agreement_0", com.valrovio.zs.R.layout.view_bottom_agreement);
      sKeys.put("layout/view_chapter_list_null_0", com.valrovio.zs.R.layout.view_chapter_list_null);
      sKeys.put("layout/view_chapter_list_table_0", com.valrovio.zs.R.layout.view_chapter_list_table);
      sKeys.put("layout/view_comment_gd_0", com.valrovio.zs.R.layout.view_comment_gd);
      sKeys.put("layout/view_comment_guanli_0", com.valrovio.zs.R.layout.view_comment_guanli);
      sKeys.put("layout/view_data_list_null_0", com.valrovio.zs.R.layout.view_data_list_null);
      sKeys.put("layout/view_data_message_null_0", com.valrovio.zs.R.layout.view_data_message_null);
      sKeys.put("layout/view_data_situation_0", com.valrovio.zs.R.layout.view_data_situation);
      sKeys.put("layout/view_dialog_title_back_0", com.valrovio.zs.R.layout.view_dialog_title_back);
      sKeys.put("layout/view_gift_list_bottom_0", com.valrovio.zs.R.layout.view_gift_list_bottom);
      sKeys.put("layout/view_home_title_text_0", com.valrovio.zs.R.layout.view_home_title_text);
      sKeys.put("layout/view_home_writing_null_0", com.valrovio.zs.R.layout.view_home_writing_null);
      sKeys.put("layout/view_message_book_top_0", com.valrovio.zs.R.layout.view_message_book_top);
      sKeys.put("layout/view_message_item_0", com.valrovio.zs.R.layout.view_message_item);
      sKeys.put("layout/view_page_list_0", com.valrovio.zs.R.layout.view_page_list);
      sKeys.put("layout/view_role_bottom_add_0", com.valrovio.zs.R.layout.view_role_bottom_add);
      sKeys.put("layout/view_text_input_message_0", com.valrovio.zs.R.layout.view_text_input_message);
      sKeys.put("layout/view_text_input_pwd_0", com.valrovio.zs.R.layout.view_text_input_pwd);
      sKeys.put("layout/view_text_input_registered_0", com.valrovio.zs.R.layout.view_text_input_registered);
      sKeys.put("layout/view_text_input_registered_email_0", com.valrovio.zs.R.layout.view_text_input_registered_email);
      sKeys.put("layout/view_title_text_0", com.valrovio.zs.R.layout.view_title_text);
      sKeys.put("layout/view_title_text_data_0", com.valrovio.zs.R.layout.view_title_text_data);
      sKeys.put("layout/view_title_text_null_0", com.valrovio.zs.R.layout.view_title_text_null);
      sKeys.put("layout/view_top_back_0", com.valrovio.zs.R.layout.view_top_back);
      sKeys.put("layout/view_writing_bottom_add_0", com.valrovio.zs.R.layout.view_writing_bottom_add);
      sKeys.put("layout/view_writing_bottom_changes_0", com.valrovio.zs.R.layout.view_writing_bottom_changes);
      // This is the 109th put, matching LAYOUT_VIEWWRITINGTOP = 109 and the size of
      // INTERNAL_LAYOUT_ID_LOOKUP, so each layout appears once in each table.
      sKeys.put("layout/view_writing_top_0", com.valrovio.zs.R.layout.view_writing_top);
      // HashMap ignores insertion order, so this last put is found like any other. A second put
      // with the same key would replace the earlier value.
      sKeys.put("layout/fragment_set_password_0", com.valrovio.zs.R.layout.fragment_set_password);
    }
  }
}
