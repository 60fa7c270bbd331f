/*
 * Binds activity_details: mapBindings uses the static tables to fill an eight-slot array, and the
 * constructor casts each slot by position into the base fields and attaches the drawer include as
 * a child binding. A dirty-flag long decides whether a pass is due. A pass clears the flags and
 * executes the include, since the layout has no expressions of its own.
 */
package com.pelvavio.kycmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvavio.kycmobile.R;

/**
 * Binding for activity_details. It declares no variables; its only tracked child is the included
 * drawer.
 */
public class ActivityDetailsBindingImpl extends ActivityDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root DrawerLayout, 1 the include's binding, and 2 to 7 the id'd
        // views set below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"drawer_layout"},
            new int[] {1},
            new int[] {com.pelvavio.kycmobile.R.layout.drawer_layout});
        // For example, R.id.txtJoinDownload maps to 7, and bindings[7] is cast to TextView as the
        // final constructor argument, so it lands in txtJoinDownload; a slot and its cast position
        // must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgDrawer, 2);
        sViewsWithIds.put(R.id.nativeAdContainer, 3);
        sViewsWithIds.put(R.id.imgBannerTwo, 4);
        sViewsWithIds.put(R.id.imgBannerFour, 5);
        sViewsWithIds.put(R.id.imgBannerEight, 6);
        sViewsWithIds.put(R.id.txtJoinDownload, 7);
    }

    public ActivityDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the include, watched under local id 0.
        super(bindingComponent, root, 1
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.pelvavio.kycmobile.databinding.DrawerLayoutBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the plain tag on the root view before setRootTag records this binding on root.
        this.drawerLayout.setTag(null);
        // Registers include as a child binding of this one.
        setContainedBinding(this.include);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x2 outright drops the all-ones start and any 0x1, as the include gets its own
        // invalidateAll right after.
        synchronized(this) {
                // 0x2 is this binding's own flag; 0x1 is kept for changes from the include.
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
        // The include is checked too, because it can hold pending work that never set 0x1 here.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so no id is stored, yet every call reports true.
        boolean variableSet = true;
            return variableSet;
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
                // Local id 0 is the only watched field, the include; any other id returns false
                // and triggers no rebind.
                return onChangeInclude((com.pelvavio.kycmobile.databinding.DrawerLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.pelvavio.kycmobile.databinding.DrawerLayoutBinding Include, int fieldId) {
        // Field id 0 is the only one that sets 0x1; the true result tells the base class to
        // schedule a rebind.
        if (fieldId == 0) {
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
            // Flags reset before the include executes, so a change during the pass sets a bit anew
            // and causes another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
