/*
 * Maps Android layout resource ids and layout root tags to the binding classes that wrap inflated
 * views. A caller passes a layout resource id to getDataBinder. The id is turned into a dense
 * internal number through INTERNAL_LAYOUT_ID_LOOKUP, and that number selects one of two switch
 * methods. The chosen method checks the root view's tag and then constructs the matching binding.
 * getLayoutId runs the other way, from a tag string back to the resource id. convertBrIdToString
 * names the binding variable ids, and collectDependencies supplies three more mappers for layouts
 * this class does not list.
 */
package com.evlalio.newenergy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.databinding.ActivityAccountLogoutBindingImpl;
import com.evlalio.newenergy.databinding.ActivityActivityDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityApplyParkingSpaceBindingImpl;
import com.evlalio.newenergy.databinding.ActivityApplySettleBindingImpl;
import com.evlalio.newenergy.databinding.ActivityApplyTalentApartmentBindingImpl;
import com.evlalio.newenergy.databinding.ActivityApplyUndergroundGarageBindingImpl;
import com.evlalio.newenergy.databinding.ActivityBlogoDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityBrowsingHistoryBindingImpl;
import com.evlalio.newenergy.databinding.ActivityDemandSubmissionBindingImpl;
import com.evlalio.newenergy.databinding.ActivityFavoritesBindingImpl;
import com.evlalio.newenergy.databinding.ActivityFeedback2BindingImpl;
import com.evlalio.newenergy.databinding.ActivityFeedbackBindingImpl;
import com.evlalio.newenergy.databinding.ActivityFollowBindingImpl;
import com.evlalio.newenergy.databinding.ActivityForgotPasswordBindingImpl;
import com.evlalio.newenergy.databinding.ActivityForgotPasswordNoSmsBindingImpl;
import com.evlalio.newenergy.databinding.ActivityLoginBindingImpl;
import com.evlalio.newenergy.databinding.ActivityMainBindingImpl;
import com.evlalio.newenergy.databinding.ActivityMessageBindingImpl;
import com.evlalio.newenergy.databinding.ActivityMessageDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityNewLogin2BindingImpl;
import com.evlalio.newenergy.databinding.ActivityNewLogin3BindingImpl;
import com.evlalio.newenergy.databinding.ActivityNewRegister2BindingImpl;
import com.evlalio.newenergy.databinding.ActivityNewRegister3BindingImpl;
import com.evlalio.newenergy.databinding.ActivityNormalDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityParkConsultBindingImpl;
import com.evlalio.newenergy.databinding.ActivityPersonalDataBindingImpl;
import com.evlalio.newenergy.databinding.ActivityPrivacyPolicyBindingImpl;
import com.evlalio.newenergy.databinding.ActivityPropertyComplaintsBindingImpl;
import com.evlalio.newenergy.databinding.ActivityPropertyRepairBindingImpl;
import com.evlalio.newenergy.databinding.ActivityRegisterNoSmsBindingImpl;
import com.evlalio.newenergy.databinding.ActivityRoomListBindingImpl;
import com.evlalio.newenergy.databinding.ActivityRoomMakeAppointmentBindingImpl;
import com.evlalio.newenergy.databinding.ActivitySettingBindingImpl;
import com.evlalio.newenergy.databinding.ActivityShowImageBindingImpl;
import com.evlalio.newenergy.databinding.ActivitySplashBindingImpl;
import com.evlalio.newenergy.databinding.ActivityUsAboutBindingImpl;
import com.evlalio.newenergy.databinding.ActivityUserAgreementBindingImpl;
import com.evlalio.newenergy.databinding.ActivityVisitorSubscribeBindingImpl;
import com.evlalio.newenergy.databinding.FragmentActivityBindingImpl;
import com.evlalio.newenergy.databinding.FragmentHomeBindingImpl;
import com.evlalio.newenergy.databinding.FragmentHomeTabBindingImpl;
import com.evlalio.newenergy.databinding.FragmentMineBindingImpl;
import com.evlalio.newenergy.databinding.FragmentNewMine2BindingImpl;
import com.evlalio.newenergy.databinding.FragmentNewMine3BindingImpl;
import com.evlalio.newenergy.databinding.FragmentServiceBindingImpl;
import com.evlalio.newenergy.databinding.HeadViewCommendBindingImpl;
import com.evlalio.newenergy.databinding.HeadViewHomeBindingImpl;
import com.evlalio.newenergy.databinding.HeadViewNormalDetailBindingImpl;
import com.evlalio.newenergy.databinding.ListitemActivityBindingImpl;
import com.evlalio.newenergy.databinding.ListitemCommendContent2BindingImpl;
import com.evlalio.newenergy.databinding.ListitemCommendContentBindingImpl;
import com.evlalio.newenergy.databinding.ListitemFunctionBindingImpl;
import com.evlalio.newenergy.databinding.ListitemInfoBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMessageBindingImpl;
import com.evlalio.newenergy.databinding.ListitemPhotoBindingImpl;
import com.evlalio.newenergy.databinding.ListitemRoomListBindingImpl;
import com.evlalio.newenergy.databinding.ListitemServiceFunctionBindingImpl;
import com.evlalio.newenergy.databinding.ListitemServiceFunctionTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static and filled once, when its class is initialized,
 * so any number of instances share the same lookups. Each layout appears in three places that must
 * agree: a LAYOUT_ constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, and a case in one of the two
 * switch methods. Its tag string also appears in InnerLayoutIdLookup. Adding a layout means
 * touching all four, and choosing the switch method by the constant's value.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run densely from 1 to 58, and 0 is never used. SparseIntArray.get
   * returns 0 for an absent key, and getDataBinder treats 0 as "not one of ours", so a constant of
   * 0 would make its layout unreachable. The numbers only need to be unique and contiguous.
   * getDataBinder routes on their value in blocks of 50.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTLOGOUT = 1;

  private static final int LAYOUT_ACTIVITYACTIVITYDETAIL = 2;

  private static final int LAYOUT_ACTIVITYAPPLYPARKINGSPACE = 3;

  private static final int LAYOUT_ACTIVITYAPPLYSETTLE = 4;

  private static final int LAYOUT_ACTIVITYAPPLYTALENTAPARTMENT = 5;

  private static final int LAYOUT_ACTIVITYAPPLYUNDERGROUNDGARAGE = 6;

  private static final int LAYOUT_ACTIVITYBLOGODETAIL = 7;

  private static final int LAYOUT_ACTIVITYBROWSINGHISTORY = 8;

  private static final int LAYOUT_ACTIVITYDEMANDSUBMISSION = 9;

  private static final int LAYOUT_ACTIVITYFAVORITES = 10;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 11;

  /**
   * The number 12 keeps the "_2" variant right after its base layout. Values follow the
   * alphabetical order of the layout names; nothing else in the code depends on that order.
   */
  private static final int LAYOUT_ACTIVITYFEEDBACK2 = 12;

  private static final int LAYOUT_ACTIVITYFOLLOW = 13;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 14;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORDNOSMS = 15;

  private static final int LAYOUT_ACTIVITYLOGIN = 16;

  private static final int LAYOUT_ACTIVITYMAIN = 17;

  private static final int LAYOUT_ACTIVITYMESSAGE = 18;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 19;

  private static final int LAYOUT_ACTIVITYNEWLOGIN2 = 20;

  private static final int LAYOUT_ACTIVITYNEWLOGIN3 = 21;

  private static final int LAYOUT_ACTIVITYNEWREGISTER2 = 22;

  private static final int LAYOUT_ACTIVITYNEWREGISTER3 = 23;

  private static final int LAYOUT_ACTIVITYNORMALDETAIL = 24;

  private static final int LAYOUT_ACTIVITYPARKCONSULT = 25;

  private static final int LAYOUT_ACTIVITYPERSONALDATA = 26;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 27;

  private static final int LAYOUT_ACTIVITYPROPERTYCOMPLAINTS = 28;

  private static final int LAYOUT_ACTIVITYPROPERTYREPAIR = 29;

  private static final int LAYOUT_ACTIVITYREGISTERNOSMS = 30;

  private static final int LAYOUT_ACTIVITYROOMLIST = 31;

  private static final int LAYOUT_ACTIVITYROOMMAKEAPPOINTMENT = 32;

  private static final int LAYOUT_ACTIVITYSETTING = 33;

  private static final int LAYOUT_ACTIVITYSHOWIMAGE = 34;

  private static final int LAYOUT_ACTIVITYSPLASH = 35;

  private static final int LAYOUT_ACTIVITYUSABOUT = 36;

  private static final int LAYOUT_ACTIVITYUSERAGREEMENT = 37;

  private static final int LAYOUT_ACTIVITYVISITORSUBSCRIBE = 38;

  private static final int LAYOUT_FRAGMENTACTIVITY = 39;

  private static final int LAYOUT_FRAGMENTHOME = 40;

  private static final int LAYOUT_FRAGMENTHOMETAB = 41;

  private static final int LAYOUT_FRAGMENTMINE = 42;

  private static final int LAYOUT_FRAGMENTNEWMINE2 = 43;

  private static final int LAYOUT_FRAGMENTNEWMINE3 = 44;

  private static final int LAYOUT_FRAGMENTSERVICE = 45;

  private static final int LAYOUT_HEADVIEWCOMMEND = 46;

  private static final int LAYOUT_HEADVIEWHOME = 47;

  private static final int LAYOUT_HEADVIEWNORMALDETAIL = 48;

  private static final int LAYOUT_LISTITEMACTIVITY = 49;

  /**
   * The value 50 is the last number handled by internalGetViewDataBinding0. (50 - 1) / 50 is 0, so
   * this layout's case must stay in that method, not the second.
   */
  private static final int LAYOUT_LISTITEMCOMMENDCONTENT = 50;

  /**
   * The value 51 is the first number routed to internalGetViewDataBinding1, because (51 - 1) / 50
   * is 1. Its case lives there.
   */
  private static final int LAYOUT_LISTITEMCOMMENDCONTENT2 = 51;

  private static final int LAYOUT_LISTITEMFUNCTION = 52;

  private static final int LAYOUT_LISTITEMINFO = 53;

  private static final int LAYOUT_LISTITEMMESSAGE = 54;

  private static final int LAYOUT_LISTITEMPHOTO = 55;

  private static final int LAYOUT_LISTITEMROOMLIST = 56;

  private static final int LAYOUT_LISTITEMSERVICEFUNCTION = 57;

  /**
   * The value 58 is the highest internal number, matching the 58 entries in both lookup tables.
   * Any layout added past 100 would need a third switch method and a third case in getDataBinder's
   * routing switch.
   */
  private static final int LAYOUT_LISTITEMSERVICEFUNCTIONTITLE = 58;

  /**
   * Translates R.layout resource ids, which are large and sparse, into the small numbers 1 to 58
   * used by the switches. The capacity of 58 is only a sizing hint. A put on an existing key
   * replaces its value, so two layouts sharing a resource id would leave only the later mapping.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(58);

  static {
    // Runs once, when the class is first initialized, before any getDataBinder call can read the
    // table. Each line pairs a resource id with its LAYOUT_ constant. A layout left out here gets
    // 0 from the lookup, so getDataBinder returns null for it even if a switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_logout, LAYOUT_ACTIVITYACCOUNTLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activity_detail, LAYOUT_ACTIVITYACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_parking_space, LAYOUT_ACTIVITYAPPLYPARKINGSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_settle, LAYOUT_ACTIVITYAPPLYSETTLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_talent_apartment, LAYOUT_ACTIVITYAPPLYTALENTAPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_underground_garage, LAYOUT_ACTIVITYAPPLYUNDERGROUNDGARAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blogo_detail, LAYOUT_ACTIVITYBLOGODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browsing_history, LAYOUT_ACTIVITYBROWSINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_demand_submission, LAYOUT_ACTIVITYDEMANDSUBMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favorites, LAYOUT_ACTIVITYFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_2, LAYOUT_ACTIVITYFEEDBACK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_follow, LAYOUT_ACTIVITYFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password_no_sms, LAYOUT_ACTIVITYFORGOTPASSWORDNOSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_detail, LAYOUT_ACTIVITYMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_login_2, LAYOUT_ACTIVITYNEWLOGIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_login_3, LAYOUT_ACTIVITYNEWLOGIN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_register_2, LAYOUT_ACTIVITYNEWREGISTER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_register_3, LAYOUT_ACTIVITYNEWREGISTER3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_normal_detail, LAYOUT_ACTIVITYNORMALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_park_consult, LAYOUT_ACTIVITYPARKCONSULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_data, LAYOUT_ACTIVITYPERSONALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_property_complaints, LAYOUT_ACTIVITYPROPERTYCOMPLAINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_property_repair, LAYOUT_ACTIVITYPROPERTYREPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_no_sms, LAYOUT_ACTIVITYREGISTERNOSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_room_list, LAYOUT_ACTIVITYROOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_room_make_appointment, LAYOUT_ACTIVITYROOMMAKEAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_image, LAYOUT_ACTIVITYSHOWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_us_about, LAYOUT_ACTIVITYUSABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_agreement, LAYOUT_ACTIVITYUSERAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_visitor_subscribe, LAYOUT_ACTIVITYVISITORSUBSCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity, LAYOUT_FRAGMENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_tab, LAYOUT_FRAGMENTHOMETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_mine_2, LAYOUT_FRAGMENTNEWMINE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_mine_3, LAYOUT_FRAGMENTNEWMINE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service, LAYOUT_FRAGMENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_commend, LAYOUT_HEADVIEWCOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_home, LAYOUT_HEADVIEWHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_normal_detail, LAYOUT_HEADVIEWNORMALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_activity, LAYOUT_LISTITEMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_commend_content, LAYOUT_LISTITEMCOMMENDCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_commend_content_2, LAYOUT_LISTITEMCOMMENDCONTENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_function, LAYOUT_LISTITEMFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_info, LAYOUT_LISTITEMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_message, LAYOUT_LISTITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_photo, LAYOUT_LISTITEMPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_room_list, LAYOUT_LISTITEMROOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_service_function, LAYOUT_LISTITEMSERVICEFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_service_function_title, LAYOUT_LISTITEMSERVICEFUNCTIONTITLE);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. getDataBinder sends only that range here and
   * has already rejected a null tag. Each case accepts exactly one tag string, "layout/<name>_0",
   * which is the form stored in InnerLayoutIdLookup. On a match it constructs that layout's
   * binding class around the given view. Any other tag throws, so a view from one layout can never
   * be bound with another layout's class.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case labels are the LAYOUT_ constants. A number outside this method's 1 to 50 matches no
    // case and falls through to the null return at the end.
    switch(internalId) {
      case  LAYOUT_ACTIVITYACCOUNTLOGOUT: {
        // The equals call is made on the string literal, so a non-String tag, or any other text,
        // simply compares false and reaches the throw below. The tag is compared by value, not by
        // identity.
        if ("layout/activity_account_logout_0".equals(tag)) {
          return new ActivityAccountLogoutBindingImpl(component, view);
        }
        // Reached when the view was found under this layout's resource id but carries a different
        // tag. The message includes the received tag so the mismatch can be traced. Every other
        // case in both switch methods follows this same accept-or-throw pattern.
        throw new IllegalArgumentException("The tag for activity_account_logout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACTIVITYDETAIL: {
        if ("layout/activity_activity_detail_0".equals(tag)) {
          return new ActivityActivityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activity_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLYPARKINGSPACE: {
        if ("layout/activity_apply_parking_space_0".equals(tag)) {
          return new ActivityApplyParkingSpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_parking_space is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLYSETTLE: {
        if ("layout/activity_apply_settle_0".equals(tag)) {
          return new ActivityApplySettleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_settle is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLYTALENTAPARTMENT: {
        if ("layout/activity_apply_talent_apartment_0".equals(tag)) {
          return new ActivityApplyTalentApartmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_talent_apartment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLYUNDERGROUNDGARAGE: {
        if ("layout/activity_apply_underground_garage_0".equals(tag)) {
          return new ActivityApplyUndergroundGarageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_underground_garage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLOGODETAIL: {
        if ("layout/activity_blogo_detail_0".equals(tag)) {
          return new ActivityBlogoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blogo_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBROWSINGHISTORY: {
        if ("layout/activity_browsing_history_0".equals(tag)) {
          return new ActivityBrowsingHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browsing_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEMANDSUBMISSION: {
        if ("layout/activity_demand_submission_0".equals(tag)) {
          return new ActivityDemandSubmissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_demand_submission is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAVORITES: {
        if ("layout/activity_favorites_0".equals(tag)) {
          return new ActivityFavoritesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favorites is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK2: {
        // Variant layouts differ only by the infix before the "_0" suffix. Here
        // "activity_feedback_2_0" must not be confused with "activity_feedback_0" in the case
        // above, and each case accepts only its own exact string.
        if ("layout/activity_feedback_2_0".equals(tag)) {
          return new ActivityFeedback2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOLLOW: {
        if ("layout/activity_follow_0".equals(tag)) {
          return new ActivityFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORDNOSMS: {
        if ("layout/activity_forgot_password_no_sms_0".equals(tag)) {
          return new ActivityForgotPasswordNoSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password_no_sms is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGE: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGEDETAIL: {
        if ("layout/activity_message_detail_0".equals(tag)) {
          return new ActivityMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWLOGIN2: {
        if ("layout/activity_new_login_2_0".equals(tag)) {
          return new ActivityNewLogin2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_login_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWLOGIN3: {
        if ("layout/activity_new_login_3_0".equals(tag)) {
          return new ActivityNewLogin3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_login_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWREGISTER2: {
        if ("layout/activity_new_register_2_0".equals(tag)) {
          return new ActivityNewRegister2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_register_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWREGISTER3: {
        if ("layout/activity_new_register_3_0".equals(tag)) {
          return new ActivityNewRegister3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_register_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNORMALDETAIL: {
        if ("layout/activity_normal_detail_0".equals(tag)) {
          return new ActivityNormalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_normal_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPARKCONSULT: {
        if ("layout/activity_park_consult_0".equals(tag)) {
          return new ActivityParkConsultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_park_consult is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONALDATA: {
        if ("layout/activity_personal_data_0".equals(tag)) {
          return new ActivityPersonalDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
        if ("layout/activity_privacy_policy_0".equals(tag)) {
          return new ActivityPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROPERTYCOMPLAINTS: {
        if ("layout/activity_property_complaints_0".equals(tag)) {
          return new ActivityPropertyComplaintsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_property_complaints is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROPERTYREPAIR: {
        if ("layout/activity_property_repair_0".equals(tag)) {
          return new ActivityPropertyRepairBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_property_repair is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTERNOSMS: {
        if ("layout/activity_register_no_sms_0".equals(tag)) {
          return new ActivityRegisterNoSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_no_sms is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYROOMLIST: {
        if ("layout/activity_room_list_0".equals(tag)) {
          return new ActivityRoomListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_room_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYROOMMAKEAPPOINTMENT: {
        if ("layout/activity_room_make_appointment_0".equals(tag)) {
          return new ActivityRoomMakeAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_room_make_appointment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOWIMAGE: {
        if ("layout/activity_show_image_0".equals(tag)) {
          return new ActivityShowImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_show_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSABOUT: {
        if ("layout/activity_us_about_0".equals(tag)) {
          return new ActivityUsAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_us_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERAGREEMENT: {
        if ("layout/activity_user_agreement_0".equals(tag)) {
          return new ActivityUserAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVISITORSUBSCRIBE: {
        if ("layout/activity_visitor_subscribe_0".equals(tag)) {
          return new ActivityVisitorSubscribeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_visitor_subscribe is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVITY: {
        if ("layout/fragment_activity_0".equals(tag)) {
          return new FragmentActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMETAB: {
        if ("layout/fragment_home_tab_0".equals(tag)) {
          return new FragmentHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWMINE2: {
        if ("layout/fragment_new_mine_2_0".equals(tag)) {
          return new FragmentNewMine2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_mine_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWMINE3: {
        if ("layout/fragment_new_mine_3_0".equals(tag)) {
          return new FragmentNewMine3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_mine_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSERVICE: {
        if ("layout/fragment_service_0".equals(tag)) {
          return new FragmentServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADVIEWCOMMEND: {
        if ("layout/head_view_commend_0".equals(tag)) {
          return new HeadViewCommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_view_commend is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADVIEWHOME: {
        if ("layout/head_view_home_0".equals(tag)) {
          return new HeadViewHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_view_home is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADVIEWNORMALDETAIL: {
        if ("layout/head_view_normal_detail_0".equals(tag)) {
          return new HeadViewNormalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_view_normal_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMACTIVITY: {
        if ("layout/listitem_activity_0".equals(tag)) {
          return new ListitemActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOMMENDCONTENT: {
        // Last case of the first block: number 50. The next layout, number 51, is deliberately
        // handled in internalGetViewDataBinding1.
        if ("layout/listitem_commend_content_0".equals(tag)) {
          return new ListitemCommendContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_commend_content is invalid. Received: " + tag);
      }
    }
    // Only reached when internalId matches no case in this switch. A caller then receives null
    // rather than an exception.
    return null;
  }

  /**
   * Builds the binding for internal numbers 51 to 58, the second routing block. It uses the same
   * tag check as internalGetViewDataBinding0: one exact "layout/<name>_0" string per case, a new
   * binding on a match, and an IllegalArgumentException otherwise.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_LISTITEMCOMMENDCONTENT2: {
        // As in the first method, a mismatched or non-String tag compares false here and falls to
        // the throw. Nothing is constructed unless the tag matches exactly.
        if ("layout/listitem_commend_content_2_0".equals(tag)) {
          return new ListitemCommendContent2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_commend_content_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMFUNCTION: {
        if ("layout/listitem_function_0".equals(tag)) {
          return new ListitemFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_function is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMINFO: {
        if ("layout/listitem_info_0".equals(tag)) {
          return new ListitemInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMESSAGE: {
        if ("layout/listitem_message_0".equals(tag)) {
          return new ListitemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_message is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPHOTO: {
        if ("layout/listitem_photo_0".equals(tag)) {
          return new ListitemPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMROOMLIST: {
        if ("layout/listitem_room_list_0".equals(tag)) {
          return new ListitemRoomListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_room_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSERVICEFUNCTION: {
        if ("layout/listitem_service_function_0".equals(tag)) {
          return new ListitemServiceFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_service_function is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSERVICEFUNCTIONTITLE: {
        // Final case, internal number 58. It is the highest value the routing in getDataBinder can
        // send to this method.
        if ("layout/listitem_service_function_title_0".equals(tag)) {
          return new ListitemServiceFunctionTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_service_function_title is invalid. Received: " + tag);
      }
    }
    // Numbers with no case here return null, the same result getDataBinder gives for layouts it
    // does not know.
    return null;
  }

  /**
   * Resolves a single-root layout to its binding in two steps. First the resource id becomes an
   * internal number through INTERNAL_LAYOUT_ID_LOOKUP. Then that number and the root view's tag
   * pick and validate the binding class. It returns null when the layout is not in this mapper's
   * tables, and throws when the layout is known but the view has no tag or the wrong one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id never put into the table comes back as 0, because that is SparseIntArray's default for
    // a missing key.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A value of 0 means the layout is not handled here. The method then skips every check,
    // including the tag check, and returns null.
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. It is the sole way the switch methods confirm that
      // the view matches the layout.
      final Object tag = view.getTag();
      // Fails early with a RuntimeException instead of letting the switch methods compare a null
      // tag. This keeps "view has no tag" separate from "view has the wrong tag", which gets the
      // IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Splits the 1-based internal numbers into blocks of 50. Subtracting 1 first keeps 50 in
      // block 0: 50 gives 49 / 50 = 0, while 51 gives 50 / 50 = 1 and 58 gives 57 / 50 = 1.
      // Without the subtraction, 50 would be sent to the second method, which has no case for it,
      // and would quietly return null.
      switch ((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for any layout missing from INTERNAL_LAYOUT_ID_LOOKUP. The null result means this
    // mapper does not handle the layout.
    return null;
  }

  /**
   * Variant for layouts whose inflation yields several root views. Every layout listed in this
   * class is handled by the single-view overload. For a known layout, this method only checks that
   * the first view has a tag, and it returns null in every case that does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload. A result of 0 means the layout is not listed
    // here, and the tag is never read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The remaining views in the array are not read.
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag throws, just as the single-view overload does.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this method that does not throw ends here. No binding is ever constructed
    // for an array of views.
    return null;
  }

  /**
   * Reverses the tag scheme: a tag such as "layout/activity_main_0" yields the R.layout id that
   * the same tag is checked against in the switch methods. Null or unknown tags yield 0, the same
   * "not found" value that getDataBinder uses for internal numbers.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first because a HashMap accepts null as a key. Without this, a null tag would be
    // looked up as a real key instead of returning 0 at once.
    if (tag == null) {
      return 0;
    }
    // The first access here initializes InnerLayoutIdLookup and fills its table. That cost is paid
    // only by callers of this method, not by getDataBinder.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing tag gives null from the map, and that is turned into 0 rather than unboxed, which
    // would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name of a binding variable id, using InnerBrLookup. Only ids 0, 1 and 2 are known.
   * Any other id returns null, since SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns three other mappers, from packages outside this one, that cover layouts not listed in
   * this class. The list is rebuilt with new instances on each call, with an initial capacity
   * equal to its three entries.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names for the three binding variable ids read by convertBrIdToString. Being a nested class, it
   * is initialized only when convertBrIdToString first touches sKeys, so callers that never ask
   * for names never fill it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Keys 0, 1 and 2 are dense, like the internal layout numbers. Id 0 holds the name "_all",
      // alongside the two named variables "entity" and "path".
      sKeys.put(0, "_all");
      sKeys.put(1, "entity");
      sKeys.put(2, "path");
    }
  }

  /**
   * Maps each layout's tag string to its R.layout id for getLayoutId, the inverse of the tag
   * checks in the switch methods. It is kept in a nested class so the 58 entries are built only on
   * the first getLayoutId call, when the JVM initializes the class.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized with 58 as an initial capacity hint. Keys are unique strings, so each layout has
     * exactly one entry, and a repeated key would replace the earlier value.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(58);

    static {
      // Each key must be the exact literal accepted in that layout's switch case. If the two drift
      // apart, getLayoutId and getDataBinder will disagree about the same view.
      sKeys.put("layout/activity_account_logout_0", com.evlalio.newenergy.R.layout.activity_account_logout);
      sKeys.put("layout/activity_activity_detail_0", com.evlalio.newenergy.R.layout.activity_activity_detail);
      sKeys.put("layout/activity_apply_parking_space_0", com.evlalio.newenergy.R.layout.activity_apply_parking_space);
      sKeys.put("layout/activity_apply_settle_0", com.evlalio.newenergy.R.layout.activity_apply_settle);
      sKeys.put("layout/activity_apply_talent_apartment_0", com.evlalio.newenergy.R.layout.activity_apply_talent_apartment);
      sKeys.put("layout/activity_apply_underground_garage_0", com.evlalio.newenergy.R.layout.activity_apply_underground_garage);
      sKeys.put("layout/activity_blogo_detail_0", com.evlalio.newenergy.R.layout.activity_blogo_detail);
      sKeys.put("layout/activity_browsing_history_0", com.evlalio.newenergy.R.layout.activity_browsing_history);
      sKeys.put("layout/activity_demand_submission_0", com.evlalio.newenergy.R.layout.activity_demand_submission);
      sKeys.put("layout/activity_favorites_0", com.evlalio.newenergy.R.layout.activity_favorites);
      sKeys.put("layout/activity_feedback_0", com.evlalio.newenergy.R.layout.activity_feedback);
      sKeys.put("layout/activity_feedback_2_0", com.evlalio.newenergy.R.layout.activity_feedback_2);
      sKeys.put("layout/activity_follow_0", com.evlalio.newenergy.R.layout.activity_follow);
      sKeys.put("layout/activity_forgot_password_0", com.evlalio.newenergy.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_forgot_password_no_sms_0", com.evlalio.newenergy.R.layout.activity_forgot_password_no_sms);
      sKeys.put("layout/activity_login_0", com.evlalio.newenergy.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.evlalio.newenergy.R.layout.activity_main);
      sKeys.put("layout/activity_message_0", com.evlalio.newenergy.R.layout.activity_message);
      sKeys.put("layout/activity_message_detail_0", com.evlalio.newenergy.R.layout.activity_message_detail);
      sKeys.put("layout/activity_new_login_2_0", com.evlalio.newenergy.R.layout.activity_new_login_2);
      sKeys.put("layout/activity_new_login_3_0", com.evlalio.newenergy.R.layout.activity_new_login_3);
      sKeys.put("layout/activity_new_register_2_0", com.evlalio.newenergy.R.layout.activity_new_register_2);
      sKeys.put("layout/activity_new_register_3_0", com.evlalio.newenergy.R.layout.activity_new_register_3);
      sKeys.put("layout/activity_normal_detail_0", com.evlalio.newenergy.R.layout.activity_normal_detail);
      sKeys.put("layout/activity_park_consult_0", com.evlalio.newenergy.R.layout.activity_park_consult);
      sKeys.put("layout/activity_personal_data_0", com.evlalio.newenergy.R.layout.activity_personal_data);
      sKeys.put("layout/activity_privacy_policy_0", com.evlalio.newenergy.R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_property_complaints_0", com.evlalio.newenergy.R.layout.activity_property_complaints);
      sKeys.put("layout/activity_property_repair_0", com.evlalio.newenergy.R.layout.activity_property_repair);
      sKeys.put("layout/activity_register_no_sms_0", com.evlalio.newenergy.R.layout.activity_register_no_sms);
      sKeys.put("layout/activity_room_list_0", com.evlalio.newenergy.R.layout.activity_room_list);
      sKeys.put("layout/activity_room_make_appointment_0", com.evlalio.newenergy.R.layout.activity_room_make_appointment);
      sKeys.put("layout/activity_setting_0", com.evlalio.newenergy.R.layout.activity_setting);
      sKeys.put("layout/activity_show_image_0", com.evlalio.newenergy.R.layout.activity_show_image);
      sKeys.put("layout/activity_splash_0", com.evlalio.newenergy.R.layout.activity_splash);
      sKeys.put("layout/activity_us_about_0", com.evlalio.newenergy.R.layout.activity_us_about);
      sKeys.put("layout/activity_user_agreement_0", com.evlalio.newenergy.R.layout.activity_user_agreement);
      sKeys.put("layout/activity_visitor_subscribe_0", com.evlalio.newenergy.R.layout.activity_visitor_subscribe);
      sKeys.put("layout/fragment_activity_0", com.evlalio.newenergy.R.layout.fragment_activity);
      sKeys.put("layout/fragment_home_0", com.evlalio.newenergy.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_tab_0", com.evlalio.newenergy.R.layout.fragment_home_tab);
      sKeys.put("layout/fragment_mine_0", com.evlalio.newenergy.R.layout.fragment_mine);
      sKeys.put("layout/fragment_new_mine_2_0", com.evlalio.newenergy.R.layout.fragment_new_mine_2);
      sKeys.put("layout/fragment_new_mine_3_0", com.evlalio.newenergy.R.layout.fragment_new_mine_3);
      sKeys.put("layout/fragment_service_0", com.evlalio.newenergy.R.layout.fragment_service);
      sKeys.put("layout/head_view_commend_0", com.evlalio.newenergy.R.layout.head_view_commend);
      sKeys.put("layout/head_view_home_0", com.evlalio.newenergy.R.layout.head_view_home);
      sKeys.put("layout/head_view_normal_detail_0", com.evlalio.newenergy.R.layout.head_view_normal_detail);
      sKeys.put("layout/listitem_activity_0", com.evlalio.newenergy.R.layout.listitem_activity);
      sKeys.put("layout/listitem_commend_content_0", com.evlalio.newenergy.R.layout.listitem_commend_content);
      sKeys.put("layout/listitem_commend_content_2_0", com.evlalio.newenergy.R.layout.listitem_commend_content_2);
      sKeys.put("layout/listitem_function_0", com.evlalio.newenergy.R.layout.listitem_function);
      sKeys.put("layout/listitem_info_0", com.evlalio.newenergy.R.layout.listitem_info);
      sKeys.put("layout/listitem_message_0", com.evlalio.newenergy.R.layout.listitem_message);
      sKeys.put("layout/listitem_photo_0", com.evlalio.newenergy.R.layout.listitem_photo);
      sKeys.put("layout/listitem_room_list_0", com.evlalio.newenergy.R.layout.listitem_room_list);
      sKeys.put("layout/listitem_service_function_0", com.evlalio.newenergy.R.layout.listitem_service_function);
      // Last of the 58 entries, matching LAYOUT_LISTITEMSERVICEFUNCTIONTITLE, the highest internal
      // number.
      sKeys.put("layout/listitem_service_function_title_0", com.evlalio.newenergy.R.layout.listitem_service_function_title);
    }
  }
}
