/*
 * Binds the base-test screen layout to its views and to two included layouts, the title bar and
 * the look-answer panel. The first constructor maps the view tree into a nine-slot array, and the
 * second casts each slot into the superclass fields. The long mDirtyFlags holds pending work: 0x1
 * for a change in incLookAnswer, 0x2 for incTitle and 0x4 for a full invalidation. Changes reach
 * it through onFieldChange, and executeBindings clears it and then runs both included bindings.
 */
package com.valtaza.calritia.lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valtaza.calritia.lib.BR;

public class ActivityEdBaseTestBindingImpl extends ActivityEdBaseTestBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root view, and both includes sit inside it; slots 1 and 2 hold the
        // included bindings, with names, slots and layout ids in matching order across the three
        // arrays.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_ed_top_title", "layout_ed_look_answer"},
            new int[] {1, 2},
            new int[] {com.valtaza.calritia.lib.R.layout.layout_ed_top_title, com.valtaza.calritia.lib.R.layout.layout_ed_look_answer});
        // Views that have an id but no expressions, mapped to slots 3 to 8; the casts in the next
        // constructor use these same numbers, so both must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valtaza.calritia.lib.R.id.llQues, 3);
        sViewsWithIds.put(com.valtaza.calritia.lib.R.id.tvNum, 4);
        sViewsWithIds.put(com.valtaza.calritia.lib.R.id.flContainer, 5);
        sViewsWithIds.put(com.valtaza.calritia.lib.R.id.rvOption, 6);
        sViewsWithIds.put(com.valtaza.calritia.lib.R.id.tvLookAnswer, 7);
        sViewsWithIds.put(com.valtaza.calritia.lib.R.id.rlEv1Container, 8);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;
    // Dirty flag
    public long mDirtyFlags = -1L;
    public ActivityEdBaseTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count and must match the size given to sIncludes.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityEdBaseTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, the two included bindings, which onFieldChange
        // receives as ids 0 and 1.
        super(bindingComponent, root, 2
            , (stark.common.basic.view.container.StkFrameLayout) bindings[5]
            , (com.valtaza.calritia.lib.databinding.LayoutEdLookAnswerBinding) bindings[2]
            , (com.valtaza.calritia.lib.databinding.LayoutEdTopTitleBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (stark.common.basic.view.StkTextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        setContainedBinding(this.incTitle);
        setContainedBinding(this.incLookAnswer);
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // Clears the root's layout tag, then tags the root with this binding so bind() on that
        // view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full bit is set here; each included binding marks its own state through
                // its own invalidateAll.
                mDirtyFlags = 0x4L;
        }
        incLookAnswer.invalidateAll();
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
        if (incLookAnswer.hasPendingBindings()) {
            return true;
        }
        if (incTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; any id is accepted and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incLookAnswer.setLifecycleOwner(lifecycleOwner);
        incTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any id other than 0 or 1 returns false, so it triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncLookAnswer((com.valtaza.calritia.lib.databinding.LayoutEdLookAnswerBinding) object, fieldId);
            case 1 :
                return onChangeIncTitle((com.valtaza.calritia.lib.databinding.LayoutEdTopTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncLookAnswer(com.valtaza.calritia.lib.databinding.LayoutEdLookAnswerBinding IncLookAnswer, int fieldId) {
        // Only a whole-binding change (BR._all, 0) sets the bit and returns true; any other field
        // id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncTitle(com.valtaza.calritia.lib.databinding.LayoutEdTopTitleBinding IncTitle, int fieldId) {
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
            // The bits are cleared before the children run, so a change raised during this pass
            // sets a fresh bit and is kept.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incLookAnswer);
        executeBindingsOn(incTitle);
    }
}
