/*
 * Binding for the top title bar layout that wires the root and three child views and binds no
 * data. The constructor maps the views by id into a four-slot array, passes slots 1 to 3 to
 * LayoutEdTopTitleBinding, keeps the root, and then schedules one rebind through invalidateAll.
 * The dirty flag only records whether a rebind was requested, and executeBindings clears it.
 */
package com.valtaza.calritia.lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valtaza.calritia.lib.R;

public class LayoutEdTopTitleBindingImpl extends LayoutEdTopTitleBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is taken by the root, so ivBack, tvTitle and tvRight use slots 1, 2 and 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvRight, 3);
    }
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public LayoutEdTopTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array length: the root plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LayoutEdTopTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order (ivBack, tvRight, tvTitle). That is why
        // slot 3 is passed before slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag links this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag here, and any non-zero value makes hasPendingBindings
                // return true.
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
            // Nothing is bound, so executing only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set, so a rebind counts as pending until the constructor's invalidateAll sets
     * the value to 0x1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
