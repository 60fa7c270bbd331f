/*
 * Links the views found under an inflated root to the ActivityInformationBinding fields and keeps
 * the included drawer_layout binding in step with this one. A static table tells mapBindings which
 * array slot each view or include fills. The private constructor casts those slots into the
 * superclass fields, links the include and marks everything dirty. One long bit mask drives
 * rebinding: invalidateAll and onChangeInclude set bits, hasPendingBindings reads them, and
 * executeBindings clears them before passing work to the include.
 */
package com.pelvavio.kycmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvavio.kycmobile.BR;

public class ActivityInformationBindingImpl extends ActivityInformationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all: slot 0 is the root DrawerLayout, slot 1 holds the included
        // drawer_layout binding, and slots 2 to 8 come from the id table below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"drawer_layout"},
            new int[] {1},
            new int[] {com.pelvavio.kycmobile.R.layout.drawer_layout});
        // Each id maps to the slot its view lands in. For example, appHeader goes to slot 3, which
        // the constructor casts to RelativeLayout, so a number changed here must change in the
        // cast too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pelvavio.kycmobile.R.id.overview_coordinator_layout, 2);
        sViewsWithIds.put(com.pelvavio.kycmobile.R.id.appHeader, 3);
        sViewsWithIds.put(com.pelvavio.kycmobile.R.id.imgDrawer, 4);
        sViewsWithIds.put(com.pelvavio.kycmobile.R.id.txtToolbar, 5);
        sViewsWithIds.put(com.pelvavio.kycmobile.R.id.nativeAdContainer, 6);
        sViewsWithIds.put(com.pelvavio.kycmobile.R.id.txtJoinLive, 7);
        sViewsWithIds.put(com.pelvavio.kycmobile.R.id.imgBannerSix, 8);
    }

    public ActivityInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 must match the size given to sIncludes and cover the highest slot, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only the include uses one, as local
        // field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (com.pelvavio.kycmobile.databinding.DrawerLayoutBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.drawerLayout.setTag(null);
        // Makes this binding the include's container so the two stay linked for rebinds.
        setContainedBinding(this.include);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops a pending include bit, because the include is
                // invalidated directly on the next line.
                mDirtyFlags = 0x2L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that invalidateAll, onChangeInclude and executeBindings use to
        // write the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored for any id; each call returns true.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.pelvavio.kycmobile.databinding.DrawerLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.pelvavio.kycmobile.databinding.DrawerLayoutBinding Include, int fieldId) {
        // Only BR._all sets bit 0x1 and asks for a rebind; any other field id returns false and
        // leaves the flags alone.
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
            // Zeroing before the include runs means a change raised during that pass sets a fresh
            // bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): null
    flag mapping end*/
}
