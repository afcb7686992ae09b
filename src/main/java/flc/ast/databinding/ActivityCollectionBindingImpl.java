/*
 * Connects activity_collection to the six view fields of ActivityCollectionBinding. The short
 * constructor asks mapBindings for a seven-slot array, filled by the slot numbers in
 * sViewsWithIds. The long constructor hands those slots to the superclass, tags the root and marks
 * the binding dirty. Rebinding only clears that mark.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jianluo.yjqttxyy.R;

/**
 * Binds the collection screen layout. It declares no variables, so this binding only holds view
 * references and a dirty flag.
 */
public class ActivityCollectionBindingImpl extends ActivityCollectionBinding {

    /**
     * No layout is pulled in with include, so there are no nested bindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slot numbers follow the id list below; slot 0 holds the root LinearLayout. The container
        // id is taken from another module's R class.
        sViewsWithIds.put(R.id.tvCollectionBack, 1);
        sViewsWithIds.put(stark.common.api.R.id.container, 2);
        sViewsWithIds.put(R.id.tvCollectionCount, 3);
        sViewsWithIds.put(R.id.ivCollectionClear, 4);
        sViewsWithIds.put(R.id.ivNoData, 5);
        sViewsWithIds.put(R.id.rvCollection, 6);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    /**
     * Each slot of the array that mapBindings returns holds the view found with the id mapped to
     * that slot.
     */
    public ActivityCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root plus 6 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Every bit stays set only until the constructor body runs invalidateAll, which leaves just
     * 0x1.
     */
    public long mDirtyFlags = -1L;

    public ActivityCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass's alphabetical parameters, not slot order. For example,
        // tvCollectionBack sits in slot 1, yet bindings[1] is passed fifth, after container (2),
        // ivCollectionClear (4), ivNoData (5) and rvCollection (6).
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag was only needed by mapBindings. setRootTag then replaces it with a
        // tag pointing at this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the single flag bit. requestRebind schedules executeBindings to run later.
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
        // Any id is reported as set and nothing is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so the pass only clears the flag; hasPendingBindings stays false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
