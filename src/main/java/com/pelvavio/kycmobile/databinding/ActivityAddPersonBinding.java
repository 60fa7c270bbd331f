/*
 * Exposes the views of the activity_add_person layout as public final fields on an abstract
 * ViewDataBinding, and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and delegates to the overload that takes one. That
 * overload calls inflateInternal or ViewDataBinding.bind with R.layout.activity_add_person. A
 * concrete subclass finds the views and passes them to the protected constructor, so the fields
 * are set exactly once and never reassigned.
 */
package com.pelvavio.kycmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvavio.kycmobile.R;

public abstract class ActivityAddPersonBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout MainContainer;

    @NonNull
    public final RelativeLayout appHeader;

    @NonNull
    public final CardView cardImage;

    @NonNull
    public final CardView cardVideo;

    @NonNull
    public final ImageView done;

    @NonNull
    public final ImageView editName;

    @NonNull
    public final ImageView editNumber;

    @NonNull
    public final EditText editText;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final EditText phoneEdit;

    @NonNull
    public final ImageView selctimg;

    @NonNull
    public final TextView selctimgTxt1;

    @NonNull
    public final TextView selctimgTxt2;

    @NonNull
    public final ImageView selctvid;

    @NonNull
    public final TextView selctvidTxt1;

    @NonNull
    public final TextView selctvidTxt2;

    @NonNull
    public final TextView txtToolbar;

    @NonNull
    public final ImageView userPic;

    @NonNull
    public final ImageView userPic1;

    /**
     * Views arrive positionally in the same order the fields are declared. Several parameters
     * share a type (two EditTexts, many ImageViews and TextViews), so a caller that swaps two of
     * them still compiles but wires the wrong view to a field. The binding component, root and
     * local field count go straight to ViewDataBinding.
     */
    protected ActivityAddPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout MainContainer, RelativeLayout appHeader, CardView cardImage, CardView cardVideo,
        ImageView done, ImageView editName, ImageView editNumber, EditText editText, ImageView imgBack,
        EditText phoneEdit, ImageView selctimg, TextView selctimgTxt1, TextView selctimgTxt2,
        ImageView selctvid, TextView selctvidTxt1, TextView selctvidTxt2, TextView txtToolbar,
        ImageView userPic, ImageView userPic1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.MainContainer = MainContainer;
        this.appHeader = appHeader;
        this.cardImage = cardImage;
        this.cardVideo = cardVideo;
        this.done = done;
        this.editName = editName;
        this.editNumber = editNumber;
        this.editText = editText;
        this.imgBack = imgBack;
        this.phoneEdit = phoneEdit;
        this.selctimg = selctimg;
        this.selctimgTxt1 = selctimgTxt1;
        this.selctimgTxt2 = selctimgTxt2;
        this.selctvid = selctvid;
        this.selctvidTxt1 = selctvidTxt1;
        this.selctvidTxt2 = selctvidTxt2;
        this.txtToolbar = txtToolbar;
        this.userPic = userPic;
        this.userPic1 = userPic1;
    }

    @NonNull
    public static ActivityAddPersonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing root and attachToRoot through lets the caller choose whether the new hierarchy
        // is added to the parent or only uses it for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAddPersonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic argument fixes the return type, so whatever binding inflateInternal creates
        // for R.layout.activity_add_person must be this class or a subclass.
        return ViewDataBinding.<ActivityAddPersonBinding>inflateInternal(inflater, R.layout.activity_add_person, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddPersonBinding inflate(@NonNull LayoutInflater inflater) {
        // There is no parent here, so this path always inflates a detached hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAddPersonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // root is null and attachToRoot is false, so no parent layout parameters are applied to
        // the inflated root.
        return ViewDataBinding.<ActivityAddPersonBinding>inflateInternal(inflater, R.layout.activity_add_person, null, false, component);
    }

    public static ActivityAddPersonBinding bind(@NonNull View view) {
        // Uses the default component, the same way the inflate overloads do, so a binding made by
        // bind matches one made by inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddPersonBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the lookup for R.layout.activity_add_person producing this binding
        // type for the given view.
        return (ActivityAddPersonBinding)bind(component, view, R.layout.activity_add_person);
    }
}
