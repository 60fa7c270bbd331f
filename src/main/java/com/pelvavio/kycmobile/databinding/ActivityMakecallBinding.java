/*
 * Gives typed access to five views of the activity_makecall layout through final fields. The
 * protected constructor receives the views from a subclass in a fixed order and stores them. The
 * static inflate methods create a new view tree from the layout, while bind wraps one that has
 * already been inflated. All of them reach the ViewDataBinding base with the activity_makecall
 * layout id, using the default component when the caller passes none.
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
 * The base class for the activity_makecall layout binding.
 */
public abstract class ActivityMakecallBinding extends ViewDataBinding {

    /**
     * The image view whose layout id is find_ic; the field name is derived from that id.
     */
    @NonNull
  public final android.widget.ImageView findIc;

    @NonNull
  public final android.widget.ImageView imgBtnMakeCall;

    /**
     * A FrameLayout container in the layout.
     */
    @NonNull
  public final android.widget.FrameLayout tempFrame;

    @NonNull
  public final android.widget.TextView txtConnect;

    @NonNull
  public final android.widget.TextView txtConnect1;

  /**
   * The parameter order is positional and must match the casts in ActivityMakecallBindingImpl.
   */
  protected ActivityMakecallBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView findIc
      , android.widget.ImageView imgBtnMakeCall
      , android.widget.FrameLayout tempFrame
      , android.widget.TextView txtConnect
      , android.widget.TextView txtConnect1
  ) {
    // The base must be set up first; the stores after it are plain assignments.
    super(_bindingComponent, _root, _localFieldCount);
    this.findIc = findIc;
    this.imgBtnMakeCall = imgBtnMakeCall;
    this.tempFrame = tempFrame;
    this.txtConnect = txtConnect;
    this.txtConnect1 = txtConnect1;
  }

  @NonNull
  public static ActivityMakecallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityMakecallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false only uses root for layout params.
    return ViewDataBinding.<ActivityMakecallBinding>inflateInternal(inflater, com.pelvavio.kycmobile.R.layout.activity_makecall, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityMakecallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityMakecallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No container is given, so the root view is created detached and without parent layout
    // params.
    return ViewDataBinding.<ActivityMakecallBinding>inflateInternal(inflater, com.pelvavio.kycmobile.R.layout.activity_makecall, null, false, component);
  }
  public static ActivityMakecallBinding bind(@NonNull View view) {
    // Uses the default component and delegates to the deprecated form.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityMakecallBinding bind(@NonNull View view, @Nullable Object component) {
    // The base picks the binding from the layout id, so the cast assumes the view came from
    // activity_makecall.
    return (ActivityMakecallBinding)bind(component, view, com.pelvavio.kycmobile.R.layout.activity_makecall);
  }
}
