/*
 * Binds a screen whose root StkLinearLayout holds a counter, three StkTextViews, a LinearLayout
 * and two included layout_ed_remember_word sub-bindings, incThink and incExplain. The constructor
 * maps the tree into an eight-slot array, registers both children as contained bindings, then
 * invalidates. Invalidation, pending checks, lifecycle owner and execution all fan out from this
 * binding to the two children. mDirtyFlags uses bit 0x1 for incExplain, 0x2 for incThink and 0x4
 * for a full invalidation.
 */
package com.valtaza.calritia.lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valtaza.calritia.lib.BR;

public class FragmentEdRememberWordBindingImpl extends FragmentEdRememberWordBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Declares that slot 0, the root, includes two copies of the same sub-layout whose
        // bindings fill slots 2 and 3, so mapBindings builds child bindings there rather than
        // plain views.
        sIncludes.setIncludes(0, 
            new String[] {"layout_ed_remember_word", "layout_ed_remember_word"},
            new int[] {2, 3},
            new int[] {com.valtaza.calritia.lib.R.layout.layout_ed_remember_word, com.valtaza.calritia.lib.R.layout.layout_ed_remember_word});
        sViewsWithIds = new android.util.SparseIntArray();
        // Plain views take the remaining slots 1, 4, 5, 6 and 7, so with the root and the includes
        // all eight slots are used.
        sViewsWithIds.put(com.valtaza.calritia.lib.R.id.tvCount, 1);
        sViewsWithIds.put(com.valtaza.calritia.lib.R.id.tvLookExplain, 4);
        sViewsWithIds.put(com.valtaza.calritia.lib.R.id.llKnown, 5);
        sViewsWithIds.put(com.valtaza.calritia.lib.R.id.tvKnown, 6);
        sViewsWithIds.put(com.valtaza.calritia.lib.R.id.tvUnknown, 7);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;
    // Dirty flag
    public long mDirtyFlags = -1L;
    public FragmentEdRememberWordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentEdRememberWordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 2, one field per included binding; slot 3 becomes incExplain and slot
        // 2 incThink, so swapping these casts would swap the two fields.
        super(bindingComponent, root, 2
            , (com.valtaza.calritia.lib.databinding.LayoutEdRememberWordBinding) bindings[3]
            , (com.valtaza.calritia.lib.databinding.LayoutEdRememberWordBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (stark.common.basic.view.StkTextView) bindings[6]
            , (stark.common.basic.view.StkTextView) bindings[4]
            , (stark.common.basic.view.StkTextView) bindings[7]
            );
        // Makes each child part of this binding, so the child's rebind requests go through this
        // binding.
        setContainedBinding(this.incThink);
        setContainedBinding(this.incExplain);
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x4 bit, dropping any child bits, then invalidates both children
                // before scheduling a rebind so all three bindings rerun.
                mDirtyFlags = 0x4L;
        }
        incExplain.invalidateAll();
        incThink.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending here even when this binding's own flags
        // are 0.
        if (incExplain.hasPendingBindings()) {
            return true;
        }
        if (incThink.hasPendingBindings()) {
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
        // Passes the same owner to both children so they observe with the same owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        incExplain.setLifecycleOwner(lifecycleOwner);
        incThink.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is incExplain and field 1 is incThink; any other id returns false, meaning no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncExplain((com.valtaza.calritia.lib.databinding.LayoutEdRememberWordBinding) object, fieldId);
            case 1 :
                return onChangeIncThink((com.valtaza.calritia.lib.databinding.LayoutEdRememberWordBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncExplain(com.valtaza.calritia.lib.databinding.LayoutEdRememberWordBinding IncExplain, int fieldId) {
        // Only a whole-object change (BR._all) marks the child dirty: flags 0 become 0x1, and a
        // later incThink change in onChangeIncThink makes them 0x3. Any specific field id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncThink(com.valtaza.calritia.lib.databinding.LayoutEdRememberWordBinding IncThink, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, and the children execute through
            // executeBindingsOn, incExplain first, then incThink.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incExplain);
        executeBindingsOn(incThink);
    }
}
