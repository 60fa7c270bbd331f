/*
 * Links the views found under an inflated root to the ActivityInformationTwoBinding fields and
 * keeps the included drawer_layout binding in step with this one. The id table fills slots 2 to 6,
 * the include fills slot 1 and the root DrawerLayout fills slot 0. The constructor casts them into
 * place, links the include and marks everything dirty. A single long bit mask records pending
 * work: invalidateAll and onChangeInclude set it, hasPendingBindings tests it and executeBindings
 * clears it before forwarding to the include.
 */
package com.pelvavio.kycmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvavio.kycmobile.BR;

public class ActivityInformationTwoBindingImpl extends ActivityInformationTwoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"drawer_layout"},
            new int[] {1},
            new int[] {com.pelvavio.kycmobile.R.layout.drawer_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // overview_coordinator_layout goes to slot 2, which the constructor casts to LinearLayout
        // for overviewCoordinatorLayout; a slot number changed here must change in the cast list
        // too.
        sViewsWithIds.put(com.pelvavio.kycmobile.R.id.overview_coordinator_layout, 2);
        sViewsWithIds.put(com.pelvavio.kycmobile.R.id.appHeader, 3);
        sViewsWithIds.put(com.pelvavio.kycmobile.R.id.imgDrawer, 4);
        sViewsWithIds.put(com.pelvavio.kycmobile.R.id.txtToolbar, 5);
        sViewsWithIds.put(com.pelvavio.kycmobile.R.id.nativeAdContainer, 6);
    }

    public ActivityInformationTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 is one more than the highest slot, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityInformationTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable local field, which onFieldChange handles as id 0 for the
        // include.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (com.pelvavio.kycmobile.databinding.DrawerLayoutBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the root tag that mapBindings used while collecting views.
        this.drawerLayout.setTag(null);
        // Links the include to this binding as its container.
        setContainedBinding(this.include);
        setRootTag(root);
        // Sets the first dirty bits and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the whole-layout bit 0x2; the include is invalidated directly on the
                // next line.
                mDirtyFlags = 0x2L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Checked under the lock that guards every write to mDirtyFlags.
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
        // Keeps no variable and returns true for each id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the include, is observed; any other id gives false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.pelvavio.kycmobile.databinding.DrawerLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.pelvavio.kycmobile.databinding.DrawerLayoutBinding Include, int fieldId) {
        // BR._all sets bit 0x1 and returns true to request a rebind; any other field id changes
        // nothing.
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
            // Zeroed before forwarding so a bit set during the include's pass survives for the
            // next one.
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
