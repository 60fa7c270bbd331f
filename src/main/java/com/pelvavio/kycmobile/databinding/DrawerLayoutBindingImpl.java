/*
 * Builds the concrete drawer_layout binding. The static table gives each row id a slot,
 * mapBindings walks the view tree into a seven-entry array, and the private constructor casts the
 * slots and passes them to the base class. Afterwards only a dirty flag changes, set by
 * invalidateAll and cleared by executeBindings, and a rebind updates no view.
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
 * Binding for drawer_layout. It has no includes, no variables and no observed fields,
 * so binding only clears flags.
 */
public class DrawerLayoutBindingImpl extends DrawerLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the order the ids are listed here, 1 to 6, not the alphabetical order of
        // the fields.
        sViewsWithIds.put(R.id.llrateapp, 1);
        sViewsWithIds.put(R.id.llshareapp, 2);
        sViewsWithIds.put(R.id.llpolicy, 3);
        sViewsWithIds.put(R.id.llcallvideo, 4);
        sViewsWithIds.put(R.id.lladvicecall, 5);
        sViewsWithIds.put(R.id.llfakecall, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DrawerLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven entries: the root at slot 0 and the six rows at slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DrawerLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are remapped to the base class's alphabetical order: for example, lladvicecall is
        // slot 5 and llrateapp is slot 1. Changing a slot number in the table requires changing
        // the matching index here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts any id and value by returning true, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
