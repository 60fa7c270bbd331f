/*
 * Gives typed access to the views of the activity_main layout through final fields, which the
 * protected constructor fills in the order its parameters are listed. Callers get an instance
 * through inflate, which builds a new view tree from the layout, or through bind, which wraps a
 * view that has already been inflated. The overloads without a component supply the default one
 * from DataBindingUtil, then pass the call on to the deprecated forms that call the
 * ViewDataBinding base with the activity_main layout id.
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
 * Base binding for activity_main: the six tiles new1 to new6, the two call buttons and
 * the drawer include.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final TextView call;

    @NonNull
    public final TextView call1;

    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final ImageView imgDrawer;

    /**
     * Holds the drawer include as its own binding; its views are reached through this object, not
     * through fields here.
     */
    @NonNull
    public final DrawerLayoutBinding include;

    @NonNull
    public final FrameLayout nativeAdContainer;

    @NonNull
    public final TextView new1;

    @NonNull
    public final TextView new2;

    @NonNull
    public final TextView new3;

    @NonNull
    public final TextView new4;

    @NonNull
    public final TextView new5;

    @NonNull
    public final TextView new6;

    /**
     * The argument order must match the casts by position in ActivityMainBindingImpl.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView call, TextView call1, DrawerLayout drawerLayout, ImageView imgDrawer,
        DrawerLayoutBinding include, FrameLayout nativeAdContainer, TextView new1, TextView new2,
        TextView new3, TextView new4, TextView new5, TextView new6) {
        // The base needs the local field count before any subclass tracking starts; the remaining
        // arguments are only stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.call = call;
        this.call1 = call1;
        this.drawerLayout = drawerLayout;
        this.imgDrawer = imgDrawer;
        this.include = include;
        this.nativeAdContainer = nativeAdContainer;
        this.new1 = new1;
        this.new2 = new2;
        this.new3 = new3;
        this.new4 = new4;
        this.new5 = new5;
        this.new6 = new6;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so that callers don't need one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root only supplies layout params unless attachToRoot is true, in which case the new view
        // is also added to it.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, through the two-argument form below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The root view gets no layout params from a container and is left detached.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        // Uses the default component, so it behaves like the deprecated form below called with
        // that component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The base picks the binding type from the activity_main id, so the cast relies on the
        // view coming from that layout.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
