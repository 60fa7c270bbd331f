/*
 * Offers the inflate and bind factories for the skip_dialog layout binding, which has no view
 * fields. Overloads without a component pass DataBindingUtil's default one to the deprecated
 * overloads. Those call the library with R.layout.skip_dialog and cast the result to this type.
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
 * Base binding for skip_dialog. The mapper names this layout; no code reads its views,
 * so it has no fields.
 */
public abstract class SkipDialogBinding extends ViewDataBinding {
    protected SkipDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SkipDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true and a parent given, the root is added to that parent, and the
        // binding still refers to the skip_dialog root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SkipDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SkipDialogBinding>inflateInternal(inflater, R.layout.skip_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static SkipDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SkipDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflated with no parent, so the root keeps no layout parameters from XML until it is
        // added to a window or container.
        return ViewDataBinding.<SkipDialogBinding>inflateInternal(inflater, R.layout.skip_dialog, null, false, component);
    }

    public static SkipDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SkipDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (SkipDialogBinding)bind(component, view, R.layout.skip_dialog);
    }
}
