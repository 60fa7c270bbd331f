/*
 * Exposes six LinearLayout rows of drawer_layout as final fields and provides the factories to
 * inflate that layout or bind a view already inflated from it. The fields are set only by the
 * protected constructor. Its parameters are in alphabetical order, so the concrete binding must
 * pass its mapped views in that order rather than in layout order. All factory overloads end in
 * the library's inflateInternal or bind with R.layout.drawer_layout.
 */
package com.pelvavio.kycmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvavio.kycmobile.R;

/**
 * Base binding for drawer_layout, the side drawer that the screens include. Each entry is a row
 * that the including screen gives its own click listener.
 */
public abstract class DrawerLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout lladvicecall;

    @NonNull
    public final LinearLayout llcallvideo;

    @NonNull
    public final LinearLayout llfakecall;

    @NonNull
    public final LinearLayout llpolicy;

    @NonNull
    public final LinearLayout llrateapp;

    @NonNull
    public final LinearLayout llshareapp;

    /**
     * Order matters here. Two LinearLayout parameters can be swapped without a compile error, so a
     * mix-up would wire one row's field to another row's view.
     */
    protected DrawerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout lladvicecall, LinearLayout llcallvideo, LinearLayout llfakecall,
        LinearLayout llpolicy, LinearLayout llrateapp, LinearLayout llshareapp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lladvicecall = lladvicecall;
        this.llcallvideo = llcallvideo;
        this.llfakecall = llfakecall;
        this.llpolicy = llpolicy;
        this.llrateapp = llrateapp;
        this.llshareapp = llshareapp;
    }

    @NonNull
    public static DrawerLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DrawerLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot only takes effect with a non-null parent, and then the drawer root is added
        // to that parent.
        return ViewDataBinding.<DrawerLayoutBinding>inflateInternal(inflater, R.layout.drawer_layout, root, attachToRoot, component);
    }

    @NonNull
    public static DrawerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DrawerLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DrawerLayoutBinding>inflateInternal(inflater, R.layout.drawer_layout, null, false, component);
    }

    public static DrawerLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DrawerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is a drawer_layout root, since another layout yields a binding
        // of another type.
        return (DrawerLayoutBinding)bind(component, view, R.layout.drawer_layout);
    }
}
