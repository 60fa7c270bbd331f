/*
 * Maps the app's layout resource ids to data-binding objects for a set of 28 layouts. A static
 * table turns each R.layout id into a small local id from 1 to 28. getDataBinder switches on that
 * local id, checks that the root view's tag names the same layout, and builds the matching binding
 * class. getLayoutId runs the other way, from a tag string back to an R.layout id, and
 * convertBrIdToString resolves binding-variable ids to names. collectDependencies hands back two
 * more mappers from other libraries, and all lookup tables are static, filled once during class
 * initialization and then only read.
 */
package com.pelvavio.kycmobile;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvavio.kycmobile.databinding.ActivityAddPersonBindingImpl;
import com.pelvavio.kycmobile.databinding.ActivityAdviceBindingImpl;
import com.pelvavio.kycmobile.databinding.ActivityAdviceInformationBindingImpl;
import com.pelvavio.kycmobile.databinding.ActivityAdviceOneBindingImpl;
import com.pelvavio.kycmobile.databinding.ActivityAdviceThreeBindingImpl;
import com.pelvavio.kycmobile.databinding.ActivityAdviceTwoBindingImpl;
import com.pelvavio.kycmobile.databinding.ActivityChatroomBindingImpl;
import com.pelvavio.kycmobile.databinding.ActivityDetailsBindingImpl;
import com.pelvavio.kycmobile.databinding.ActivityDetailsOneBindingImpl;
import com.pelvavio.kycmobile.databinding.ActivityDetailsTwoBindingImpl;
import com.pelvavio.kycmobile.databinding.ActivityInformationBindingImpl;
import com.pelvavio.kycmobile.databinding.ActivityInformationOneBindingImpl;
import com.pelvavio.kycmobile.databinding.ActivityInformationTwoBindingImpl;
import com.pelvavio.kycmobile.databinding.ActivityInstantCallBindingImpl;
import com.pelvavio.kycmobile.databinding.ActivityMain2BindingImpl;
import com.pelvavio.kycmobile.databinding.ActivityMainBindingImpl;
import com.pelvavio.kycmobile.databinding.ActivityMakecallBindingImpl;
import com.pelvavio.kycmobile.databinding.ActivityOne2oneBindingImpl;
import com.pelvavio.kycmobile.databinding.ActivityRoomOneBindingImpl;
import com.pelvavio.kycmobile.databinding.ActivityScheduleCallBindingImpl;
import com.pelvavio.kycmobile.databinding.ActivitySecondsBindingImpl;
import com.pelvavio.kycmobile.databinding.ActivitySetScheduleBindingImpl;
import com.pelvavio.kycmobile.databinding.ActivitySplashBindingImpl;
import com.pelvavio.kycmobile.databinding.ActivityStartSecondBindingImpl;
import com.pelvavio.kycmobile.databinding.ActivityStartnewBindingImpl;
import com.pelvavio.kycmobile.databinding.ActivityThankyouBindingImpl;
import com.pelvavio.kycmobile.databinding.DrawerLayoutBindingImpl;
import com.pelvavio.kycmobile.databinding.SkipDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers the data-binding framework's questions about this module's layouts; an id it does not
 * know gives null or 0 rather than an error.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 28 with no gaps; 0 is kept free because the lookup below returns 0 for
   * an unknown layout, and getDataBinder treats that as not belonging here. A new layout needs the
   * next free number, an entry in both tables and a switch case.
   */
  private static final int LAYOUT_ACTIVITYADDPERSON = 1;

  private static final int LAYOUT_ACTIVITYADVICE = 2;

  private static final int LAYOUT_ACTIVITYADVICEINFORMATION = 3;

  private static final int LAYOUT_ACTIVITYADVICEONE = 4;

  private static final int LAYOUT_ACTIVITYADVICETHREE = 5;

  private static final int LAYOUT_ACTIVITYADVICETWO = 6;

  private static final int LAYOUT_ACTIVITYCHATROOM = 7;

  private static final int LAYOUT_ACTIVITYDETAILS = 8;

  private static final int LAYOUT_ACTIVITYDETAILSONE = 9;

  private static final int LAYOUT_ACTIVITYDETAILSTWO = 10;

  private static final int LAYOUT_ACTIVITYINFORMATION = 11;

  private static final int LAYOUT_ACTIVITYINFORMATIONONE = 12;

  private static final int LAYOUT_ACTIVITYINFORMATIONTWO = 13;

  private static final int LAYOUT_ACTIVITYINSTANTCALL = 14;

  private static final int LAYOUT_ACTIVITYMAIN = 15;

  private static final int LAYOUT_ACTIVITYMAIN2 = 16;

  private static final int LAYOUT_ACTIVITYMAKECALL = 17;

  private static final int LAYOUT_ACTIVITYONE2ONE = 18;

  private static final int LAYOUT_ACTIVITYROOMONE = 19;

  private static final int LAYOUT_ACTIVITYSCHEDULECALL = 20;

  private static final int LAYOUT_ACTIVITYSECONDS = 21;

  private static final int LAYOUT_ACTIVITYSETSCHEDULE = 22;

  private static final int LAYOUT_ACTIVITYSPLASH = 23;

  private static final int LAYOUT_ACTIVITYSTARTSECOND = 24;

  private static final int LAYOUT_ACTIVITYSTARTNEW = 25;

  private static final int LAYOUT_ACTIVITYTHANKYOU = 26;

  private static final int LAYOUT_DRAWERLAYOUT = 27;

  private static final int LAYOUT_SKIPDIALOG = 28;

  /**
   * Maps R.layout ids (keys) to the local ids above; the capacity of 28 matches the count of
   * layouts, one entry each.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(28);

  static {
    // Filled once when the class is initialized; the keys are resource ids, so the order of puts
    // does not matter, but a repeated key would overwrite the earlier local id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_person, LAYOUT_ACTIVITYADDPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advice, LAYOUT_ACTIVITYADVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advice_information, LAYOUT_ACTIVITYADVICEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advice_one, LAYOUT_ACTIVITYADVICEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advice_three, LAYOUT_ACTIVITYADVICETHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advice_two, LAYOUT_ACTIVITYADVICETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chatroom, LAYOUT_ACTIVITYCHATROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_details, LAYOUT_ACTIVITYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_details_one, LAYOUT_ACTIVITYDETAILSONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_details_two, LAYOUT_ACTIVITYDETAILSTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_information, LAYOUT_ACTIVITYINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_information_one, LAYOUT_ACTIVITYINFORMATIONONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_information_two, LAYOUT_ACTIVITYINFORMATIONTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_instant_call, LAYOUT_ACTIVITYINSTANTCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main2, LAYOUT_ACTIVITYMAIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_makecall, LAYOUT_ACTIVITYMAKECALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_one2one, LAYOUT_ACTIVITYONE2ONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_room_one, LAYOUT_ACTIVITYROOMONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_schedule_call, LAYOUT_ACTIVITYSCHEDULECALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seconds, LAYOUT_ACTIVITYSECONDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_schedule, LAYOUT_ACTIVITYSETSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start_second, LAYOUT_ACTIVITYSTARTSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_startnew, LAYOUT_ACTIVITYSTARTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_thankyou, LAYOUT_ACTIVITYTHANKYOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_layout, LAYOUT_DRAWERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.skip_dialog, LAYOUT_SKIPDIALOG);
  }

  /**
   * Builds the binding for a single root view: layoutId is an R.layout id, and the view's tag must
   * be the "layout/<name>_0" string for that same layout. Returns null when the layout is not one
   * of the 28 here, and throws when the tag is missing or names a different layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so an unknown layoutId yields 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive local id belongs to this mapper; for 0 the method falls through to return
    // null without touching the view, so the view and its tag are not checked for other layouts.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of this mapper's, so the null-tag
      // exception applies just to these layouts.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag to one fixed string with equals, so a tag that is not a String,
      // or a String with another name or suffix, fails the match.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDPERSON: {
          // Example: layoutId R.layout.activity_add_person maps to local id 1; a view tagged
          // "layout/activity_add_person_0" gets a new ActivityAddPersonBindingImpl, and any other
          // tag reaches the throw below.
          if ("layout/activity_add_person_0".equals(tag)) {
            return new ActivityAddPersonBindingImpl(component, view);
          }
          // The message carries the received tag so a mismatch between the inflated layout and the
          // requested id can be traced.
          throw new IllegalArgumentException("The tag for activity_add_person is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADVICE: {
          if ("layout/activity_advice_0".equals(tag)) {
            return new ActivityAdviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADVICEINFORMATION: {
          if ("layout/activity_advice_information_0".equals(tag)) {
            return new ActivityAdviceInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advice_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADVICEONE: {
          if ("layout/activity_advice_one_0".equals(tag)) {
            return new ActivityAdviceOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advice_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADVICETHREE: {
          if ("layout/activity_advice_three_0".equals(tag)) {
            return new ActivityAdviceThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advice_three is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADVICETWO: {
          if ("layout/activity_advice_two_0".equals(tag)) {
            return new ActivityAdviceTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advice_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHATROOM: {
          if ("layout/activity_chatroom_0".equals(tag)) {
            return new ActivityChatroomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chatroom is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAILS: {
          if ("layout/activity_details_0".equals(tag)) {
            return new ActivityDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAILSONE: {
          if ("layout/activity_details_one_0".equals(tag)) {
            return new ActivityDetailsOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_details_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAILSTWO: {
          if ("layout/activity_details_two_0".equals(tag)) {
            return new ActivityDetailsTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_details_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINFORMATION: {
          if ("layout/activity_information_0".equals(tag)) {
            return new ActivityInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINFORMATIONONE: {
          if ("layout/activity_information_one_0".equals(tag)) {
            return new ActivityInformationOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_information_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINFORMATIONTWO: {
          if ("layout/activity_information_two_0".equals(tag)) {
            return new ActivityInformationTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_information_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSTANTCALL: {
          if ("layout/activity_instant_call_0".equals(tag)) {
            return new ActivityInstantCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_instant_call is invalid. Received: " + tag);
        }
        // Example: R.layout.activity_main looks up local id 15 and lands here, while
        // activity_main2 is 16; both tables and the switch must stay in step whenever entries
        // change.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN2: {
          if ("layout/activity_main2_0".equals(tag)) {
            return new ActivityMain2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAKECALL: {
          if ("layout/activity_makecall_0".equals(tag)) {
            return new ActivityMakecallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_makecall is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONE2ONE: {
          if ("layout/activity_one2one_0".equals(tag)) {
            return new ActivityOne2oneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_one2one is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROOMONE: {
          if ("layout/activity_room_one_0".equals(tag)) {
            return new ActivityRoomOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_room_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCHEDULECALL: {
          if ("layout/activity_schedule_call_0".equals(tag)) {
            return new ActivityScheduleCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_schedule_call is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECONDS: {
          if ("layout/activity_seconds_0".equals(tag)) {
            return new ActivitySecondsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_seconds is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETSCHEDULE: {
          if ("layout/activity_set_schedule_0".equals(tag)) {
            return new ActivitySetScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTARTSECOND: {
          if ("layout/activity_start_second_0".equals(tag)) {
            return new ActivityStartSecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start_second is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTARTNEW: {
          if ("layout/activity_startnew_0".equals(tag)) {
            return new ActivityStartnewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_startnew is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTHANKYOU: {
          if ("layout/activity_thankyou_0".equals(tag)) {
            return new ActivityThankyouBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_thankyou is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAWERLAYOUT: {
          if ("layout/drawer_layout_0".equals(tag)) {
            return new DrawerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drawer_layout is invalid. Received: " + tag);
        }
        // Last case, local id 28; every local id from 1 to 28 has a case that either returns or
        // throws, so no known layout reaches the final return.
        case  LAYOUT_SKIPDIALOG: {
          if ("layout/skip_dialog_0".equals(tag)) {
            return new SkipDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for skip_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local id is 0, that is, when layoutId is not in the lookup.
    return null;
  }

  /**
   * Variant for a binding that spans several root views; views[0] is the one whose tag is read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method: 0 means the layout is not one of this mapper's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining views are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so for any known layout with a tagged first view control falls
      // out of it and the method returns null.
      switch(localizedLayoutId) {
      }
    }
    // Returned for every input that does not throw.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to the R.layout id, using InnerLayoutIdLookup; 0
   * stands for no match.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is queried.
    if (tag == null) {
      return 0;
    }
    // HashMap.get gives null for an unknown tag, and unboxing that directly would throw
    // NullPointerException, hence the check on the next line. Example: "layout/skip_dialog_0"
    // returns R.layout.skip_dialog, while "layout/skip_dialog_1" returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name; only id 0 is registered, mapping to "_all", and
   * SparseArray.get returns null for any other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on; the framework can consult them for layouts and
   * ids that this class answers with null or 0.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added; a new list and new mapper instances are made on
    // each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // First dependency is the base-adapters mapper from the androidx data binding library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Second dependency is a mapper from another library package, added after the base adapters.
    result.add(new com.sdk.ads.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the binding-variable name table; as a nested static class it is initialized only
   * when convertBrIdToString first reads sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1, holding the single entry below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout table used by getLayoutId; like InnerBrLookup it is initialized
   * on first access to sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are root-view tag strings of the form "layout/<name>_0", values are R.layout ids;
     * capacity 28 covers the same set of layouts as INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(28);

    static {
      // Each tag string here must match the one checked in the matching getDataBinder case, or
      // getLayoutId and getDataBinder would disagree about that layout.
      sKeys.put("layout/activity_add_person_0", com.pelvavio.kycmobile.R.layout.activity_add_person);
      sKeys.put("layout/activity_advice_0", com.pelvavio.kycmobile.R.layout.activity_advice);
      sKeys.put("layout/activity_advice_information_0", com.pelvavio.kycmobile.R.layout.activity_advice_information);
      sKeys.put("layout/activity_advice_one_0", com.pelvavio.kycmobile.R.layout.activity_advice_one);
      sKeys.put("layout/activity_advice_three_0", com.pelvavio.kycmobile.R.layout.activity_advice_three);
      sKeys.put("layout/activity_advice_two_0", com.pelvavio.kycmobile.R.layout.activity_advice_two);
      sKeys.put("layout/activity_chatroom_0", com.pelvavio.kycmobile.R.layout.activity_chatroom);
      sKeys.put("layout/activity_details_0", com.pelvavio.kycmobile.R.layout.activity_details);
      sKeys.put("layout/activity_details_one_0", com.pelvavio.kycmobile.R.layout.activity_details_one);
      sKeys.put("layout/activity_details_two_0", com.pelvavio.kycmobile.R.layout.activity_details_two);
      sKeys.put("layout/activity_information_0", com.pelvavio.kycmobile.R.layout.activity_information);
      sKeys.put("layout/activity_information_one_0", com.pelvavio.kycmobile.R.layout.activity_information_one);
      sKeys.put("layout/activity_information_two_0", com.pelvavio.kycmobile.R.layout.activity_information_two);
      sKeys.put("layout/activity_instant_call_0", com.pelvavio.kycmobile.R.layout.activity_instant_call);
      sKeys.put("layout/activity_main_0", com.pelvavio.kycmobile.R.layout.activity_main);
      sKeys.put("layout/activity_main2_0", com.pelvavio.kycmobile.R.layout.activity_main2);
      sKeys.put("layout/activity_makecall_0", com.pelvavio.kycmobile.R.layout.activity_makecall);
      sKeys.put("layout/activity_one2one_0", com.pelvavio.kycmobile.R.layout.activity_one2one);
      sKeys.put("layout/activity_room_one_0", com.pelvavio.kycmobile.R.layout.activity_room_one);
      sKeys.put("layout/activity_schedule_call_0", com.pelvavio.kycmobile.R.layout.activity_schedule_call);
      sKeys.put("layout/activity_seconds_0", com.pelvavio.kycmobile.R.layout.activity_seconds);
      sKeys.put("layout/activity_set_schedule_0", com.pelvavio.kycmobile.R.layout.activity_set_schedule);
      sKeys.put("layout/activity_splash_0", com.pelvavio.kycmobile.R.layout.activity_splash);
      sKeys.put("layout/activity_start_second_0", com.pelvavio.kycmobile.R.layout.activity_start_second);
      sKeys.put("layout/activity_startnew_0", com.pelvavio.kycmobile.R.layout.activity_startnew);
      sKeys.put("layout/activity_thankyou_0", com.pelvavio.kycmobile.R.layout.activity_thankyou);
      sKeys.put("layout/drawer_layout_0", com.pelvavio.kycmobile.R.layout.drawer_layout);
      sKeys.put("layout/skip_dialog_0", com.pelvavio.kycmobile.R.layout.skip_dialog);
    }
  }
}
