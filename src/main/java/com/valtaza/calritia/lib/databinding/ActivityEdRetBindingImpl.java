/*
 * Turns an inflated activity view tree into typed fields: a static slot table lets mapBindings
 * walk the root once into a six-slot array, and the array constructor casts each slot. The
 * included layout_ed_ret binding, incRet, receives every invalidation, pending check, lifecycle
 * owner and execution that this binding gets. With no expressions of its own, mDirtyFlags only
 * records that a rebind is due.
 */
package com.valtaza.calritia.lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valtaza.calritia.lib.BR;

public class ActivityEdRetBindingImpl extends ActivityEdRetBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The container in slot 1 holds one include of layout_ed_ret, whose binding fills slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_ed_ret"},
            new int[] {2},
            new int[] {com.valtaza.calritia.lib.R.layout.layout_ed_ret});
        // Slot 3 gets tvTitle, slot 4 tvBackHome and slot 5 rlEv1Container during mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valtaza.calritia.lib.R.id.tvTitle, 3);
        sViewsWithIds.put(com.valtaza.calritia.lib.R.id.tvBackHome, 4);
        sViewsWithIds.put(com.valtaza.calritia.lib.R.id.rlEv1Container, 5);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView1;
    // Dirty flag
    public long mDirtyFlags = -1L;
    public ActivityEdRetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityEdRetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not follow parameter order: the RelativeLayout comes from slot 5 and the
        // StkTextView from slot 4. The 1 is the local field count, and onFieldChange treats field
        // 0 as incRet.
        super(bindingComponent, root, 1
            , (com.valtaza.calritia.lib.databinding.LayoutEdRetBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (stark.common.basic.view.StkTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        setContainedBinding(this.incRet);
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (stark.common.basic.view.container.StkLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starting fully invalidated makes the first scheduled pass run executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation; 0x1 is added only when incRet reports a change.
                mDirtyFlags = 0x2L;
        }
        incRet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With its own flags at zero, work can still be pending in incRet.
        if (incRet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here: every id and value return true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incRet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncRet((com.valtaza.calritia.lib.databinding.LayoutEdRetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncRet(com.valtaza.calritia.lib.databinding.LayoutEdRetBinding IncRet, int fieldId) {
        // Only a fieldId equal to BR._all marks this binding dirty; any other id
        // returns false and changes nothing.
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
            // Flags are cleared under the lock before the pass, so a change that lands during it
            // sets a bit again. For example, 0x2 after invalidateAll, or 0x3 after a later incRet
            // change, both become 0 here.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incRet);
    }
}
