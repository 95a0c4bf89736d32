/*
 * Routes data-binding requests for this package's layouts to the matching binding class and
 * answers reverse lookups between layout tags, layout resource ids and binding property ids.
 * getDataBinder first maps an R.layout id to a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag string against the one layout it
 * expects before building the binding. getLayoutId runs the other way, turning a tag string back
 * into an R.layout id through InnerLayoutIdLookup. convertBrIdToString names a numeric property id
 * through InnerBrLookup. All of these tables are static, filled once when their class is first
 * used and only read afterwards.
 */
package com.belriza;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belriza.databinding.ActivityAboutAppBindingImpl;
import com.belriza.databinding.ActivityAddAdsBindingImpl;
import com.belriza.databinding.ActivityChatBindingImpl;
import com.belriza.databinding.ActivityCitiesBindingImpl;
import com.belriza.databinding.ActivityContactUsBindingImpl;
import com.belriza.databinding.ActivityCountryBindingImpl;
import com.belriza.databinding.ActivityHomeBindingImpl;
import com.belriza.databinding.ActivityLoginBindingImpl;
import com.belriza.databinding.ActivityRoomsBindingImpl;
import com.belriza.databinding.ActivitySignUpBindingImpl;
import com.belriza.databinding.ActivitySplashBindingImpl;
import com.belriza.databinding.AdNearbyRowBindingImpl;
import com.belriza.databinding.AdRowBindingImpl;
import com.belriza.databinding.AdRowFavBindingImpl;
import com.belriza.databinding.BottomSheetFilterBindingImpl;
import com.belriza.databinding.BrandRowBindingImpl;
import com.belriza.databinding.CategoryRowBindingImpl;
import com.belriza.databinding.ChatImageLeftRowBindingImpl;
import com.belriza.databinding.ChatImageRightRowBindingImpl;
import com.belriza.databinding.ChatMessageLeftRowBindingImpl;
import com.belriza.databinding.ChatMessageRightRowBindingImpl;
import com.belriza.databinding.CityRowBindingImpl;
import com.belriza.databinding.CountrySpinnerRowBindingImpl;
import com.belriza.databinding.DailogVerificationCodeBindingImpl;
import com.belriza.databinding.DialogChooseImageBindingImpl;
import com.belriza.databinding.FragmentAdDetailsBindingImpl;
import com.belriza.databinding.FragmentFoundBindingImpl;
import com.belriza.databinding.FragmentHomeBindingImpl;
import com.belriza.databinding.FragmentLostBindingImpl;
import com.belriza.databinding.FragmentMainBindingImpl;
import com.belriza.databinding.FragmentMeccaBindingImpl;
import com.belriza.databinding.FragmentMyAdsBindingImpl;
import com.belriza.databinding.FragmentMyFavoriteBindingImpl;
import com.belriza.databinding.FragmentNotificationBindingImpl;
import com.belriza.databinding.FragmentPostAddStep1BindingImpl;
import com.belriza.databinding.FragmentPostAddStep2BindingImpl;
import com.belriza.databinding.FragmentSearchBindingImpl;
import com.belriza.databinding.FragmentSettingBindingImpl;
import com.belriza.databinding.FragmentTowerBindingImpl;
import com.belriza.databinding.MyAdsRowBindingImpl;
import com.belriza.databinding.NotificationRowBindingImpl;
import com.belriza.databinding.RecviewLayoutBindingImpl;
import com.belriza.databinding.RelatedAdRowBindingImpl;
import com.belriza.databinding.RoomRowBindingImpl;
import com.belriza.databinding.SearchRowBindingImpl;
import com.belriza.databinding.SliderAdBindingImpl;
import com.belriza.databinding.SliderBindingImpl;
import com.belriza.databinding.SpinnerRowBindingImpl;
import com.belriza.databinding.ToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Supporting one more layout means changing four places together: a new LAYOUT_ constant, a put
 * into INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder switch, and a tag entry
 * in InnerLayoutIdLookup. If the tag string in the switch and in InnerLayoutIdLookup differ,
 * getLayoutId and getDataBinder disagree on the same view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run densely from 1 to 49, one per layout, so the switch in getDataBinder
   * stays compact. Zero is never used, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder reads 0 as "not a layout of this mapper".
   */
  private static final int LAYOUT_ACTIVITYABOUTAPP = 1;

  private static final int LAYOUT_ACTIVITYADDADS = 2;

  private static final int LAYOUT_ACTIVITYCHAT = 3;

  private static final int LAYOUT_ACTIVITYCITIES = 4;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 5;

  private static final int LAYOUT_ACTIVITYCOUNTRY = 6;

  private static final int LAYOUT_ACTIVITYHOME = 7;

  private static final int LAYOUT_ACTIVITYLOGIN = 8;

  private static final int LAYOUT_ACTIVITYROOMS = 9;

  private static final int LAYOUT_ACTIVITYSIGNUP = 10;

  private static final int LAYOUT_ACTIVITYSPLASH = 11;

  private static final int LAYOUT_ADNEARBYROW = 12;

  private static final int LAYOUT_ADROW = 13;

  private static final int LAYOUT_ADROWFAV = 14;

  private static final int LAYOUT_BOTTOMSHEETFILTER = 15;

  private static final int LAYOUT_BRANDROW = 16;

  private static final int LAYOUT_CATEGORYROW = 17;

  private static final int LAYOUT_CHATIMAGELEFTROW = 18;

  private static final int LAYOUT_CHATIMAGERIGHTROW = 19;

  private static final int LAYOUT_CHATMESSAGELEFTROW = 20;

  private static final int LAYOUT_CHATMESSAGERIGHTROW = 21;

  private static final int LAYOUT_CITYROW = 22;

  private static final int LAYOUT_COUNTRYSPINNERROW = 23;

  /**
   * The odd spelling in this constant matches the layout resource dailog_verification_code, so
   * renaming it alone would change nothing, but the resource name itself feeds the tag string
   * below.
   */
  private static final int LAYOUT_DAILOGVERIFICATIONCODE = 24;

  private static final int LAYOUT_DIALOGCHOOSEIMAGE = 25;

  private static final int LAYOUT_FRAGMENTADDETAILS = 26;

  private static final int LAYOUT_FRAGMENTFOUND = 27;

  private static final int LAYOUT_FRAGMENTHOME = 28;

  private static final int LAYOUT_FRAGMENTLOST = 29;

  private static final int LAYOUT_FRAGMENTMAIN = 30;

  private static final int LAYOUT_FRAGMENTMECCA = 31;

  private static final int LAYOUT_FRAGMENTMYADS = 32;

  private static final int LAYOUT_FRAGMENTMYFAVORITE = 33;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 34;

  private static final int LAYOUT_FRAGMENTPOSTADDSTEP1 = 35;

  private static final int LAYOUT_FRAGMENTPOSTADDSTEP2 = 36;

  private static final int LAYOUT_FRAGMENTSEARCH = 37;

  private static final int LAYOUT_FRAGMENTSETTING = 38;

  private static final int LAYOUT_FRAGMENTTOWER = 39;

  private static final int LAYOUT_MYADSROW = 40;

  private static final int LAYOUT_NOTIFICATIONROW = 41;

  private static final int LAYOUT_RECVIEWLAYOUT = 42;

  private static final int LAYOUT_RELATEDADROW = 43;

  private static final int LAYOUT_ROOMROW = 44;

  private static final int LAYOUT_SEARCHROW = 45;

  private static final int LAYOUT_SLIDER = 46;

  private static final int LAYOUT_SLIDERAD = 47;

  private static final int LAYOUT_SPINNERROW = 48;

  /**
   * The highest local number, 49, equals the number of layouts and the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_TOOLBAR = 49;

  /**
   * Maps an R.layout resource id (key) to its local LAYOUT_ number (value); sized for the 49
   * layouts so it does not need to grow while the static block fills it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(49);

  static {
    // Keys are R.layout ids, which come from resource compilation, so the local numbers stay fixed
    // while the resource ids may change from build to build.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_app, LAYOUT_ACTIVITYABOUTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_ads, LAYOUT_ACTIVITYADDADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cities, LAYOUT_ACTIVITYCITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_country, LAYOUT_ACTIVITYCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rooms, LAYOUT_ACTIVITYROOMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    // ad_nearby_row, ad_row and ad_row_fav are three separate layouts with three separate
    // bindings, even though their names share a prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_nearby_row, LAYOUT_ADNEARBYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_row, LAYOUT_ADROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_row_fav, LAYOUT_ADROWFAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_filter, LAYOUT_BOTTOMSHEETFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.brand_row, LAYOUT_BRANDROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_row, LAYOUT_CATEGORYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_image_left_row, LAYOUT_CHATIMAGELEFTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_image_right_row, LAYOUT_CHATIMAGERIGHTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_message_left_row, LAYOUT_CHATMESSAGELEFTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_message_right_row, LAYOUT_CHATMESSAGERIGHTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.city_row, LAYOUT_CITYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.country_spinner_row, LAYOUT_COUNTRYSPINNERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_verification_code, LAYOUT_DAILOGVERIFICATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_image, LAYOUT_DIALOGCHOOSEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ad_details, LAYOUT_FRAGMENTADDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_found, LAYOUT_FRAGMENTFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lost, LAYOUT_FRAGMENTLOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mecca, LAYOUT_FRAGMENTMECCA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_ads, LAYOUT_FRAGMENTMYADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_favorite, LAYOUT_FRAGMENTMYFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    // The two post-ad steps are independent layouts, each with its own local number and binding
    // class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_post_add_step1, LAYOUT_FRAGMENTPOSTADDSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_post_add_step2, LAYOUT_FRAGMENTPOSTADDSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tower, LAYOUT_FRAGMENTTOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_ads_row, LAYOUT_MYADSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_row, LAYOUT_NOTIFICATIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recview_layout, LAYOUT_RECVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.related_ad_row, LAYOUT_RELATEDADROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_row, LAYOUT_ROOMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_row, LAYOUT_SEARCHROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slider, LAYOUT_SLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slider_ad, LAYOUT_SLIDERAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_row, LAYOUT_SPINNERROW);
    // This put must stay in step with case LAYOUT_TOOLBAR and the "layout/toolbar_0" entry in
    // InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, LAYOUT_TOOLBAR);
  }

  /**
   * Builds the binding for one inflated root view. The result depends on three things in order:
   * the layout id must be one of this mapper's layouts, the view must carry a tag, and the tag
   * must be exactly the string expected for that layout. For example, layoutId R.layout.ad_row
   * gives local number 13, case LAYOUT_ADROW, and a view tagged "layout/ad_row_0" yields a new
   * AdRowBindingImpl wrapping that view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId reads back as 0 here rather than throwing, since SparseIntArray.get
    // returns 0 for a missing key.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive local number continues; a 0 skips straight to the final return null without
    // touching the view's tag.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A layout that belongs to this mapper but whose root view lost its tag, for instance
      // because other code called setTag on it, fails here with a RuntimeException, not with null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with equals, so the match is exact: "layout/ad_row_fav_0" never
      // satisfies the ad_row case, and a different suffix such as "_1" is rejected as well.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTAPP: {
          // The constant string is the receiver of equals, so a tag that is not a String simply
          // fails the comparison instead of causing a cast error.
          if ("layout/activity_about_app_0".equals(tag)) {
            return new ActivityAboutAppBindingImpl(component, view);
          }
          // Reaching this throw means the layout id was recognised but the view's tag belongs to
          // some other layout; the message includes the tag received, to help trace which view was
          // passed in.
          throw new IllegalArgumentException("The tag for activity_about_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDADS: {
          if ("layout/activity_add_ads_0".equals(tag)) {
            return new ActivityAddAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHAT: {
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITIES: {
          if ("layout/activity_cities_0".equals(tag)) {
            return new ActivityCitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cities is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUNTRY: {
          if ("layout/activity_country_0".equals(tag)) {
            return new ActivityCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_country is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROOMS: {
          if ("layout/activity_rooms_0".equals(tag)) {
            return new ActivityRoomsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rooms is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_sign_up_0".equals(tag)) {
            return new ActivitySignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ADNEARBYROW: {
          if ("layout/ad_nearby_row_0".equals(tag)) {
            return new AdNearbyRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ad_nearby_row is invalid. Received: " + tag);
        }
        // Worked case: local number 13 arrives here only when layoutId was R.layout.ad_row; a view
        // tagged "layout/ad_row_0" gives an AdRowBindingImpl, and any other tag, even
        // "layout/ad_row_fav_0", is thrown as invalid.
        case  LAYOUT_ADROW: {
          if ("layout/ad_row_0".equals(tag)) {
            return new AdRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ad_row is invalid. Received: " + tag);
        }
        case  LAYOUT_ADROWFAV: {
          if ("layout/ad_row_fav_0".equals(tag)) {
            return new AdRowFavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ad_row_fav is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETFILTER: {
          if ("layout/bottom_sheet_filter_0".equals(tag)) {
            return new BottomSheetFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_BRANDROW: {
          if ("layout/brand_row_0".equals(tag)) {
            return new BrandRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for brand_row is invalid. Received: " + tag);
        }
        case  LAYOUT_CATEGORYROW: {
          if ("layout/category_row_0".equals(tag)) {
            return new CategoryRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for category_row is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATIMAGELEFTROW: {
          if ("layout/chat_image_left_row_0".equals(tag)) {
            return new ChatImageLeftRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_image_left_row is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATIMAGERIGHTROW: {
          if ("layout/chat_image_right_row_0".equals(tag)) {
            return new ChatImageRightRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_image_right_row is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATMESSAGELEFTROW: {
          if ("layout/chat_message_left_row_0".equals(tag)) {
            return new ChatMessageLeftRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_message_left_row is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATMESSAGERIGHTROW: {
          if ("layout/chat_message_right_row_0".equals(tag)) {
            return new ChatMessageRightRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_message_right_row is invalid. Received: " + tag);
        }
        case  LAYOUT_CITYROW: {
          if ("layout/city_row_0".equals(tag)) {
            return new CityRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for city_row is invalid. Received: " + tag);
        }
        case  LAYOUT_COUNTRYSPINNERROW: {
          if ("layout/country_spinner_row_0".equals(tag)) {
            return new CountrySpinnerRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for country_spinner_row is invalid. Received: " + tag);
        }
        // The expected tag keeps the spelling of the layout name, "dailog", so it must match the
        // entry in InnerLayoutIdLookup character for character.
        case  LAYOUT_DAILOGVERIFICATIONCODE: {
          if ("layout/dailog_verification_code_0".equals(tag)) {
            return new DailogVerificationCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dailog_verification_code is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHOOSEIMAGE: {
          if ("layout/dialog_choose_image_0".equals(tag)) {
            return new DialogChooseImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_image is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDETAILS: {
          if ("layout/fragment_ad_details_0".equals(tag)) {
            return new FragmentAdDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ad_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOUND: {
          if ("layout/fragment_found_0".equals(tag)) {
            return new FragmentFoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_found is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOST: {
          if ("layout/fragment_lost_0".equals(tag)) {
            return new FragmentLostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lost is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMECCA: {
          if ("layout/fragment_mecca_0".equals(tag)) {
            return new FragmentMeccaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mecca is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYADS: {
          if ("layout/fragment_my_ads_0".equals(tag)) {
            return new FragmentMyAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYFAVORITE: {
          if ("layout/fragment_my_favorite_0".equals(tag)) {
            return new FragmentMyFavoriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_favorite is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATION: {
          if ("layout/fragment_notification_0".equals(tag)) {
            return new FragmentNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
        }
        // Step 1 and step 2 expect different tags, so passing a step 2 view with the step 1 layout
        // id fails with IllegalArgumentException instead of binding the wrong class.
        case  LAYOUT_FRAGMENTPOSTADDSTEP1: {
          if ("layout/fragment_post_add_step1_0".equals(tag)) {
            return new FragmentPostAddStep1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_post_add_step1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOSTADDSTEP2: {
          if ("layout/fragment_post_add_step2_0".equals(tag)) {
            return new FragmentPostAddStep2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_post_add_step2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOWER: {
          if ("layout/fragment_tower_0".equals(tag)) {
            return new FragmentTowerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tower is invalid. Received: " + tag);
        }
        case  LAYOUT_MYADSROW: {
          if ("layout/my_ads_row_0".equals(tag)) {
            return new MyAdsRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_ads_row is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONROW: {
          if ("layout/notification_row_0".equals(tag)) {
            return new NotificationRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_row is invalid. Received: " + tag);
        }
        case  LAYOUT_RECVIEWLAYOUT: {
          if ("layout/recview_layout_0".equals(tag)) {
            return new RecviewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recview_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_RELATEDADROW: {
          if ("layout/related_ad_row_0".equals(tag)) {
            return new RelatedAdRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for related_ad_row is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMROW: {
          if ("layout/room_row_0".equals(tag)) {
            return new RoomRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_row is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHROW: {
          if ("layout/search_row_0".equals(tag)) {
            return new SearchRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_row is invalid. Received: " + tag);
        }
        // slider and slider_ad are separate cases; "layout/slider_0" matches only this one,
        // because equals checks the whole string.
        case  LAYOUT_SLIDER: {
          if ("layout/slider_0".equals(tag)) {
            return new SliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for slider is invalid. Received: " + tag);
        }
        case  LAYOUT_SLIDERAD: {
          if ("layout/slider_ad_0".equals(tag)) {
            return new SliderAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for slider_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_SPINNERROW: {
          if ("layout/spinner_row_0".equals(tag)) {
            return new SpinnerRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_row is invalid. Received: " + tag);
        }
        // This is the last case; a local number that matched no case would fall out of the switch
        // to the return null below, but every number from 1 to 49 has a case.
        case  LAYOUT_TOOLBAR: {
          if ("layout/toolbar_0".equals(tag)) {
            return new ToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper has no binding for the layout id, which lets a caller try other
    // mappers instead of failing.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views. It returns null for a null or empty
   * array, for any layout id not in INTERNAL_LAYOUT_ID_LOOKUP and, since its switch lists no
   * cases, for every known layout whose first view has a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The guard comes before indexing, so views[0] below is never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same id table as the single-view method, so a layout unknown here also returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; tags on the other views in the array are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first view has no tag still throws, just as in the single-view
        // path.
        throw new RuntimeException("view must have a tag");
      }
      // With no cases, control always leaves this switch and reaches the null return.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a view tag to its R.layout id, using InnerLayoutIdLookup. For
   * "layout/toolbar_0" it returns R.layout.toolbar; for null or any string not in the table it
   * returns 0, the same "not found" value that INTERNAL_LAYOUT_ID_LOOKUP yields.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is read, so the nested table's class is not loaded for
    // this case.
    if (tag == null) {
      return 0;
    }
    // The result is kept as an Integer so a missing key can be seen as null before it is unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check, so an unknown tag gives 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a numeric binding property id from InnerBrLookup, for example 15 gives "name" and 0
   * gives "_all". An id outside 0 to 25 gives null, since SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists other mappers this one relies on; here there is exactly one, the base adapters mapper
   * from the data binding library, created fresh on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the property-id-to-name table in its own class, so the table is built only when
   * convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    /**
     * Sized for the 26 ids, 0 to 25, filled in the static block below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      // Id 0 is "_all", kept apart from the named properties that follow in alphabetical order
      // from 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "ad_type");
      sKeys.put(2, "address");
      sKeys.put(3, "agree_terms");
      sKeys.put(4, "city");
      sKeys.put(5, "cityModel");
      sKeys.put(6, "contactModel");
      sKeys.put(7, "country");
      sKeys.put(8, "description");
      sKeys.put(9, "email");
      sKeys.put(10, "first_name");
      sKeys.put(11, "lang");
      sKeys.put(12, "last_name");
      sKeys.put(13, "model");
      sKeys.put(14, "msg");
      sKeys.put(15, "name");
      sKeys.put(16, "phone");
      sKeys.put(17, "phone_code");
      sKeys.put(18, "place_type");
      sKeys.put(19, "text");
      sKeys.put(20, "title");
      sKeys.put(21, "userModel");
      sKeys.put(22, "valid");
      // validStep1 and validStep2 are separate property ids, 23 and 24, next to the general
      // "valid" at 22.
      sKeys.put(23, "validStep1");
      sKeys.put(24, "validStep2");
      // The last id, 25; any new property name would take the next number and the capacity above
      // would need to match.
      sKeys.put(25, "whatsapp");
    }
  }

  /**
   * Holds the tag-to-layout table in its own class, so it is built only when getLayoutId first
   * reads it with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings getDataBinder compares against; values are the R.layout ids,
     * the opposite direction from INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(49);

    static {
      // Each tag has the form "layout/" plus the layout name plus "_0", the same string the
      // matching switch case in getDataBinder tests for.
      sKeys.put("layout/activity_about_app_0", com.belriza.R.layout.activity_about_app);
      sKeys.put("layout/activity_add_ads_0", com.belriza.R.layout.activity_add_ads);
      sKeys.put("layout/activity_chat_0", com.belriza.R.layout.activity_chat);
      sKeys.put("layout/activity_cities_0", com.belriza.R.layout.activity_cities);
      sKeys.put("layout/activity_contact_us_0", com.belriza.R.layout.activity_contact_us);
      sKeys.put("layout/activity_country_0", com.belriza.R.layout.activity_country);
      sKeys.put("layout/activity_home_0", com.belriza.R.layout.activity_home);
      sKeys.put("layout/activity_login_0", com.belriza.R.layout.activity_login);
      sKeys.put("layout/activity_rooms_0", com.belriza.R.layout.activity_rooms);
      sKeys.put("layout/activity_sign_up_0", com.belriza.R.layout.activity_sign_up);
      sKeys.put("layout/activity_splash_0", com.belriza.R.layout.activity_splash);
      sKeys.put("layout/ad_nearby_row_0", com.belriza.R.layout.ad_nearby_row);
      sKeys.put("layout/ad_row_0", com.belriza.R.layout.ad_row);
      sKeys.put("layout/ad_row_fav_0", com.belriza.R.layout.ad_row_fav);
      sKeys.put("layout/bottom_sheet_filter_0", com.belriza.R.layout.bottom_sheet_filter);
      sKeys.put("layout/brand_row_0", com.belriza.R.layout.brand_row);
      sKeys.put("layout/category_row_0", com.belriza.R.layout.category_row);
      sKeys.put("layout/chat_image_left_row_0", com.belriza.R.layout.chat_image_left_row);
      sKeys.put("layout/chat_image_right_row_0", com.belriza.R.layout.chat_image_right_row);
      sKeys.put("layout/chat_message_left_row_0", com.belriza.R.layout.chat_message_left_row);
      sKeys.put("layout/chat_message_right_row_0", com.belriza.R.layout.chat_message_right_row);
      sKeys.put("layout/city_row_0", com.belriza.R.layout.city_row);
      sKeys.put("layout/country_spinner_row_0", com.belriza.R.layout.country_spinner_row);
      // The key keeps the "dailog" spelling, matching the tag checked in case
      // LAYOUT_DAILOGVERIFICATIONCODE.
      sKeys.put("layout/dailog_verification_code_0", com.belriza.R.layout.dailog_verification_code);
      sKeys.put("layout/dialog_choose_image_0", com.belriza.R.layout.dialog_choose_image);
      sKeys.put("layout/fragment_ad_details_0", com.belriza.R.layout.fragment_ad_details);
      sKeys.put("layout/fragment_found_0", com.belriza.R.layout.fragment_found);
      sKeys.put("layout/fragment_home_0", com.belriza.R.layout.fragment_home);
      sKeys.put("layout/fragment_lost_0", com.belriza.R.layout.fragment_lost);
      sKeys.put("layout/fragment_main_0", com.belriza.R.layout.fragment_main);
      sKeys.put("layout/fragment_mecca_0", com.belriza.R.layout.fragment_mecca);
      sKeys.put("layout/fragment_my_ads_0", com.belriza.R.layout.fragment_my_ads);
      sKeys.put("layout/fragment_my_favorite_0", com.belriza.R.layout.fragment_my_favorite);
      sKeys.put("layout/fragment_notification_0", com.belriza.R.layout.fragment_notification);
      sKeys.put("layout/fragment_post_add_step1_0", com.belriza.R.layout.fragment_post_add_step1);
      sKeys.put("layout/fragment_post_add_step2_0", com.belriza.R.layout.fragment_post_add_step2);
      sKeys.put("layout/fragment_search_0", com.belriza.R.layout.fragment_search);
      sKeys.put("layout/fragment_setting_0", com.belriza.R.layout.fragment_setting);
      sKeys.put("layout/fragment_tower_0", com.belriza.R.layout.fragment_tower);
      sKeys.put("layout/my_ads_row_0", com.belriza.R.layout.my_ads_row);
      sKeys.put("layout/notification_row_0", com.belriza.R.layout.notification_row);
      sKeys.put("layout/recview_layout_0", com.belriza.R.layout.recview_layout);
      sKeys.put("layout/related_ad_row_0", com.belriza.R.layout.related_ad_row);
      sKeys.put("layout/room_row_0", com.belriza.R.layout.room_row);
      sKeys.put("layout/search_row_0", com.belriza.R.layout.search_row);
      // "layout/slider_0" and "layout/slider_ad_0" are distinct keys, so the slider tag can never
      // resolve to the slider_ad layout.
      sKeys.put("layout/slider_0", com.belriza.R.layout.slider);
      sKeys.put("layout/slider_ad_0", com.belriza.R.layout.slider_ad);
      sKeys.put("layout/spinner_row_0", com.belriza.R.layout.spinner_row);
      // Last of the 49 entries; the count should match INTERNAL_LAYOUT_ID_LOOKUP so every layout
      // resolves in both directions.
      sKeys.put("layout/toolbar_0", com.belriza.R.layout.toolbar);
    }
  }
}
