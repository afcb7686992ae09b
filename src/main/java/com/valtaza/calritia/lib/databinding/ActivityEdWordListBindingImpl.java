/*
 * Holds the views of a tab layout with a pager, filled from a six-slot array that mapBindings
 * builds by walking the root once with the two static tables. The included layout_ed_top_title
 * binding sits in slot 2 as incTitle and is kept in step: invalidating, checking for pending work,
 * setting the lifecycle owner and executing all reach it as well. No expressions are bound here,
 * so the dirty flags serve only to mark a pending pass.
 */
package com.valtaza.calritia.lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valtaza.calritia.lib.BR;

public class ActivityEdWordListBindingImpl extends ActivityEdWordListBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // Index 1 is the container view that hosts the include, and its child binding is stored at
        // index 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_ed_top_title"},
            new int[] {2},
            new int[] {com.valtaza.calritia.lib.R.layout.layout_ed_top_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // tabLayout, viewPager and rlEv1Container are located by id into slots 3, 4 and 5.
        sViewsWithIds.put(com.valtaza.calritia.lib.R.id.tabLayout, 3);
        sViewsWithIds.put(com.valtaza.calritia.lib.R.id.viewPager, 4);
        sViewsWithIds.put(com.valtaza.calritia.lib.R.id.rlEv1Container, 5);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView1;
    // Dirty flag
    public long mDirtyFlags = -1L;
    public ActivityEdWordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityEdWordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order differs from slot order: the RelativeLayout is slot 5, the TabLayout
        // slot 3 and the ViewPager slot 4.
        super(bindingComponent, root, 1
            , (com.valtaza.calritia.lib.databinding.LayoutEdTopTitleBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        setContainedBinding(this.incTitle);
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // Drops the tag that mapping used to find this container.
        this.mboundView0.setTag(null);
        this.mboundView1 = (stark.common.basic.view.container.StkLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The constructor ends fully invalidated, so a first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        incTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title also counts as pending for this binding.
        if (incTitle.hasPendingBindings()) {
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
        incTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the included title; every other local field id yields false.
                return onChangeIncTitle((com.valtaza.calritia.lib.databinding.LayoutEdTopTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncTitle(com.valtaza.calritia.lib.databinding.LayoutEdTopTitleBinding IncTitle, int fieldId) {
        // Only BR._all marks this binding dirty; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting before the pass means a flag that incTitle sets in the meantime survives
            // into the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incTitle);
    }
}
