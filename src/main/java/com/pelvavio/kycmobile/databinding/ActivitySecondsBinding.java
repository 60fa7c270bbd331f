/*
 * Exposes typed references to the views of the activity_seconds layout, along with the static
 * inflate and bind methods that return them. The views include a CardView and an IndicatorSeekBar
 * from an external widget library. Inflating runs inflateInternal on R.layout.activity_seconds,
 * and binding wraps a view already inflated from that layout. Both return a concrete subclass that
 * finds the views and hands them to the protected constructor. The short overloads delegate to the
 * deprecated ones, passing DataBindingUtil's default component.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.pelvavio.kycmobile.R;
import com.warkiz.widget.IndicatorSeekBar;

public abstract class ActivitySecondsBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout MainContainer;
    @NonNull
    public final RelativeLayout appHeader;
    @NonNull
    public final CardView crdimg;
    @NonNull
    public final ImageView delete;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final ImageView imgup;
    @NonNull
    public final ImageView nameBox;
    @NonNull
    public final TextView nameTxt;
    @NonNull
    public final ImageView numberBox;
    @NonNull
    public final TextView numberTxt;
    @NonNull
    public final TextView sec;
    /**
     * An IndicatorSeekBar from the com.warkiz widget library rather than the platform SeekBar, so
     * its listener and progress calls are that library's API.
     */
    @NonNull
    public final IndicatorSeekBar seekradius;
    @NonNull
    public final TextView sname1;
    @NonNull
    public final TextView snumber;
    @NonNull
    public final TextView tmeee;
    @NonNull
    public final TextView txtToolbar;
    @NonNull
    public final ImageView videoCall;

    /**
     * _localFieldCount is passed to ViewDataBinding as the count of observed fields. All 17 views
     * are stored as given, without null checks.
     */
    protected ActivitySecondsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout MainContainer, RelativeLayout appHeader, CardView crdimg, ImageView delete,
        ImageView imgBack, ImageView imgup, ImageView nameBox, TextView nameTxt, ImageView numberBox,
        TextView numberTxt, TextView sec, IndicatorSeekBar seekradius, TextView sname1,
        TextView snumber, TextView tmeee, TextView txtToolbar, ImageView videoCall) {
        super(_bindingComponent, _root, _localFieldCount);
        this.MainContainer = MainContainer;
        this.appHeader = appHeader;
        this.crdimg = crdimg;
        this.delete = delete;
        this.imgBack = imgBack;
        this.imgup = imgup;
        this.nameBox = nameBox;
        this.nameTxt = nameTxt;
        this.numberBox = numberBox;
        this.numberTxt = numberTxt;
        this.sec = sec;
        this.seekradius = seekradius;
        this.sname1 = sname1;
        this.snumber = snumber;
        this.tmeee = tmeee;
        this.txtToolbar = txtToolbar;
        this.videoCall = videoCall;
    }

    @NonNull
    public static ActivitySecondsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching. To inflate into a container, use the
        // three-argument overload.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySecondsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Deprecated overload that takes the component as an Object. The cast fails if the layout
        // maps to a different binding class.
        return (ActivitySecondsBinding)inflateInternal(inflater, R.layout.activity_seconds, null, false, bindingComponent);
    }

    @NonNull
    public static ActivitySecondsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the tree is added to root, which then must not be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySecondsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivitySecondsBinding)inflateInternal(inflater, R.layout.activity_seconds, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySecondsBinding bind(@NonNull View view) {
        // For a view already inflated from activity_seconds, such as an activity's content view
        // set by layout id.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySecondsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The helper takes the component first and the layout id last, the reverse of this
        // overload's order.
        return (ActivitySecondsBinding)bind(bindingComponent, view, R.layout.activity_seconds);
    }
}
