/*
 * Creates the clear dialog binding from an inflated tree. A static table puts the cancel view at
 * slot 1 and the confirm view at slot 2, and mapBindings gathers them into an array whose slot 0
 * holds the root StkLinearLayout. The constructor passes both text views to the parent.
 * invalidateAll sets the dirty flag to 1, and executeBindings clears it; executeBindings writes
 * nothing, since no expressions are bound.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jianluo.yjqttxyy.R;

import stark.common.basic.view.container.StkLinearLayout;

public class DialogClearBindingImpl extends DialogClearBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final StkLinearLayout mboundView0;

    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tvClearCancel, 1);
        sViewsWithIds.put(R.id.tvClearConfirm, 2);
    }

    public DialogClearBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size: the root plus the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public DialogClearBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] is the cancel view and bindings[2] the confirm view, as numbered in the
        // static block.
        super(bindingComponent, root, 0, (TextView)bindings[1], (TextView)bindings[2]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (StkLinearLayout)bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so it can be looked up from the view.
        setRootTag(root);
        // Leaves a pending rebind, so hasPendingBindings returns true until executeBindings resets
        // the flag.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return (this.mDirtyFlags != 0L);
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a local field count of 0, so there are no observed fields whose
        // change could call for a rebind.
        return false;
    }

    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
