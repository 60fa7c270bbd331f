/*
 * Declares the view fields of the activity_information_two layout and the static factory methods
 * that produce them. All inflate and bind overloads pass R.layout.activity_information_two to
 * ViewDataBinding. The concrete subclass supplies the views through the protected constructor,
 * which stores each one once in a final field.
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
 * The base class for the activity_information_two layout binding.
 */
public abstract class ActivityInformationTwoBinding extends ViewDataBinding {

    @Nullable
  public final com.pelvavio.kycmobile.databinding.DrawerLayoutBinding include;

    @NonNull
  public final android.widget.RelativeLayout appHeader;

    @NonNull
  public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;

    @NonNull
  public final android.widget.ImageView imgDrawer;

    @NonNull
  public final android.widget.FrameLayout nativeAdContainer;

    @NonNull
  public final android.widget.LinearLayout overviewCoordinatorLayout;

    @NonNull
  public final android.widget.TextView txtToolbar;

  /**
   * The superclass uses _localFieldCount to size its table of observed local fields; the subclass
   * passes 1.
   */
  protected ActivityInformationTwoBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.RelativeLayout appHeader
      , androidx.drawerlayout.widget.DrawerLayout drawerLayout
      , android.widget.ImageView imgDrawer
      , com.pelvavio.kycmobile.databinding.DrawerLayoutBinding include
      , android.widget.FrameLayout nativeAdContainer
      , android.widget.LinearLayout overviewCoordinatorLayout
      , android.widget.TextView txtToolbar
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    this.drawerLayout = drawerLayout;
    this.imgDrawer = imgDrawer;
    this.include = include;
    this.nativeAdContainer = nativeAdContainer;
    this.overviewCoordinatorLayout = overviewCoordinatorLayout;
    this.txtToolbar = txtToolbar;
  }

  @NonNull
  public static ActivityInformationTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the deprecated four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityInformationTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true; the binding comes back in both
    // cases.
    return ViewDataBinding.<ActivityInformationTwoBinding>inflateInternal(inflater, com.pelvavio.kycmobile.R.layout.activity_information_two, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityInformationTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false, as the null and false
    // below show.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityInformationTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityInformationTwoBinding>inflateInternal(inflater, com.pelvavio.kycmobile.R.layout.activity_information_two, null, false, component);
  }
  /**
   * Returns a binding for a view that already exists instead of inflating a new one.
   */
  public static ActivityInformationTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityInformationTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the lookup check the view against activity_information_two before this
    // cast is applied.
    return (ActivityInformationTwoBinding)bind(component, view, com.pelvavio.kycmobile.R.layout.activity_information_two);
  }
}
