/*
 * Fills ActivityRoomOneBinding from an inflated activity_room_one tree and keeps it in step with
 * the included drawer binding. The static tables tell mapBindings where each view with an id goes,
 * and that the root holds one include whose binding takes slot 1. The constructor casts the 23
 * slots into the parent's fields and registers that include as observed field 0. Invalidation,
 * pending-binding checks, the lifecycle owner and the binding pass are all forwarded to the
 * include. mDirtyFlags records a full invalidation as 0x2 and a change reported by the include as
 * 0x1.
 */
package com.pelvavio.kycmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvavio.kycmobile.R;

public class ActivityRoomOneBindingImpl extends ActivityRoomOneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // Include rule for slot 0, the root: the child tagged drawer_layout is inflated from
        // R.layout.drawer_layout, and its binding is stored in slot 1, which becomes the include
        // field.
        sIncludes.setIncludes(0, 
            new String[] {"drawer_layout"},
            new int[] {1},
            new int[] {com.pelvavio.kycmobile.R.layout.drawer_layout});
        // Slots 2 to 22 come from ids. For example, R.id.room_1 maps to slot 7, which the
        // constructor passes as room11, while R.id.room1 maps to slot 6 for room1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appHeader, 2);
        sViewsWithIds.put(R.id.imgDrawer, 3);
        sViewsWithIds.put(R.id.txtToolbar, 4);
        sViewsWithIds.put(R.id.nativeAdContainer, 5);
        sViewsWithIds.put(R.id.room1, 6);
        sViewsWithIds.put(R.id.room_1, 7);
        sViewsWithIds.put(R.id.room1_txt, 8);
        sViewsWithIds.put(R.id.room1_txt2, 9);
        sViewsWithIds.put(R.id.room2, 10);
        sViewsWithIds.put(R.id.room_2, 11);
        sViewsWithIds.put(R.id.room2_txt, 12);
        sViewsWithIds.put(R.id.room2_txt2, 13);
        sViewsWithIds.put(R.id.room3, 14);
        sViewsWithIds.put(R.id.room_3, 15);
        sViewsWithIds.put(R.id.room3_txt, 16);
        sViewsWithIds.put(R.id.room3_txt2, 17);
        sViewsWithIds.put(R.id.room4, 18);
        sViewsWithIds.put(R.id.room_4, 19);
        sViewsWithIds.put(R.id.room4_txt, 20);
        sViewsWithIds.put(R.id.room4_txt2, 21);
        sViewsWithIds.put(R.id.pri, 22);
    }

    public ActivityRoomOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityRoomOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field for the include. Slot 0 is the DrawerLayout root
        // itself, so it fills drawerLayout and no separate root field is kept. Arguments follow
        // the parent's parameter order, which is why slot 4 comes last as txtToolbar.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (com.pelvavio.kycmobile.databinding.DrawerLayoutBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            );
        this.drawerLayout.setTag(null);
        // Registers the include as local field 0, so its changes reach onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.include);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. The include is invalidated too, so a full rebind
                // also refreshes the drawer views.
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
        // A binding is still pending when only the include is dirty, even if this binding has no
        // flags set.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes with the same owner as this binding.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Nothing is stored. Both arguments are ignored and true is returned for every id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only field 0, the include, is watched. Any other id falls through to false.
                return onChangeInclude((com.pelvavio.kycmobile.databinding.DrawerLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.pelvavio.kycmobile.databinding.DrawerLayoutBinding Include, int fieldId) {
        // field id 0 stands for "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps an invalidate-all bit that is already set. Returning true tells the
                    // caller that a rebind is needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Changes to single properties of the include are not tracked here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the include runs, so a change that arrives during its pass
            // sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // Runs the include's own pending bindings. This binding has no expressions of its own.
        executeBindingsOn(include);
    }
    /**
     * Holds bits 0x1 and 0x2. It starts as all ones until the constructor's invalidateAll sets it
     * to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
