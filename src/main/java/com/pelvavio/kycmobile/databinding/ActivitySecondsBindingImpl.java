/*
 * Connects the activity_seconds layout to its typed binding. mapBindings fills 18 slots: slot 0 is
 * the root LinearLayout and slots 1 to 17 are the views with ids. The private constructor casts
 * those slots into the base parameters in that class's order and keeps the root for itself. No
 * variables, includes or observed fields exist, so the dirty flag is the only state. invalidateAll
 * sets it, hasPendingBindings reports it and executeBindings clears it.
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
 * Binding for activity_seconds. No includes, variables or observed fields, so binding only ties up
 * the views.
 */
public class ActivitySecondsBindingImpl extends ActivitySecondsBinding {

    /**
     * Null, because the layout includes nothing.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots so that mapBindings can place each view in the array by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes, every slot holds a plain view.
        sIncludes = null;
        // Slot 0 is the root LinearLayout; these ids fill slots 1 to 17.
        sViewsWithIds = new SparseIntArray();
        // The slot numbers here are the indexes the private constructor reads; changing one
        // without changing the cast there puts the wrong view in a field.
        sViewsWithIds.put(R.id.appHeader, 1);
        sViewsWithIds.put(R.id.img_back, 2);
        sViewsWithIds.put(R.id.txtToolbar, 3);
        sViewsWithIds.put(R.id.delete, 4);
        sViewsWithIds.put(R.id.MainContainer, 5);
        sViewsWithIds.put(R.id.crdimg, 6);
        sViewsWithIds.put(R.id.imgup, 7);
        sViewsWithIds.put(R.id.nameBox, 8);
        sViewsWithIds.put(R.id.name_txt, 9);
        sViewsWithIds.put(R.id.sname1, 10);
        sViewsWithIds.put(R.id.numberBox, 11);
        sViewsWithIds.put(R.id.number_txt, 12);
        sViewsWithIds.put(R.id.snumber, 13);
        sViewsWithIds.put(R.id.tmeee, 14);
        sViewsWithIds.put(R.id.seekradius, 15);
        sViewsWithIds.put(R.id.sec, 16);
        sViewsWithIds.put(R.id.videoCall, 17);
    }
    /**
     * The root from slot 0, held here because the base receives only the views with ids.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySecondsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 18 must be one more than the highest slot, 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow base parameter order: MainContainer in slot 5 goes first as a FrameLayout,
     * and the IndicatorSeekBar is read from slot 15.
     */
    private ActivitySecondsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (com.warkiz.widget.IndicatorSeekBar) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[17]
            );
        // Slot 0 is always the inflated root, so the LinearLayout cast matches the layout's
        // outermost view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag left on the root during mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that a later lookup from the view finds it.
        setRootTag(root);
        // Requests the first bind, which only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, since a full refresh is the only way this binding becomes
                // dirty.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, because invalidateAll sets
            // the flag in the constructor.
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
        // With no observed fields, no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all the bind does, because no expressions are attached to the
            // views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
