/*
 * Holds the views of the activity_advice layout as public final fields, including a nested
 * DrawerLayoutBinding for an included drawer layout. Static inflate and bind factories create or
 * attach the binding. The short overloads pass DataBindingUtil.getDefaultComponent() to the
 * component-taking ones, which call inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_advice. A subclass does the view lookup and supplies every reference to the
 * protected constructor.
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

public abstract class ActivityAdviceBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout appHeader;

    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final ImageView imgBannerEight;

    @NonNull
    public final ImageView imgBannerFive;

    @NonNull
    public final ImageView imgBannerSix;

    @NonNull
    public final ImageView imgDrawer;

    /**
     * This is a child binding object, not a View. Its own views are reached through its fields,
     * and its updates are driven by the outer binding.
     */
    @NonNull
    public final DrawerLayoutBinding include;

    @NonNull
    public final FrameLayout nativeAdContainer;

    @NonNull
    public final LinearLayout overviewCoordinatorLayout;

    @NonNull
    public final TextView txtJoinDownload;

    @NonNull
    public final TextView txtToolbar;

    /**
     * Parameters follow the field declaration order. include must be the binding built for the
     * included layout, because the subclass forwards invalidation and lifecycle calls to it.
     */
    protected ActivityAdviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout appHeader, DrawerLayout drawerLayout, ImageView imgBannerEight,
        ImageView imgBannerFive, ImageView imgBannerSix, ImageView imgDrawer,
        DrawerLayoutBinding include, FrameLayout nativeAdContainer,
        LinearLayout overviewCoordinatorLayout, TextView txtJoinDownload, TextView txtToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appHeader = appHeader;
        this.drawerLayout = drawerLayout;
        this.imgBannerEight = imgBannerEight;
        this.imgBannerFive = imgBannerFive;
        this.imgBannerSix = imgBannerSix;
        this.imgDrawer = imgDrawer;
        this.include = include;
        this.nativeAdContainer = nativeAdContainer;
        this.overviewCoordinatorLayout = overviewCoordinatorLayout;
        this.txtJoinDownload = txtJoinDownload;
        this.txtToolbar = txtToolbar;
    }

    @NonNull
    public static ActivityAdviceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAdviceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot go through unchanged, so the caller decides whether the drawer
        // hierarchy is added to the parent.
        return ViewDataBinding.<ActivityAdviceBinding>inflateInternal(inflater, R.layout.activity_advice, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAdviceBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is involved on this path.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAdviceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // root is null and attachToRoot is false, so the result is detached and gets no parent
        // layout parameters.
        return ViewDataBinding.<ActivityAdviceBinding>inflateInternal(inflater, R.layout.activity_advice, null, false, component);
    }

    public static ActivityAdviceBinding bind(@NonNull View view) {
        // Uses the same default component as inflate, for an already inflated view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAdviceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the lookup for R.layout.activity_advice producing this binding type.
        return (ActivityAdviceBinding)bind(component, view, R.layout.activity_advice);
    }
}
