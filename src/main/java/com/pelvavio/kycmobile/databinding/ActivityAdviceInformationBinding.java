/*
 * Provides typed access to the views of the activity_advice_information layout, including a nested
 * DrawerLayoutBinding for an included drawer layout. The fields are filled once, through the
 * protected constructor, by a subclass that does the view lookup. Static factories create the
 * binding in two ways: inflate builds a new hierarchy from R.layout.activity_advice_information,
 * and bind attaches to an existing view. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one.
 */
package com.pelvavio.kycmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.pelvavio.kycmobile.R;

public abstract class ActivityAdviceInformationBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout appHeader;

    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final ImageView imgBannerEight;

    @NonNull
    public final ImageView imgDrawer;

    /**
     * A binding object for the included layout rather than a View. Its views are reached through
     * its own fields.
     */
    @NonNull
    public final DrawerLayoutBinding include;

    @NonNull
    public final FrameLayout nativeAdContainer;

    @NonNull
    public final TextView txtJoinLive;

    @NonNull
    public final TextView txtToolbar;

    /**
     * Parameters follow field declaration order. Two ImageViews and two TextViews share types, so
     * swapped arguments would compile but bind the wrong view.
     */
    protected ActivityAdviceInformationBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RelativeLayout appHeader, DrawerLayout drawerLayout,
        ImageView imgBannerEight, ImageView imgDrawer, DrawerLayoutBinding include,
        FrameLayout nativeAdContainer, TextView txtJoinLive, TextView txtToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appHeader = appHeader;
        this.drawerLayout = drawerLayout;
        this.imgBannerEight = imgBannerEight;
        this.imgDrawer = imgDrawer;
        this.include = include;
        this.nativeAdContainer = nativeAdContainer;
        this.txtJoinLive = txtJoinLive;
        this.txtToolbar = txtToolbar;
    }

    @NonNull
    public static ActivityAdviceInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and forwards root and attachToRoot unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAdviceInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic argument makes inflateInternal's result this type, so the binding for this
        // layout must extend this class.
        return ViewDataBinding.<ActivityAdviceInformationBinding>inflateInternal(inflater, R.layout.activity_advice_information, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAdviceInformationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAdviceInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // root is null and attachToRoot is false, so the hierarchy is returned detached and no
        // parent layout parameters apply.
        return ViewDataBinding.<ActivityAdviceInformationBinding>inflateInternal(inflater, R.layout.activity_advice_information, null, false, component);
    }

    public static ActivityAdviceInformationBinding bind(@NonNull View view) {
        // The default component keeps bind consistent with the inflate path.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAdviceInformationBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the lookup for R.layout.activity_advice_information producing this
        // binding type.
        return (ActivityAdviceInformationBinding)bind(component, view, R.layout.activity_advice_information);
    }
}
