/*
 * Declares typed references to the views of the activity_room_one layout, plus the nested binding
 * of an included layout, along with the static entry points that return a filled instance. Each
 * inflate overload inflates R.layout.activity_room_one through inflateInternal, and each bind
 * overload wraps a view that is already inflated. Both return a concrete subclass whose
 * constructor pulls the views out of the tree and passes them to the protected constructor here.
 * The short overloads only supply DataBindingUtil's default component and delegate to the
 * deprecated ones that take it explicitly.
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
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.pelvavio.kycmobile.R;

public abstract class ActivityRoomOneBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout appHeader;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final ImageView imgDrawer;
    /**
     * This is the binding for the included drawer layout, not a plain view, and its views are
     * reached through its own fields. The subclass keeps its rebinds and lifecycle owner in step
     * with this binding.
     */
    @NonNull
    public final DrawerLayoutBinding include;
    @NonNull
    public final FrameLayout nativeAdContainer;
    @NonNull
    public final TextView pri;
    @NonNull
    public final ImageView room1;
    @NonNull
    public final ImageView room11;
    @NonNull
    public final TextView room1Txt;
    @NonNull
    public final TextView room1Txt2;
    @NonNull
    public final ImageView room2;
    @NonNull
    public final ImageView room21;
    @NonNull
    public final TextView room2Txt;
    @NonNull
    public final TextView room2Txt2;
    @NonNull
    public final ImageView room3;
    @NonNull
    public final ImageView room31;
    @NonNull
    public final TextView room3Txt;
    @NonNull
    public final TextView room3Txt2;
    @NonNull
    public final ImageView room4;
    @NonNull
    public final ImageView room41;
    @NonNull
    public final TextView room4Txt;
    @NonNull
    public final TextView room4Txt2;
    @NonNull
    public final TextView txtToolbar;

    protected ActivityRoomOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout appHeader, DrawerLayout drawerLayout, ImageView imgDrawer,
        DrawerLayoutBinding include, FrameLayout nativeAdContainer, TextView pri, ImageView room1,
        ImageView room11, TextView room1Txt, TextView room1Txt2, ImageView room2, ImageView room21,
        TextView room2Txt, TextView room2Txt2, ImageView room3, ImageView room31, TextView room3Txt,
        TextView room3Txt2, ImageView room4, ImageView room41, TextView room4Txt, TextView room4Txt2,
        TextView txtToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appHeader = appHeader;
        this.drawerLayout = drawerLayout;
        this.imgDrawer = imgDrawer;
        this.include = include;
        this.nativeAdContainer = nativeAdContainer;
        this.pri = pri;
        this.room1 = room1;
        this.room11 = room11;
        this.room1Txt = room1Txt;
        this.room1Txt2 = room1Txt2;
        this.room2 = room2;
        this.room21 = room21;
        this.room2Txt = room2Txt;
        this.room2Txt2 = room2Txt2;
        this.room3 = room3;
        this.room31 = room31;
        this.room3Txt = room3Txt;
        this.room3Txt2 = room3Txt2;
        this.room4 = room4;
        this.room41 = room41;
        this.room4Txt = room4Txt;
        this.room4Txt2 = room4Txt2;
        this.txtToolbar = txtToolbar;
    }

    @NonNull
    public static ActivityRoomOneBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no parent layout params are applied.
        // Add the returned root to a container yourself, or use the three-argument overload.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRoomOneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // The component is passed as a plain Object. The cast succeeds only if the inflated layout
        // maps to this binding type.
        return (ActivityRoomOneBinding)inflateInternal(inflater, R.layout.activity_room_one, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityRoomOneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the tree is added to root, and LayoutInflater then requires
        // root to be non-null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRoomOneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityRoomOneBinding)inflateInternal(inflater, R.layout.activity_room_one, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityRoomOneBinding bind(@NonNull View view) {
        // For a view inflated without data binding, such as an activity content view set by layout
        // id. The view should be the root of activity_room_one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRoomOneBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The ViewDataBinding helper takes the component first and the layout id last, unlike this
        // public overload.
        return (ActivityRoomOneBinding)bind(bindingComponent, view, R.layout.activity_room_one);
    }
}
