/*
 * Concrete binding for item_plan with no layout variables, so rebinding only toggles a dirty flag.
 * The constructor calls mapBindings with sViewsWithIds, casts the found slots into the parent's
 * fields, tags the root with this binding and requests a first rebind. mDirtyFlags is shared by
 * invalidateAll, hasPendingBindings and executeBindings, and every access holds the instance lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jianluo.yjqttxyy.R;

public class ItemPlanBindingImpl extends ItemPlanBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * -1 sets every bit, so the binding counts as pending until the constructor's invalidateAll
     * sets it to 1.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // The root frame takes slot 0, leaving slot 1 for the name text and slot 2 for the
        // selector image, as the constructor's casts assume.
        sViewsWithIds.put(R.id.tvPlanName, 1);
        sViewsWithIds.put(R.id.ivPlanSelector, 2);
    }

    public ItemPlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size: the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ItemPlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[0], (ImageView) bindings[2], (TextView) bindings[1]);
        // Clears the data-binding tag on the root frame after mapping.
        this.flPlanBg.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist in item_plan, so every id is accepted and ignored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no expressions, so this only clears the flag that hasPendingBindings
            // reads.
            this.mDirtyFlags = 0L;
        }
    }
}
