/*
 * Binding for a layout whose root is the StkTextView itself, so it has no child ids to map.
 * mapBindings fills a one-slot array whose only entry, the root, becomes tvMean. Beyond that, the
 * class only tracks whether a rebind was requested, and executeBindings clears that request.
 */
package com.valtaza.calritia.lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutEdZwSelWordBindingImpl extends LayoutEdZwSelWordBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Null because no child view needs an id lookup. The root is always placed in slot 0.
        sViewsWithIds = null;
    }

    public LayoutEdZwSelWordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 is the array length, which holds only the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public LayoutEdZwSelWordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (stark.common.basic.view.StkTextView) bindings[0]
            );
        // tvMean is the root, so its tag is cleared before setRootTag stores this binding on it.
        this.tvMean.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks one pending rebind. Any non-zero value makes hasPendingBindings return
                // true.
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
            // There is nothing to bind, so executing only resets the flag.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts all ones, so a rebind is pending until invalidateAll narrows the value to 0x1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
