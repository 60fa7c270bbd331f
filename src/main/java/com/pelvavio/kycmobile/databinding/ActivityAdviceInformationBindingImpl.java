/*
 * Binds activity_advice_information, whose root DrawerLayout holds an included drawer layout.
 * mapBindings fills an 8-slot array: slot 0 is the root, slot 1 is the include's binding, and
 * slots 2 to 7 are the id'd views. A single long of dirty bits, guarded by synchronized(this),
 * records pending work. Each lifecycle call (invalidate, pending check, lifecycle owner, execute)
 * also reaches the nested binding, and changes reported by it set bit 0x1 here.
 */
package com.pelvavio.kycmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvavio.kycmobile.R;

public class ActivityAdviceInformationBindingImpl extends ActivityAdviceInformationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 8 slots: the root, the include and 6 id'd views.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include sits under the root (index 0) and is bound in slot 1 using the drawer_layout
        // resource.
        sIncludes.setIncludes(0, 
            new String[] {"drawer_layout"},
            new int[] {1},
            new int[] {com.pelvavio.kycmobile.R.layout.drawer_layout});
        // The indexes in this table must match the bindings[n] casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appHeader, 2);
        sViewsWithIds.put(R.id.imgDrawer, 3);
        sViewsWithIds.put(R.id.txtToolbar, 4);
        sViewsWithIds.put(R.id.nativeAdContainer, 5);
        sViewsWithIds.put(R.id.imgBannerEight, 6);
        sViewsWithIds.put(R.id.txtJoinLive, 7);
    }

    public ActivityAdviceInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must cover the highest table index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAdviceInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 1 for the observed include. For example, bindings[6]
        // (imgBannerEight) is third because it is the third view parameter.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (com.pelvavio.kycmobile.databinding.DrawerLayoutBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the root DrawerLayout's tag before setRootTag stores this binding on it.
        this.drawerLayout.setTag(null);
        // Ties the nested binding to this one, so its rebind requests go through this binding.
        setContainedBinding(this.include);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh. 0x1 comes only from include changes.
                mDirtyFlags = 0x2L;
        }
        // Refreshing the outer binding also refreshes the drawer it contains.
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
        // Work still pending in the nested binding keeps this binding pending too.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any variableId and keeps nothing.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner down to the nested binding.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the include, and the cast matches how that field is registered.
                return onChangeInclude((com.pelvavio.kycmobile.databinding.DrawerLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.pelvavio.kycmobile.databinding.DrawerLayoutBinding Include, int fieldId) {
        // Only the whole-object change (fieldId 0) marks this binding dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    // The bits are ORed so that a pending full refresh (0x2) is not lost.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pass after the flags are cleared, within the same execution.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
