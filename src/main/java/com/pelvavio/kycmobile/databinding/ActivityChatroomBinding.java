/*
 * Holds the views of activity_chatroom in final fields that are set once from the constructor, and
 * offers static inflate and bind helpers that all funnel into ViewDataBinding, so the layout's own
 * binding object comes back typed as this class. The shorter forms fill in DataBindingUtil's
 * default component, and the deprecated forms let the caller pass one in.
 */
package com.pelvavio.kycmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.pelvavio.kycmobile.R;

/**
 * Base binding for activity_chatroom: three banners and the drawer include.
 */
public abstract class ActivityChatroomBinding extends ViewDataBinding {
    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final ImageView imgBannerEight;

    @NonNull
    public final ImageView imgBannerFour;

    @NonNull
    public final ImageView imgBannerTwo;

    @NonNull
    public final ImageView imgDrawer;

    /**
     * A child binding for the drawer_layout include rather than a View; its root sits within
     * drawerLayout.
     */
    @NonNull
    public final DrawerLayoutBinding include;

    @NonNull
    public final FrameLayout nativeAdContainer;

    /**
     * The argument order must match the casts by position in ActivityChatroomBindingImpl.
     */
    protected ActivityChatroomBinding(Object _bindingComponent, View _root, int _localFieldCount,
        DrawerLayout drawerLayout, ImageView imgBannerEight, ImageView imgBannerFour,
        ImageView imgBannerTwo, ImageView imgDrawer, DrawerLayoutBinding include,
        FrameLayout nativeAdContainer) {
        // The local field count from the subclass sizes the base's change listeners; the Impl
        // passes 1, for the include.
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.imgBannerEight = imgBannerEight;
        this.imgBannerFour = imgBannerFour;
        this.imgBannerTwo = imgBannerTwo;
        this.imgDrawer = imgDrawer;
        this.include = include;
        this.nativeAdContainer = nativeAdContainer;
    }

    @NonNull
    public static ActivityChatroomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates R.layout.activity_chatroom against root; with attachToRoot false, root only
        // supplies layout params and nothing is attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChatroomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityChatroomBinding>inflateInternal(inflater, R.layout.activity_chatroom, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChatroomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChatroomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root and false, the layout's root attributes have no parent to resolve
        // against, and the result is left detached.
        return ViewDataBinding.<ActivityChatroomBinding>inflateInternal(inflater, R.layout.activity_chatroom, null, false, component);
    }

    public static ActivityChatroomBinding bind(@NonNull View view) {
        // Wraps a view already inflated from activity_chatroom instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChatroomBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the binding found for this layout id is an
        // ActivityChatroomBinding.
        return (ActivityChatroomBinding)bind(component, view, R.layout.activity_chatroom);
    }
}
