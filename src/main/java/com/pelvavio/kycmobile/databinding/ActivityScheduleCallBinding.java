/*
 * Holds typed references to six views of the activity_schedule_call layout, with static inflate
 * and bind entry points that return them as one object. Inflating goes through inflateInternal
 * with R.layout.activity_schedule_call, while binding wraps an existing view. Either way, a
 * concrete subclass maps the views and passes them to the protected constructor. The overloads
 * without a component fill in DataBindingUtil's default one.
 */
package com.pelvavio.kycmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvavio.kycmobile.R;

public abstract class ActivityScheduleCallBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout MainContainer;
    @NonNull
    public final RelativeLayout appHeader;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final ListView listView1;
    @NonNull
    public final LinearLayout txtNoFound;
    @NonNull
    public final TextView txtToolbar;

    /**
     * Views are stored as given. _localFieldCount goes to ViewDataBinding as the number of
     * observed fields.
     */
    protected ActivityScheduleCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout MainContainer, RelativeLayout appHeader, ImageView imgBack, ListView listView1,
        LinearLayout txtNoFound, TextView txtToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.MainContainer = MainContainer;
        this.appHeader = appHeader;
        this.imgBack = imgBack;
        this.listView1 = listView1;
        this.txtNoFound = txtNoFound;
        this.txtToolbar = txtToolbar;
    }

    @NonNull
    public static ActivityScheduleCallBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates a tree with no parent that is not attached anywhere. The caller places
        // binding.getRoot() into its container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityScheduleCallBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // The cast succeeds only if R.layout.activity_schedule_call maps to this binding type.
        return (ActivityScheduleCallBinding)inflateInternal(inflater, R.layout.activity_schedule_call, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityScheduleCallBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, LayoutInflater adds the tree to root, which must then be
        // non-null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityScheduleCallBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityScheduleCallBinding)inflateInternal(inflater, R.layout.activity_schedule_call, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityScheduleCallBinding bind(@NonNull View view) {
        // Wraps a view already inflated from activity_schedule_call, for example an activity's
        // content view.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityScheduleCallBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The helper takes the component first and the layout id last.
        return (ActivityScheduleCallBinding)bind(bindingComponent, view, R.layout.activity_schedule_call);
    }
}
