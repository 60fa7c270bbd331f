/*
 * Gives typed access to the views of the activity_advice_one layout, including a nested
 * DrawerLayoutBinding for an included drawer layout. A subclass performs the view lookup and
 * passes every reference to the protected constructor, which stores them in final fields. Static
 * factories build the binding either by inflating R.layout.activity_advice_one or by attaching to
 * an existing view. Overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the overloads that take one.
 */
package com.pelvavio.kycmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.pelvavio.kycmobile.R;

public abstract class ActivityAdviceOneBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout appHeader;

    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final ImageView imgBannerSix;

    @NonNull
    public final ImageView imgDrawer;

    /**
     * This is the included layout's own binding, not a View. Its views are reached through its
     * fields.
     */
    @NonNull
    public final DrawerLayoutBinding include;

    @NonNull
    public final FrameLayout nativeAdContainer;

    @NonNull
    public final LinearLayout overviewCoordinatorLayout;

    @NonNull
    public final TextView txtMsg;

    @NonNull
    public final TextView txtToolbar;

    /**
     * Arguments are positional and follow field order. The two ImageViews and the two TextViews
     * would accept each other's views without a compile error.
     */
    protected ActivityAdviceOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout appHeader, DrawerLayout drawerLayout, ImageView imgBannerSix,
        ImageView imgDrawer, DrawerLayoutBinding include, FrameLayout nativeAdContainer,
        LinearLayout overviewCoordinatorLayout, TextView txtMsg, TextView txtToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appHeader = appHeader;
        this.drawerLayout = drawerLayout;
        this.imgBannerSix = imgBannerSix;
        this.imgDrawer = imgDrawer;
        this.include = include;
        this.nativeAdContainer = nativeAdContainer;
        this.overviewCoordinatorLayout = overviewCoordinatorLayout;
        this.txtMsg = txtMsg;
        this.txtToolbar = txtToolbar;
    }

    @NonNull
    public static ActivityAdviceOneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is filled in here, and root and attachToRoot are forwarded
        // unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAdviceOneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic argument ties the return type to whatever inflateInternal builds for this
        // layout.
        return ViewDataBinding.<ActivityAdviceOneBinding>inflateInternal(inflater, R.layout.activity_advice_one, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAdviceOneBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAdviceOneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // root is null and attachToRoot is false, so the result is detached and gets no parent
        // layout parameters.
        return ViewDataBinding.<ActivityAdviceOneBinding>inflateInternal(inflater, R.layout.activity_advice_one, null, false, component);
    }

    public static ActivityAdviceOneBinding bind(@NonNull View view) {
        // The default component keeps bind consistent with inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAdviceOneBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the lookup for R.layout.activity_advice_one producing this binding
        // type.
        return (ActivityAdviceOneBinding)bind(component, view, R.layout.activity_advice_one);
    }
}
