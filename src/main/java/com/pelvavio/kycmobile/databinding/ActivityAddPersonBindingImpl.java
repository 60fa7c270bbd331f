/*
 * Concrete binding for activity_add_person that locates every view with an id once, at
 * construction, and then has no expressions to evaluate. A static table maps view ids to slot
 * indexes. mapBindings walks the root into a 20-slot array, and the private constructor casts each
 * slot into the parent's fields. The only state is a dirty-flag long, guarded by
 * synchronized(this): invalidateAll sets it, hasPendingBindings reads it and executeBindings
 * clears it.
 */
package com.pelvavio.kycmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvavio.kycmobile.R;

public class ActivityAddPersonBindingImpl extends ActivityAddPersonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout's tree, as walked here, holds no nested bindings.
        sIncludes = null;
        // Slots 1 to 19 come from this table, and slot 0 is kept for the root. If an id is added
        // or renumbered, the index here and the bindings[n] cast in the private constructor must
        // change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appHeader, 1);
        sViewsWithIds.put(R.id.img_back, 2);
        sViewsWithIds.put(R.id.txtToolbar, 3);
        sViewsWithIds.put(R.id.MainContainer, 4);
        sViewsWithIds.put(R.id.selctimg, 5);
        sViewsWithIds.put(R.id.selctimg_txt1, 6);
        sViewsWithIds.put(R.id.selctimg_txt2, 7);
        sViewsWithIds.put(R.id.cardImage, 8);
        sViewsWithIds.put(R.id.userPic, 9);
        sViewsWithIds.put(R.id.selctvid, 10);
        sViewsWithIds.put(R.id.selctvid_txt1, 11);
        sViewsWithIds.put(R.id.selctvid_txt2, 12);
        sViewsWithIds.put(R.id.cardVideo, 13);
        sViewsWithIds.put(R.id.userPic1, 14);
        sViewsWithIds.put(R.id.editName, 15);
        sViewsWithIds.put(R.id.editText, 16);
        sViewsWithIds.put(R.id.editNumber, 17);
        sViewsWithIds.put(R.id.phoneEdit, 18);
        sViewsWithIds.put(R.id.done, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddPersonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the 19 mapped ids plus the root slot. With a smaller count, the higher indexes
        // would not fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityAddPersonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because nothing observable is tracked. Each cast follows the
        // parent constructor's parameter order, not slot order: for example, bindings[4] comes
        // first because the first view parameter is the MainContainer FrameLayout.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.EditText) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            );
        // Slot 0 is the root view. Its tag is cleared here so that setRootTag can record this
        // binding on root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, after every field is assigned, so the first scheduled pass sees a fully
        // built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding sets. Any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it inline, so the flag stays
        // set until that pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock that executeBindings uses to zero it, so a
            // concurrent clear is not half-seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variableId as set, without storing the value or checking the id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no local fields, so a change callback never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flags is the whole bind pass, because no values are pushed to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
