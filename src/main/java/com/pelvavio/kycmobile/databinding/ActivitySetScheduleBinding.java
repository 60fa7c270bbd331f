/*
 * Exposes the nine views of the activity_set_schedule layout as final fields and offers static
 * factories that either inflate the layout or wrap a view already inflated from it. Every inflate
 * and bind overload ends in one of two library entry points, inflateInternal or the protected
 * bind, both keyed on R.layout.activity_set_schedule. The returned object is therefore the
 * concrete subclass for that layout, cast to this type. The fields get their values only through
 * the protected constructor, which the concrete binding calls after mapping the view tree.
 */
package com.pelvavio.kycmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvavio.kycmobile.R;

/**
 * Base binding for the activity_set_schedule layout. Each field is set once in the constructor
 * and is never null.
 */
public abstract class ActivitySetScheduleBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout MainContainer;

    @NonNull
    public final ImageView delete;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ImageView imgup;

    @NonNull
    public final TextView sname1;

    @NonNull
    public final TextView snumber;

    @NonNull
    public final TextView tb;

    @NonNull
    public final Button timeBtn;

    @NonNull
    public final ImageView videoCall;

    /**
     * Parameters run in alphabetical order of name, uppercase first; the subclass passes views in
     * this order.
     */
    protected ActivitySetScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout MainContainer, ImageView delete, ImageView imgBack, ImageView imgup,
        TextView sname1, TextView snumber, TextView tb, Button timeBtn, ImageView videoCall) {
        // The base class keeps the root view and the component. The count passed here is the
        // number of observable fields it will track, and the concrete binding passes zero.
        super(_bindingComponent, _root, _localFieldCount);
        this.MainContainer = MainContainer;
        this.delete = delete;
        this.imgBack = imgBack;
        this.imgup = imgup;
        this.sname1 = sname1;
        this.snumber = snumber;
        this.tb = tb;
        this.timeBtn = timeBtn;
        this.videoCall = videoCall;
    }

    @NonNull
    public static ActivitySetScheduleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot has effect only when a parent is given. getDefaultComponent returns null
        // unless a default component has been set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySetScheduleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySetScheduleBinding>inflateInternal(inflater, R.layout.activity_set_schedule, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySetScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySetScheduleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is passed, so the root's layout parameters from XML are not applied until the
        // caller adds the view to a container.
        return ViewDataBinding.<ActivitySetScheduleBinding>inflateInternal(inflater, R.layout.activity_set_schedule, null, false, component);
    }

    public static ActivitySetScheduleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySetScheduleBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_set_schedule layout. The cast assumes the
        // binding returned for that layout id is of this type.
        return (ActivitySetScheduleBinding)bind(component, view, R.layout.activity_set_schedule);
    }
}
