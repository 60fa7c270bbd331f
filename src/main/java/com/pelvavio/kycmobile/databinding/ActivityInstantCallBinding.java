/*
 * Declares the view fields of the activity_instant_call layout, a list screen with a back image, a
 * title and a container, together with static inflate and bind entry points. Every entry point
 * passes R.layout.activity_instant_call to ViewDataBinding. The concrete subclass hands the views
 * to the protected constructor, which stores each one in a final field. Unlike the information
 * layouts, no included binding is held.
 */
package com.pelvavio.kycmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * The base class for the activity_instant_call layout binding.
 */
public abstract class ActivityInstantCallBinding extends ViewDataBinding {

    /**
     * Field name starts with a capital letter, as the view id does.
     */
    @NonNull
  public final android.widget.FrameLayout MainContainer;

    @NonNull
  public final android.widget.RelativeLayout appHeader;

    @NonNull
  public final android.widget.ImageView imgBack;

    @NonNull
  public final android.widget.ListView listView1;

    @NonNull
  public final android.widget.TextView txtToolbar;

    /**
     * A LinearLayout, despite the txt prefix in its name.
     */
    @NonNull
  public final android.widget.LinearLayout txtnot;

  /**
   * The subclass passes 0 for _localFieldCount because nothing here is observed.
   */
  protected ActivityInstantCallBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.FrameLayout MainContainer
      , android.widget.RelativeLayout appHeader
      , android.widget.ImageView imgBack
      , android.widget.ListView listView1
      , android.widget.TextView txtToolbar
      , android.widget.LinearLayout txtnot
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MainContainer = MainContainer;
    this.appHeader = appHeader;
    this.imgBack = imgBack;
    this.listView1 = listView1;
    this.txtToolbar = txtToolbar;
    this.txtnot = txtnot;
  }

  @NonNull
  public static ActivityInstantCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and hands off to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityInstantCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view joins root only when attachToRoot is true.
    return ViewDataBinding.<ActivityInstantCallBinding>inflateInternal(inflater, com.pelvavio.kycmobile.R.layout.activity_instant_call, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityInstantCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, as the null and false below show.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityInstantCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityInstantCallBinding>inflateInternal(inflater, com.pelvavio.kycmobile.R.layout.activity_instant_call, null, false, component);
  }
  /**
   * Wraps an already inflated view of this layout instead of creating a new one.
   */
  public static ActivityInstantCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityInstantCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the lookup check the view against activity_instant_call before the cast.
    return (ActivityInstantCallBinding)bind(component, view, com.pelvavio.kycmobile.R.layout.activity_instant_call);
  }
}
