/*
 * Base binding for activity_startnew that exposes its single TextView, btnStart, along with the
 * static factories for inflating the layout or binding a view from it. The field is filled once by
 * the protected constructor, and callers read it directly to reach the view. The inflate and bind
 * overloads without a component fill in the default one and delegate to the deprecated overloads.
 * Those overloads call the library with the activity_startnew layout id.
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
 * The base class for the activity_startnew layout binding.
 */
public abstract class ActivityStartnewBinding extends ViewDataBinding {

    /**
     * Filled from slot 1 of the mapped views. Its type is TextView, so only TextView methods are
     * available without a cast.
     */
    @NonNull
  public final android.widget.TextView btnStart;

  protected ActivityStartnewBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView btnStart
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
  }

  @NonNull
  public static ActivityStartnewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityStartnewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStartnewBinding>inflateInternal(inflater, com.pelvavio.kycmobile.R.layout.activity_startnew, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityStartnewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityStartnewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's XML layout parameters are dropped until the view is placed
    // in a container.
    return ViewDataBinding.<ActivityStartnewBinding>inflateInternal(inflater, com.pelvavio.kycmobile.R.layout.activity_startnew, null, false, component);
  }
  public static ActivityStartnewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityStartnewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStartnewBinding)bind(component, view, com.pelvavio.kycmobile.R.layout.activity_startnew);
  }
}
