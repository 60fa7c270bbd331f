/*
 * Binds activity_advice, whose root DrawerLayout holds an included drawer layout. IncludedLayouts
 * tells mapBindings to put the included layout's binding in slot 1 and the id'd views in slots 2
 * to 10, with the root in slot 0. The outer binding forwards invalidation, pending checks, the
 * lifecycle owner and execution to the nested binding. It also observes the nested binding as
 * local field 0, so a change reported there sets a dirty bit here.
 */
package com.pelvavio.kycmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvavio.kycmobile.R;

public class ActivityAdviceBindingImpl extends ActivityAdviceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 11 slots: the root, the include and the 9 id'd views.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The 0 places the include directly under slot 0, the root. The arrays give the include's
        // tag name, its slot (1) and the layout resource to bind it with.
        sIncludes.setIncludes(0, 
            new String[] {"drawer_layout"},
            new int[] {1},
            new int[] {com.pelvavio.kycmobile.R.layout.drawer_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.overview_coordinator_layout, 2);
        sViewsWithIds.put(R.id.appHeader, 3);
        sViewsWithIds.put(R.id.imgDrawer, 4);
        sViewsWithIds.put(R.id.txtToolbar, 5);
        sViewsWithIds.put(R.id.nativeAdContainer, 6);
        sViewsWithIds.put(R.id.imgBannerFive, 7);
        sViewsWithIds.put(R.id.imgBannerSix, 8);
        sViewsWithIds.put(R.id.imgBannerEight, 9);
        sViewsWithIds.put(R.id.txtJoinDownload, 10);
    }

    public ActivityAdviceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count passed here must match the IncludedLayouts size and the highest index in
        // sViewsWithIds plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAdviceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 1 because the include is the single observed field. As in the
        // parent constructor, each cast follows parameter order, so bindings[3] (appHeader) comes
        // first.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (com.pelvavio.kycmobile.databinding.DrawerLayoutBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        // The root is the DrawerLayout in slot 0. Its tag is cleared before setRootTag records
        // this binding on root.
        this.drawerLayout.setTag(null);
        // Registers include as a child of this binding, so rebind requests from the nested binding
        // go through this one.
        setContainedBinding(this.include);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh. 0x1 is set separately, by onChangeInclude.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, so a full refresh also redraws the included
        // drawer.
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
        // Pending if either this binding's flags or the nested binding's work is outstanding.
        // Checking only the flags would report idle while the drawer still had updates.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Every variableId is reported as set, and nothing is stored.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without this forwarding, the nested binding would not receive the lifecycle owner given
        // to the outer one.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the include registered by this binding. Any other id is reported as
        // unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.pelvavio.kycmobile.databinding.DrawerLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.pelvavio.kycmobile.databinding.DrawerLayoutBinding Include, int fieldId) {
        // fieldId 0 is the whole-object change. Only that case marks this binding dirty, and a
        // change to any other property is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps any bits already set, such as 0x2 from invalidateAll.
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
        // The nested binding runs after the flags are cleared, so its pending changes land in the
        // same pass as this one.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
