/*
 * Connects the inflated plan layout to typed view fields. The static table below maps each view id
 * to an array slot, and mapBindings fills that array by walking the view tree from the root. The
 * three-argument constructor casts the slots and hands them to the superclass. The layout declares
 * no variables or observable fields, so mDirtyFlags only records whether a rebind is pending, and
 * executeBindings just clears it.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jianluo.yjqttxyy.R;

public class ActivityPlanBindingImpl extends ActivityPlanBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slot 0 is reserved for the root view, so the ids start at 1. The container id comes from
        // the stark.common.api resources, not the app's own R.
        sViewsWithIds.put(R.id.tvPlanBack, 1);
        sViewsWithIds.put(stark.common.api.R.id.container, 2);
        sViewsWithIds.put(R.id.rvPlan, 3);
        sViewsWithIds.put(R.id.ivPlanConfirm, 4);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 is the root slot plus the four ids registered in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * This initializer runs after super(...) returns and before the rest of the constructor body.
     * The -1 (every bit set) is then replaced by 0x1 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public ActivityPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order, so slot 2 is passed
        // first and slot 1 last.
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.ImageView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist in this layout, so the value is never stored, yet every id is
        // reported as handled.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
