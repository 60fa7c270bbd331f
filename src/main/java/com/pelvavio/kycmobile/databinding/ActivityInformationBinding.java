/*
 * Gives typed access to the views of the activity_information layout, so callers never look them
 * up by id. The static inflate and bind methods are the only ways to get an instance. The shorter
 * forms supply the default binding component and pass the call on to the deprecated forms, which
 * hand the fixed layout id to the ViewDataBinding base. The base then builds the subclass, which
 * finds each view and passes it, by position, to the protected constructor that stores it in a
 * final field.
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

/**
 * Base binding for activity_information. It has the drawer include and header like the
 * other information screens, with one banner and txtJoinLive.
 */
public abstract class ActivityInformationBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout appHeader;

    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final ImageView imgBannerSix;

    @NonNull
    public final ImageView imgDrawer;

    /**
     * Holds the binding of the included drawer layout, not a plain view, so the drawer's own views
     * are reached through this object.
     */
    @NonNull
    public final DrawerLayoutBinding include;

    @NonNull
    public final FrameLayout nativeAdContainer;

    @NonNull
    public final LinearLayout overviewCoordinatorLayout;

    @NonNull
    public final TextView txtJoinLive;

    @NonNull
    public final TextView txtToolbar;

    /**
     * The argument order must match the casts by position in ActivityInformationBindingImpl.
     */
    protected ActivityInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout appHeader, DrawerLayout drawerLayout, ImageView imgBannerSix,
        ImageView imgDrawer, DrawerLayoutBinding include, FrameLayout nativeAdContainer,
        LinearLayout overviewCoordinatorLayout, TextView txtJoinLive, TextView txtToolbar) {
        // The local field count tells the base how many observed fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.appHeader = appHeader;
        this.drawerLayout = drawerLayout;
        this.imgBannerSix = imgBannerSix;
        this.imgDrawer = imgDrawer;
        this.include = include;
        this.nativeAdContainer = nativeAdContainer;
        this.overviewCoordinatorLayout = overviewCoordinatorLayout;
        this.txtJoinLive = txtJoinLive;
        this.txtToolbar = txtToolbar;
    }

    @NonNull
    public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params for the new view; with true,
        // the view is also added to root.
        return ViewDataBinding.<ActivityInformationBinding>inflateInternal(inflater, R.layout.activity_information, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Having no parent means the root view gets no container layout params and is not attached
        // anywhere.
        return ViewDataBinding.<ActivityInformationBinding>inflateInternal(inflater, R.layout.activity_information, null, false, component);
    }

    public static ActivityInformationBinding bind(@NonNull View view) {
        // Delegates with the default component, so the result is the same as calling the
        // deprecated form with it.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInformationBinding bind(@NonNull View view, @Nullable Object component) {
        // The base chooses the binding by the layout id given here, so the cast depends on the
        // view really coming from activity_information.
        return (ActivityInformationBinding)bind(component, view, R.layout.activity_information);
    }
}
