/*
 * Links the views found under an inflated root to the ActivityInstantCallBinding fields.
 * mapBindings fills seven slots: the root LinearLayout in slot 0 and six id-tagged views in slots
 * 1 to 6. The constructor casts the slots into place, tags the root and marks the layout dirty.
 * There are no included layouts and no observed fields, so a binding pass only clears the one flag
 * bit.
 */
package com.pelvavio.kycmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityInstantCallBindingImpl extends ActivityInstantCallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include tags exist, so no slot is reserved for a nested binding.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, appHeader maps to slot 1, which the constructor casts to RelativeLayout as
        // its second view argument.
        sViewsWithIds.put(com.pelvavio.kycmobile.R.id.appHeader, 1);
        sViewsWithIds.put(com.pelvavio.kycmobile.R.id.img_back, 2);
        sViewsWithIds.put(com.pelvavio.kycmobile.R.id.txtToolbar, 3);
        sViewsWithIds.put(com.pelvavio.kycmobile.R.id.MainContainer, 4);
        sViewsWithIds.put(com.pelvavio.kycmobile.R.id.listView1, 5);
        sViewsWithIds.put(com.pelvavio.kycmobile.R.id.txtnot, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityInstantCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 covers the root in slot 0 plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityInstantCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local field count matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ListView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root tag that mapBindings read.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit, the whole-layout one.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The variable id is ignored; the result is true every time.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed local fields, so every change report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags, since no view values are bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
