/*
 * Declares the view fields of the activity_information_one layout and the static ways to obtain
 * them. Every inflate and bind overload ends in a ViewDataBinding call that carries
 * R.layout.activity_information_one. The concrete subclass fills the fields once, through the
 * protected constructor, and they stay final after that.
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
 * The base class for the activity_information_one layout binding.
 */
public abstract class ActivityInformationOneBinding extends ViewDataBinding {

    @Nullable
  public final com.pelvavio.kycmobile.databinding.DrawerLayoutBinding include;

    @NonNull
  public final android.widget.RelativeLayout appHeader;

    @NonNull
  public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;

    @NonNull
  public final android.widget.ImageView imgBannerEight;

    @NonNull
  public final android.widget.ImageView imgDrawer;

    @NonNull
  public final android.widget.FrameLayout nativeAdContainer;

    @NonNull
  public final android.widget.TextView txtToolbar;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields to track; the subclass
   * passes 1 for the include.
   */
  protected ActivityInformationOneBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.RelativeLayout appHeader
      , androidx.drawerlayout.widget.DrawerLayout drawerLayout
      , android.widget.ImageView imgBannerEight
      , android.widget.ImageView imgDrawer
      , com.pelvavio.kycmobile.databinding.DrawerLayoutBinding include
      , android.widget.FrameLayout nativeAdContainer
      , android.widget.TextView txtToolbar
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    this.drawerLayout = drawerLayout;
    this.imgBannerEight = imgBannerEight;
    this.imgDrawer = imgDrawer;
    this.include = include;
    this.nativeAdContainer = nativeAdContainer;
    this.txtToolbar = txtToolbar;
  }

  @NonNull
  public static ActivityInformationOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and leaves the inflating to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityInformationOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; the binding is returned in either
    // case.
    return ViewDataBinding.<ActivityInformationOneBinding>inflateInternal(inflater, com.pelvavio.kycmobile.R.layout.activity_information_one, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityInformationOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a view with no parent that is not attached, matching the null and false passed
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityInformationOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityInformationOneBinding>inflateInternal(inflater, com.pelvavio.kycmobile.R.layout.activity_information_one, null, false, component);
  }
  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityInformationOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityInformationOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the lookup checks the view against activity_information_one
    // before the cast.
    return (ActivityInformationOneBinding)bind(component, view, com.pelvavio.kycmobile.R.layout.activity_information_one);
  }
}
