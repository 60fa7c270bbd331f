/*
 * Builds the concrete binding for activity_set_schedule by walking an inflated view tree once. It
 * picks out the root and nine views with ids and hands them to the base constructor in that
 * constructor's parameter order. After that it only keeps a dirty flag: invalidateAll sets it and
 * asks for a rebind, executeBindings clears it, and hasPendingBindings reports whether it is still
 * set. Because no view is tied to data, a rebind changes nothing on screen.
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
 * Binding for activity_set_schedule. No includes, variables or observed fields, so binding only
 * ties up the views.
 */
public class ActivitySetScheduleBindingImpl extends ActivitySetScheduleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root LinearLayout; these ids fill slots 1 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_back, 1);
        sViewsWithIds.put(R.id.delete, 2);
        sViewsWithIds.put(R.id.MainContainer, 3);
        sViewsWithIds.put(R.id.imgup, 4);
        sViewsWithIds.put(R.id.sname1, 5);
        sViewsWithIds.put(R.id.snumber, 6);
        sViewsWithIds.put(R.id.timeBtn, 7);
        sViewsWithIds.put(R.id.tb, 8);
        sViewsWithIds.put(R.id.videoCall, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySetScheduleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 10 entries, the root plus one per slot in sViewsWithIds.
        // The count must cover the highest slot used, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySetScheduleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered here to match the base constructor. For example, MainContainer is
        // slot 3 but the first view argument, and tb (slot 8) comes before timeBtn (slot 7). Each
        // cast throws ClassCastException if the view in the layout has another type.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried from the layout, since the mapping that read it is done.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a pending binding, so the first scheduled pass runs executeBindings once.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
