/*
 * Declares the view fields of the activity_main2 layout, a drawer screen with three
 * image-and-two-text groups and an included drawer binding, plus static inflate and bind entry
 * points. Each entry point passes R.layout.activity_main2 to ViewDataBinding. The concrete
 * subclass supplies all fifteen values through the protected constructor, and each is kept in a
 * final field.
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
 * The base class for the activity_main2 layout binding.
 */
public abstract class ActivityMain2Binding extends ViewDataBinding {

    /**
     * With addContactTxt1 and addContactTxt2 this forms one image-and-two-text group; callList and
     * schedulecall follow the same pattern.
     */
    @NonNull
  public final android.widget.ImageView addContact;

    @NonNull
  public final android.widget.TextView addContactTxt1;

    @NonNull
  public final android.widget.TextView addContactTxt2;

    @NonNull
  public final android.widget.RelativeLayout appHeader;

    @NonNull
  public final android.widget.ImageView callList;

    @NonNull
  public final android.widget.TextView callListTxt1;

    @NonNull
  public final android.widget.TextView callListTxt2;

    @Nullable
  public final com.pelvavio.kycmobile.databinding.DrawerLayoutBinding include;

    @NonNull
  public final android.widget.FrameLayout nativeAdContainer;

    @NonNull
  public final android.widget.ImageView schedulecall;

    @NonNull
  public final android.widget.TextView schedulecallTxt1;

    @NonNull
  public final android.widget.TextView schedulecallTxt2;

    @NonNull
  public final android.widget.TextView txtToolbar;

    /**
     * Declared after the other fields, but in the constructor it comes between callListTxt2 and
     * imgDrawer, so callers must follow the parameter order, not the field order.
     */
    @NonNull
  public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;

    @NonNull
  public final android.widget.ImageView imgDrawer;

  /**
   * Parameters are positional: a subclass must pass each view in exactly this order, because
   * several share a type, for example five TextViews and four ImageViews, and a swap would still
   * compile.
   */
  protected ActivityMain2Binding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView addContact
      , android.widget.TextView addContactTxt1
      , android.widget.TextView addContactTxt2
      , android.widget.RelativeLayout appHeader
      , android.widget.ImageView callList
      , android.widget.TextView callListTxt1
      , android.widget.TextView callListTxt2
      , androidx.drawerlayout.widget.DrawerLayout drawerLayout
      , android.widget.ImageView imgDrawer
      , com.pelvavio.kycmobile.databinding.DrawerLayoutBinding include
      , android.widget.FrameLayout nativeAdContainer
      , android.widget.ImageView schedulecall
      , android.widget.TextView schedulecallTxt1
      , android.widget.TextView schedulecallTxt2
      , android.widget.TextView txtToolbar
  ) {
    // _localFieldCount sizes the superclass's table of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.addContact = addContact;
    this.addContactTxt1 = addContactTxt1;
    this.addContactTxt2 = addContactTxt2;
    this.appHeader = appHeader;
    this.callList = callList;
    this.callListTxt1 = callListTxt1;
    this.callListTxt2 = callListTxt2;
    this.drawerLayout = drawerLayout;
    this.imgDrawer = imgDrawer;
    this.include = include;
    this.nativeAdContainer = nativeAdContainer;
    this.schedulecall = schedulecall;
    this.schedulecallTxt1 = schedulecallTxt1;
    this.schedulecallTxt2 = schedulecallTxt2;
    this.txtToolbar = txtToolbar;
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true; the binding is returned either
    // way.
    return ViewDataBinding.<ActivityMain2Binding>inflateInternal(inflater, com.pelvavio.kycmobile.R.layout.activity_main2, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, as the null and false below show.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMain2Binding>inflateInternal(inflater, com.pelvavio.kycmobile.R.layout.activity_main2, null, false, component);
  }
  /**
   * Wraps a view already inflated from activity_main2 instead of inflating a new one.
   */
  public static ActivityMain2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityMain2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the lookup check that the view came from activity_main2 before this cast.
    return (ActivityMain2Binding)bind(component, view, com.pelvavio.kycmobile.R.layout.activity_main2);
  }
}
