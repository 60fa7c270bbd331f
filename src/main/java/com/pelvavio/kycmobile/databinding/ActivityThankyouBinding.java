/*
 * Provides the factory methods for the activity_thankyou binding, which exposes no views of its
 * own. The shorter inflate and bind overloads supply DataBindingUtil's default component and
 * delegate to the deprecated ones that take it explicitly. Those call the library with
 * R.layout.activity_thankyou and cast the result to this type.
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
 * Base binding for activity_thankyou. The mapper names this layout; no code reads its views,
 * so it has no fields.
 */
public abstract class ActivityThankyouBinding extends ViewDataBinding {
    protected ActivityThankyouBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // There are no fields to set. The base class stores the count passed here as the number of
        // observable fields.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityThankyouBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityThankyouBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityThankyouBinding>inflateInternal(inflater, R.layout.activity_thankyou, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityThankyouBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityThankyouBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityThankyouBinding>inflateInternal(inflater, R.layout.activity_thankyou, null, false, component);
    }

    public static ActivityThankyouBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityThankyouBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view belongs to activity_thankyou, so that the binding returned for
        // it is of this type.
        return (ActivityThankyouBinding)bind(component, view, R.layout.activity_thankyou);
    }
}
