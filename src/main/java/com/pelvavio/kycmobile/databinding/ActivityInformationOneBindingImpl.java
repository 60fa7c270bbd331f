/*
 * Links the views found under an inflated root to the ActivityInformationOneBinding fields and
 * keeps the included drawer_layout binding in step with this one. mapBindings fills a seven-slot
 * array from the include table and the id table. The private constructor casts the slots into the
 * superclass fields, links the include, tags the root and marks everything dirty. Rebinding rests
 * on one long bit mask that invalidateAll and onChangeInclude set, hasPendingBindings reads and
 * executeBindings clears before forwarding to the include.
 */
package com.pelvavio.kycmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvavio.kycmobile.BR;

public class ActivityInformationOneBindingImpl extends ActivityInformationOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root DrawerLayout, 1 the include, and 2 to 6 the ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"drawer_layout"},
            new int[] {1},
            new int[] {com.pelvavio.kycmobile.R.layout.drawer_layout});
        // For example, imgBannerEight maps to slot 6, which the constructor passes as the third
        // view argument cast to ImageView, so the two must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pelvavio.kycmobile.R.id.appHeader, 2);
        sViewsWithIds.put(com.pelvavio.kycmobile.R.id.imgDrawer, 3);
        sViewsWithIds.put(com.pelvavio.kycmobile.R.id.txtToolbar, 4);
        sViewsWithIds.put(com.pelvavio.kycmobile.R.id.nativeAdContainer, 5);
        sViewsWithIds.put(com.pelvavio.kycmobile.R.id.imgBannerEight, 6);
    }

    public ActivityInformationOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 covers slots 0 to 6 and must equal the size given to sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityInformationOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (com.pelvavio.kycmobile.databinding.DrawerLayoutBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag that mapBindings used to recognise the root.
        this.drawerLayout.setTag(null);
        // Registers this binding as the include's container so the two stay linked for rebinds.
        setContainedBinding(this.include);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the whole-layout flag; the include gets its own invalidateAll call
                // next, so its bit is not kept.
                mDirtyFlags = 0x2L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Tested outside this object's lock because the include guards its own state.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id, known or not, gets true, and no value is kept.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the include so both bindings observe under one lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the include; any other id returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.pelvavio.kycmobile.databinding.DrawerLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.pelvavio.kycmobile.databinding.DrawerLayoutBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared first so a change that arrives while the include runs leaves a bit set for
            // the next pass.
            mDirtyFlags = 0;
        }
        // No expressions are bound here, so the pass only forwards to the include.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): null
    flag mapping end*/
}
