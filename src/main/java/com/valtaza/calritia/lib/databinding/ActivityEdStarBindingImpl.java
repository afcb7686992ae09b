/*
 * Maps an inflated view tree into five slots and casts them into the fields of its abstract
 * parent, keeping the included layout_ed_top_title binding as incTitle. Each state change here is
 * passed on to incTitle, because this layout has no expressions of its own: invalidation, pending
 * checks, the lifecycle owner and the binding pass. mDirtyFlags starts at -1, so the binding
 * counts as pending until the first pass clears it.
 */
package com.valtaza.calritia.lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valtaza.calritia.lib.BR;

public class ActivityEdStarBindingImpl extends ActivityEdStarBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 and 1 are the StkLinearLayout containers, 2 is the included title binding,
        // 3 is flContainer and 4 is rlEv1Container.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_ed_top_title"},
            new int[] {2},
            new int[] {com.valtaza.calritia.lib.R.layout.layout_ed_top_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valtaza.calritia.lib.R.id.flContainer, 3);
        sViewsWithIds.put(com.valtaza.calritia.lib.R.id.rlEv1Container, 4);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView1;
    // Dirty flag
    public long mDirtyFlags = -1L;
    public ActivityEdStarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the five-slot array from the two static tables before the array
        // constructor runs.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityEdStarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // flContainer is read from slot 3 although it is the first view parameter, and the title
        // binding comes from slot 2.
        super(bindingComponent, root, 1
            , (stark.common.basic.view.container.StkFrameLayout) bindings[3]
            , (com.valtaza.calritia.lib.databinding.LayoutEdTopTitleBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // Links incTitle to this binding so that rebind requests from it reach this parent.
        setContainedBinding(this.incTitle);
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (stark.common.basic.view.container.StkLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        incTitle.invalidateAll();
        // Schedules the pass instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // The included title layout gets the same lifecycle owner.
        incTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncTitle((com.valtaza.calritia.lib.databinding.LayoutEdTopTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncTitle(com.valtaza.calritia.lib.databinding.LayoutEdTopTitleBinding IncTitle, int fieldId) {
        // Only BR._all marks this binding dirty; other field ids are ignored and
        // return false.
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
            mDirtyFlags = 0;
        }
        // The pass does nothing for this layout beyond running incTitle's own pending bindings.
        executeBindingsOn(incTitle);
    }
}
