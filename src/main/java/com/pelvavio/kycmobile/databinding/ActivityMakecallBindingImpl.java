/*
 * Connects the activity_makecall layout to its typed binding. mapBindings fills six slots: the
 * root RelativeLayout in slot 0 and the five views with ids in slots 1 to 5. The private
 * constructor passes those slots to the base in its parameter order and keeps the root itself.
 * After that, the binding's only state is the dirty flag: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it.
 */
package com.pelvavio.kycmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_makecall. It has no includes, no variables and no observed fields, so binding only
 * clears flags.
 */
public class ActivityMakecallBindingImpl extends ActivityMakecallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layout is included here, so mapBindings has no include slots to fill.
        sIncludes = null;
        // Slots 1 to 5 follow the order of these puts; the array size of 6 passed to mapBindings
        // adds the root in slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pelvavio.kycmobile.R.id.find_ic, 1);
        sViewsWithIds.put(com.pelvavio.kycmobile.R.id.txtConnect, 2);
        sViewsWithIds.put(com.pelvavio.kycmobile.R.id.txtConnect1, 3);
        sViewsWithIds.put(com.pelvavio.kycmobile.R.id.imgBtnMakeCall, 4);
        sViewsWithIds.put(com.pelvavio.kycmobile.R.id.tempFrame, 5);
    }
    /**
     * The root RelativeLayout from slot 0, kept here because the base has no field for it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityMakecallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 must cover slot 0 plus the five ids in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count is 0 because nothing is observed; the casts follow base order, so
     * imgBtnMakeCall from slot 4 comes second.
     */
    private ActivityMakecallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 is always the layout root, which is why it can be cast to the root's
        // RelativeLayout type.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tag on the root, before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, because only a full refresh can mark this binding dirty.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than calling it directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending only until executeBindings resets the flag to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field ids exist, so the switch has no cases and every change reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole bind, because no expressions or includes are tied to
            // the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
