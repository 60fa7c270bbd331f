/*
 * Gives typed access to the activity_one2one layout. The protected constructor receives every
 * bound view in a fixed positional order, but it stores only the sixteen listed as final fields.
 * Among those views are two SurfaceViewRenderer views from the org.webrtc library, a Chronometer,
 * CircleImageView images and several AppCompatImageView buttons. The static inflate and bind
 * methods use the default binding component when none is given. They pass the activity_one2one
 * layout id to the ViewDataBinding base and cast the result to this type.
 */
package com.pelvavio.kycmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.pelvavio.kycmobile.R;
import com.wang.avi.AVLoadingIndicatorView;

import de.hdodenhof.circleimageview.CircleImageView;

import org.webrtc.SurfaceViewRenderer;

/**
 * Base type for the activity_one2one layout. The constructor takes every bound view; fields are
 * kept for the views the call screen uses.
 */
public abstract class ActivityOne2oneBinding extends ViewDataBinding {
    /**
     * A RelativeLayout in the layout, exposed so callers can change it directly.
     */
    @NonNull
    public final RelativeLayout RLMainWait;
    @NonNull
    public final ImageView btMute;
    @NonNull
    public final AppCompatImageView btOne2OneCallDis;
    @NonNull
    public final AppCompatImageView btSwitchCamera;
    /**
     * The platform Chronometer widget, which shows time counted from a base value.
     */
    @NonNull
    public final Chronometer chronometer;
    @NonNull
    public final AppCompatImageView heart1;
    @NonNull
    public final ImageView imgflag;
    @NonNull
    public final ImageView imgheartt;
    @NonNull
    public final AppCompatImageView like;
    @NonNull
    public final AppCompatImageView like1;
    /**
     * The ConstraintLayout that holds the views under this field's layout id.
     */
    @NonNull
    public final ConstraintLayout llCallArea;
    /**
     * A FrameLayout container that is reached through this field.
     */
    @NonNull
    public final FrameLayout nativeAdContainer222;
    @NonNull
    public final AppCompatImageView thumb1;
    /**
     * A CircleImageView, which draws its image clipped to a circle.
     */
    @NonNull
    public final CircleImageView twoimgg;
    /**
     * Both SurfaceViewRenderer fields are render targets from the org.webrtc library; which one
     * shows what depends on the code that drives them.
     */
    @NonNull
    public final SurfaceViewRenderer vGLSurfaceViewCallFull;
    @NonNull
    public final SurfaceViewRenderer vGLSurfaceViewCallPip;

    /**
     * Every parameter must be given in this exact order, because the subclass passes the views by
     * position; the extra parameters such as avi and voiceBtn are not stored in fields.
     */
    protected ActivityOne2oneBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout FLFinding, RelativeLayout RLMainWait, AVLoadingIndicatorView avi,
        ImageView btMute, AppCompatImageView btOne2OneCallDis, AppCompatImageView btSwitchCamera,
        AppCompatImageView btnCallEnd1, LinearLayout buttonsCallContainer, Chronometer chronometer,
        AppCompatImageView heart1, ImageView imgflag, ImageView imgheartt, AppCompatImageView like,
        AppCompatImageView like1, LinearLayout linearLayout3, LinearLayout linearLayout5,
        ConstraintLayout llCallArea, FrameLayout nativeAdContainer222, CircleImageView ownimg,
        ConstraintLayout ssss1, TextView textView2, AppCompatImageView thumb1,
        CircleImageView twoimgg, SurfaceViewRenderer vGLSurfaceViewCallFull,
        SurfaceViewRenderer vGLSurfaceViewCallPip, ImageView voiceBtn) {
        // The base is set up with the local field count before the view references are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.RLMainWait = RLMainWait;
        this.btMute = btMute;
        this.btOne2OneCallDis = btOne2OneCallDis;
        this.btSwitchCamera = btSwitchCamera;
        this.chronometer = chronometer;
        this.heart1 = heart1;
        this.imgflag = imgflag;
        this.imgheartt = imgheartt;
        this.like = like;
        this.like1 = like1;
        this.llCallArea = llCallArea;
        this.nativeAdContainer222 = nativeAdContainer222;
        this.thumb1 = thumb1;
        this.twoimgg = twoimgg;
        this.vGLSurfaceViewCallFull = vGLSurfaceViewCallFull;
        this.vGLSurfaceViewCallPip = vGLSurfaceViewCallPip;
    }

    @NonNull
    public static ActivityOne2oneBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and delegates to the two-argument form.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOne2oneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Unlike the sibling classes, this one casts the result of inflateInternal instead of
        // passing a type argument; the runtime type is the same either way.
        return (ActivityOne2oneBinding)inflateInternal(inflater, R.layout.activity_one2one, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityOne2oneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOne2oneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root only supplies layout params unless attachToRoot is true, in which case the view is
        // also added to it.
        return (ActivityOne2oneBinding)inflateInternal(inflater, R.layout.activity_one2one, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityOne2oneBinding bind(@NonNull View view) {
        // Uses the default component and delegates to the deprecated form.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOne2oneBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The base chooses the binding by layout id, so the cast depends on the view coming from
        // activity_one2one.
        return (ActivityOne2oneBinding)bind(bindingComponent, view, R.layout.activity_one2one);
    }
}
