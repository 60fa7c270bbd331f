/*
 * Connects the activity_main2 layout to its typed binding and keeps the included drawer binding in
 * step with it. The static tables tell mapBindings which slot of a 15-element array each view
 * fills. The private constructor casts those slots into the base fields, registers the include as
 * a child and asks for a first bind. Refresh state lives in mDirtyFlags, guarded by the object's
 * lock. invalidateAll and changes reported by the include set bits, hasPendingBindings reads those
 * bits together with the include's state, and executeBindings clears them before running the
 * include's bindings.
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
 * Binding for activity_main2: the DrawerLayout root, the included drawer_layout and the header and
 * tiles of the fake-call home. No variables are declared.
 */
public class ActivityMain2BindingImpl extends ActivityMain2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the DrawerLayout root; the drawer_layout include, a direct child of it, takes
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The leading 0 is the slot of the parent view, the DrawerLayout root; the three arrays
        // run in parallel and give the include's tag name, its slot and its layout.
        sIncludes.setIncludes(0,
            new String[] {"drawer_layout"},
            new int[] {1},
            new int[] {com.pelvavio.kycmobile.R.layout.drawer_layout});
        // Each view id gets a fixed slot from 2 to 14, after the root and the include, and the
        // private constructor reads each slot back by its index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appHeader, 2);
        sViewsWithIds.put(R.id.imgDrawer, 3);
        sViewsWithIds.put(R.id.txtToolbar, 4);
        sViewsWithIds.put(R.id.nativeAdContainer, 5);
        sViewsWithIds.put(R.id.callList, 6);
        sViewsWithIds.put(R.id.callList_txt1, 7);
        sViewsWithIds.put(R.id.callList_txt2, 8);
        sViewsWithIds.put(R.id.schedulecall, 9);
        sViewsWithIds.put(R.id.schedulecall_txt1, 10);
        sViewsWithIds.put(R.id.schedulecall_txt2, 11);
        sViewsWithIds.put(R.id.addContact, 12);
        sViewsWithIds.put(R.id.addContact_txt1, 13);
        sViewsWithIds.put(R.id.addContact_txt2, 14);
    }

    public ActivityMain2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 15 slots described by the static
        // tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the base constructor's parameter order, not slot order: for example
     * addContact is passed first but sits in slot 12, and txtToolbar is passed last from slot 4.
     */
    private ActivityMain2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the include, watched under local id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (com.pelvavio.kycmobile.databinding.DrawerLayoutBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        // The root's tag is cleared, and setRootTag then stores this binding on the root so that a
        // later lookup from the view finds it.
        this.drawerLayout.setTag(null);
        // Runs after super has stored include, because it needs the include object to make it a
        // child of this binding.
        setContainedBinding(this.include);
        setRootTag(root);
        // Called last, so every field is already set when the first bind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is this binding's own refresh; 0x1 is left for changes from the include.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated as well, so a full refresh of this screen also refreshes the
        // drawer.
        include.invalidateAll();
        // Schedules executeBindings to run later rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, so running this binding's pending
        // bindings also flushes the drawer.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        // Local id 0 is the include, the only watched field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.pelvavio.kycmobile.databinding.DrawerLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.pelvavio.kycmobile.databinding.DrawerLayoutBinding Include, int fieldId) {
        // Only field id 0 marks the include as changed; other ids return false, so no rebind is
        // requested for them.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 records a change in the include; if it arrives after invalidateAll,
                    // the flags become 0x2 | 0x1 = 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before binding starts, so a change that arrives
            // during the bind sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        // The include is the only thing with bindings to run; executeBindingsOn runs its pending
        // work.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
