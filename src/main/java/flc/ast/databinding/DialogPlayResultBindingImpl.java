/*
 * Builds the play result dialog binding from an inflated tree. A static table assigns the again
 * view to slot 1 and the finish view to slot 2, and mapBindings collects them with the root
 * StkLinearLayout at slot 0. The constructor hands the two text views to the parent. No
 * expressions are bound, so the dirty flag only moves between 1 after invalidateAll and 0 after
 * executeBindings.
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

public class DialogPlayResultBindingImpl extends DialogPlayResultBinding {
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
        sparseIntArray.put(R.id.tvPlayResultAgain, 1);
        sViewsWithIds.put(R.id.tvPlayResultFinish, 2);
    }

    public DialogPlayResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs 3 entries, one for the root and one per mapped id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public DialogPlayResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices 1 and 2 must match the numbers put in the static table, or the fields would get
        // the wrong views.
        super(bindingComponent, root, 0, (TextView)bindings[1], (TextView)bindings[2]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (StkLinearLayout)bindings[0];
        this.mboundView0.setTag(null);
        // Keeps this binding on the root view for later lookup from that view.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings is true until
        // executeBindings runs.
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
        return false;
    }

    /**
     * Resets the flag only, because there is no bound expression to apply to a view.
     */
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
