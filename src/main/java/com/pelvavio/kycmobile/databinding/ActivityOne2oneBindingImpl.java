/*
 * Binds the call screen layout to typed view references. A static table maps 26 view ids to slots
 * in an array that mapBindings fills by walking the view tree. The constructor then casts each
 * slot into the matching field of ActivityOne2oneBinding. The binding has no variables and no
 * observed fields, so its rebind cycle tracks a single dirty bit: invalidateAll sets it,
 * requestRebind schedules executeBindings, and executeBindings clears it without touching any
 * view.
 */
package com.pelvavio.kycmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvavio.kycmobile.R;

public class ActivityOne2oneBindingImpl extends ActivityOne2oneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array. Slot 0 is kept for the
        // root, so the numbering runs from 1 to 26, one below the array size of 27 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llCallArea, 1);
        sViewsWithIds.put(R.id.vGLSurfaceViewCallFull, 2);
        sViewsWithIds.put(R.id.vGLSurfaceViewCallPip, 3);
        sViewsWithIds.put(R.id.ssss1, 4);
        sViewsWithIds.put(R.id.like1, 5);
        sViewsWithIds.put(R.id.heart1, 6);
        sViewsWithIds.put(R.id.thumb1, 7);
        sViewsWithIds.put(R.id.buttons_call_container, 8);
        sViewsWithIds.put(R.id.btSwitchCamera, 9);
        sViewsWithIds.put(R.id.btOne2OneCallDis, 10);
        sViewsWithIds.put(R.id.btMute, 11);
        sViewsWithIds.put(R.id.voice_btn, 12);
        sViewsWithIds.put(R.id.imgflag, 13);
        sViewsWithIds.put(R.id.like, 14);
        sViewsWithIds.put(R.id.chronometer, 15);
        sViewsWithIds.put(R.id.RLMainWait, 16);
        sViewsWithIds.put(R.id.FLFinding, 17);
        sViewsWithIds.put(R.id.nativeAdContainer222, 18);
        sViewsWithIds.put(R.id.linearLayout3, 19);
        sViewsWithIds.put(R.id.ownimg, 20);
        sViewsWithIds.put(R.id.twoimgg, 21);
        sViewsWithIds.put(R.id.imgheartt, 22);
        sViewsWithIds.put(R.id.linearLayout5, 23);
        sViewsWithIds.put(R.id.textView2, 24);
        sViewsWithIds.put(R.id.avi, 25);
        sViewsWithIds.put(R.id.btnCallEnd1, 26);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityOne2oneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns a 27-slot array. A slot whose id is not found in
        // the tree stays null, as Java array elements default to null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityOne2oneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. The casts follow the parent constructor's
        // parameter order, not slot order: slot 17 becomes the first view argument and slot 16 the
        // second. A slot holding a view of another type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[25]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.Chronometer) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[18]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[21]
            , (org.webrtc.SurfaceViewRenderer) bindings[2]
            , (org.webrtc.SurfaceViewRenderer) bindings[3]
            , (android.widget.ImageView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root carries a layout tag that mapBindings reads to find slot 0. Clearing it after
        // mapping frees the view tag, and setRootTag then stores this binding on root so it can be
        // looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the first rebind. Without it, the initial all-ones mDirtyFlags would stay set and
        // hasPendingBindings would report true until some other rebind ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, since 0x1 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Nothing is stored. Both arguments are ignored and true is returned for every id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor declares zero observed fields, so no field change can arrive and nothing
        // marks the binding dirty from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass: there are no expressions to evaluate
            // and no view is updated.
            mDirtyFlags = 0;
        }
    }
    /**
     * All ones until the constructor's invalidateAll replaces it with 0x1. Every read and write in
     * the methods holds the lock on this.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
