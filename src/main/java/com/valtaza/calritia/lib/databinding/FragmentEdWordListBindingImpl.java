/*
 * Binds a layout whose root StkLinearLayout holds a TextView counter, a RecyclerView and a no-data
 * ImageView, with no variables or expressions. The first constructor maps the tree into a
 * four-slot array; the second casts those slots into the fields and calls invalidateAll, which
 * sets a single dirty bit that executeBindings clears.
 */
package com.valtaza.calritia.lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentEdWordListBindingImpl extends FragmentEdWordListBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, so tvCount, rvWord and ivNoData take slots 1 to 3 and mapBindings
        // needs a size of 4.
        sViewsWithIds.put(com.valtaza.calritia.lib.R.id.tvCount, 1);
        sViewsWithIds.put(com.valtaza.calritia.lib.R.id.rvWord, 2);
        sViewsWithIds.put(com.valtaza.calritia.lib.R.id.ivNoData, 3);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;
    // Dirty flag
    public long mDirtyFlags = -1L;
    public FragmentEdWordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentEdWordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super constructor's order is ivNoData, rvWord, tvCount, so the slots are passed in
        // reverse as 3, 2, 1; each cast must match its slot's view type or construction fails with
        // a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts at -1 (all bits) and is narrowed to 0x1 here; either non-zero
                // value keeps hasPendingBindings true until executeBindings runs.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
