/*
 * Exposes the views of activity_details, including txtJoinDownload and the drawer include, as
 * final fields filled once by the constructor. Its static inflate and bind helpers all resolve
 * R.layout.activity_details through ViewDataBinding and return the result typed as this class. The
 * non-deprecated forms pick up DataBindingUtil's default component.
 */
package com.pelvavio.kycmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.pelvavio.kycmobile.R;

/**
 * Base binding for activity_details: three banners, the blinking txtJoinDownload and
 * the drawer include.
 */
public abstract class ActivityDetailsBinding extends ViewDataBinding {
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
     * This is the include's own binding object, so its views are reached through it rather than as
     * direct fields here.
     */
    @NonNull
    public final DrawerLayoutBinding include;

    @NonNull
    public final FrameLayout nativeAdContainer;

    /**
     * The only TextView here; in the Impl it arrives from bindings[7], the last slot.
     */
    @NonNull
    public final TextView txtJoinDownload;

    /**
     * The argument order must match the casts by position in ActivityDetailsBindingImpl.
     */
    protected ActivityDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        DrawerLayout drawerLayout, ImageView imgBannerEight, ImageView imgBannerFour,
        ImageView imgBannerTwo, ImageView imgDrawer, DrawerLayoutBinding include,
        FrameLayout nativeAdContainer, TextView txtJoinDownload) {
        // The base keeps the local field count to size its change listeners; the Impl passes 1,
        // for the include alone.
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.imgBannerEight = imgBannerEight;
        this.imgBannerFour = imgBannerFour;
        this.imgBannerTwo = imgBannerTwo;
        this.imgDrawer = imgDrawer;
        this.include = include;
        this.nativeAdContainer = nativeAdContainer;
        this.txtJoinDownload = txtJoinDownload;
    }

    @NonNull
    public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates against root; when attachToRoot is false, root only lends layout params and the
        // view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDetailsBinding>inflateInternal(inflater, R.layout.activity_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Without a parent, the root element's layout attributes cannot be resolved, and the
        // caller must attach the view itself.
        return ViewDataBinding.<ActivityDetailsBinding>inflateInternal(inflater, R.layout.activity_details, null, false, component);
    }

    public static ActivityDetailsBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from activity_details, with no new inflation.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding found for R.layout.activity_details being an
        // ActivityDetailsBinding.
        return (ActivityDetailsBinding)bind(component, view, R.layout.activity_details);
    }
}
