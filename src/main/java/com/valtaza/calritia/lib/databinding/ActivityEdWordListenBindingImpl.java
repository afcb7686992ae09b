/*
 * Wires an inflated screen holding tvWord, tvPhEn, tvMean, tvNum, switchView and tvStartPause into
 * typed fields by walking the root once into a ten-slot array. The included layout_ed_top_title
 * binding, incTitle, shares every step with this one: invalidation, pending checks, the lifecycle
 * owner and the binding pass are forwarded to it. This layout binds no expressions, so mDirtyFlags
 * only says whether a pass is due. It is -1 at creation, 0x2 after invalidateAll, gains 0x1 on a
 * BR._all change from incTitle, and is 0 after executeBindings.
 */
package com.valtaza.calritia.lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valtaza.calritia.lib.BR;

public class ActivityEdWordListenBindingImpl extends ActivityEdWordListenBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 and 1 are the containers, 2 is the included title binding, and 3 to 9 are
        // the seven views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"layout_ed_top_title"},
            new int[] {2},
            new int[] {com.valtaza.calritia.lib.R.layout.layout_ed_top_title});
        // Ids map to slots in this order: switchView 3, tvNum 4, tvWord 5, tvPhEn 6, tvMean 7,
        // tvStartPause 8, rlEv1Container 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valtaza.calritia.lib.R.id.switchView, 3);
        sViewsWithIds.put(com.valtaza.calritia.lib.R.id.tvNum, 4);
        sViewsWithIds.put(com.valtaza.calritia.lib.R.id.tvWord, 5);
        sViewsWithIds.put(com.valtaza.calritia.lib.R.id.tvPhEn, 6);
        sViewsWithIds.put(com.valtaza.calritia.lib.R.id.tvMean, 7);
        sViewsWithIds.put(com.valtaza.calritia.lib.R.id.tvStartPause, 8);
        sViewsWithIds.put(com.valtaza.calritia.lib.R.id.rlEv1Container, 9);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView1;
    // Dirty flag
    public long mDirtyFlags = -1L;
    public ActivityEdWordListenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityEdWordListenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow parameter order, not slot order; for example, tvMean is read from slot 7
        // and tvNum from slot 4. Any change to a slot number in the id map must be matched here.
        super(bindingComponent, root, 1
            , (com.valtaza.calritia.lib.databinding.LayoutEdTopTitleBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (stark.common.basic.view.StkTextView) bindings[6]
            , (stark.common.basic.view.StkTextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        setContainedBinding(this.incTitle);
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // Clears the mapping tag on the outer container.
        this.mboundView0.setTag(null);
        this.mboundView1 = (stark.common.basic.view.container.StkLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The title binding is invalidated with this one so that both are pending together.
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
        if (incTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any variable id is accepted and ignored, since the layout declares none.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included title observes under the same lifecycle.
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
        // Only BR._all marks this binding dirty; other ids return false.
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
        // Runs only the included title's bindings, because this layout has nothing else to bind.
        executeBindingsOn(incTitle);
    }
}
