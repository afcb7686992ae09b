/*
 * Binds the look-answer layout: the binding library collects the root and eight id'd views into
 * one array, and the constructor casts each slot into the parent's typed fields. The layout
 * declares no variables, so setVariable keeps nothing and onFieldChange never reports a change.
 * invalidateAll sets the dirty flag and schedules a pass, hasPendingBindings reads the flag, and
 * executeBindings only clears it.
 */
package com.valtaza.calritia.lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutEdLookAnswerBindingImpl extends LayoutEdLookAnswerBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 8 follow the order of these puts, and slot 0 is the root, so mapBindings
        // below is given an array size of 9.
        sViewsWithIds.put(com.valtaza.calritia.lib.R.id.tvWord, 1);
        sViewsWithIds.put(com.valtaza.calritia.lib.R.id.ivStar, 2);
        sViewsWithIds.put(com.valtaza.calritia.lib.R.id.llPhEn, 3);
        sViewsWithIds.put(com.valtaza.calritia.lib.R.id.tvPhEn, 4);
        sViewsWithIds.put(com.valtaza.calritia.lib.R.id.llPhAm, 5);
        sViewsWithIds.put(com.valtaza.calritia.lib.R.id.tvPhAm, 6);
        sViewsWithIds.put(com.valtaza.calritia.lib.R.id.tvMean, 7);
        sViewsWithIds.put(com.valtaza.calritia.lib.R.id.tvNext, 8);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;
    // Dirty flag
    public long mDirtyFlags = -1L;
    public LayoutEdLookAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public LayoutEdLookAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order: ivStar
        // comes from slot 2, llPhAm from 5 and tvWord from 1. Changing a put above therefore means
        // changing the matching cast here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (stark.common.basic.view.StkTextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The binding starts out dirty, so hasPendingBindings is true until the first
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is written and read under this object's lock, so invalidateAll and
                // executeBindings on different threads cannot interleave their updates.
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
            // Every id is reported as handled even though nothing is stored, because the layout
            // declares no variables.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable is registered and no change
        // can trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
