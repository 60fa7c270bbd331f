/*
 * Supplies the static entry points for activity_start_second: four inflate overloads and two bind
 * overloads. The shorter ones fill in the default component before delegating. Every path ends in
 * the library's inflateInternal or bind with R.layout.activity_start_second and casts the result
 * to this type.
 */
package com.pelvavio.kycmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvavio.kycmobile.R;

/**
 * Base binding for activity_start_second. The mapper names this layout; no code reads its views,
 * so it has no fields.
 */
public abstract class ActivityStartSecondBinding extends ViewDataBinding {
    protected ActivityStartSecondBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        // Passes the observed-field count through, and the concrete binding uses zero.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityStartSecondBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot only has effect when a parent is given. The parent also supplies the layout
        // parameters for the inflated root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStartSecondBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityStartSecondBinding>inflateInternal(inflater, R.layout.activity_start_second, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStartSecondBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStartSecondBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityStartSecondBinding>inflateInternal(inflater, R.layout.activity_start_second, null, false, component);
    }

    public static ActivityStartSecondBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStartSecondBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_start_second layout. The cast assumes the
        // binding built for that layout id is of this type.
        return (ActivityStartSecondBinding)bind(component, view, R.layout.activity_start_second);
    }
}
