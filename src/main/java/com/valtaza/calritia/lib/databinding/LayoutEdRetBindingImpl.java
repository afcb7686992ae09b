/*
 * Binding for the result layout that wires its root and seven child views and binds no data. The
 * constructor maps the views by id into an eight-slot array and passes slots 1 to 7 to the
 * superclass constructor. It keeps the root, tags it, and then calls invalidateAll so that one
 * rebind pass is scheduled. Since nothing is bound, the dirty-flag methods only track whether a
 * rebind was requested, and executeBindings just clears that request.
 */
package com.valtaza.calritia.lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valtaza.calritia.lib.R;

public class LayoutEdRetBindingImpl extends LayoutEdRetBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each id maps to its slot in the bindings array. Slot 0 is the root, so these ids use
        // slots 1 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cbvProgress, 1);
        sViewsWithIds.put(R.id.tvProgress, 2);
        sViewsWithIds.put(R.id.tvRightCount, 3);
        sViewsWithIds.put(R.id.tvErrCount, 4);
        sViewsWithIds.put(R.id.tvCount, 5);
        sViewsWithIds.put(R.id.tvGgErr, 6);
        sViewsWithIds.put(R.id.tvDoAgain, 7);
    }
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public LayoutEdRetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array: the root at index 0 plus the seven ids mapped
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public LayoutEdRetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not the order of the ids
        // above. For example, slot 5 (tvCount) is passed second and slot 7 (tvDoAgain) third.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.CircleBarView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (stark.common.basic.view.StkTextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (stark.common.basic.view.StkTextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value means work is pending, and 0x1 is the only flag this binding
                // uses.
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
            // With nothing bound, executing only marks the work as done, so hasPendingBindings
            // returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, so a rebind counts as pending even before the constructor's
     * invalidateAll narrows the value to 0x1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
