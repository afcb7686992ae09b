/*
 * Connects the Chinese-meaning quiz layout to the view fields of its superclass. The short
 * constructor has mapBindings walk the inflated tree and fill an array whose slots are the numbers
 * in sViewsWithIds. The long constructor casts those slots into the superclass's view parameters
 * and marks the binding dirty. Each rebind then only sets and clears one flag bit.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jianluo.yjqttxyy.R;

/**
 * Binds the Chinese-meaning quiz layout. It declares no variables, so this binding only holds
 * view references and a dirty flag.
 */
public class ActivityChineseWordBindingImpl extends ActivityChineseWordBinding {

    /**
     * The layout has no include tags, so there are no nested bindings to set up.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Each view id maps to a slot in the bindings array; slot 0 is kept for the root. The
        // container id comes from another module's R class, not the app's.
        sViewsWithIds.put(R.id.ivChineseWordBack, 1);
        sViewsWithIds.put(stark.common.api.R.id.container, 2);
        sViewsWithIds.put(R.id.tvChineseWordNumber, 3);
        sViewsWithIds.put(R.id.tvChineseWordMean, 4);
        sViewsWithIds.put(R.id.rvChineseWord, 5);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings puts into each slot the view it finds carrying the id mapped to that slot.
     */
    public ActivityChineseWordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root plus 5 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Field initializers run before the constructor body, so every bit is set until the
     * constructor's invalidateAll narrows the flag to 0x1.
     */
    public long mDirtyFlags = -1L;

    public ActivityChineseWordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, not slot order. For example,
        // bindings[1], the ivChineseWordBack view, is cast to TextView. The 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already used the root's layout tag. Clearing it and then calling
        // setRootTag leaves the root tagged with this binding instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag bit this binding uses. requestRebind then schedules
            // executeBindings.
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
        // Returns true for any id and keeps nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No expressions are bound, so a rebind only clears the flag. hasPendingBindings then
            // stays false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
