/*
 * Concrete binding for item_collection with no layout variables, so binding work reduces to
 * tracking a dirty flag. Construction maps the tree once with mapBindings: the root LinearLayout
 * lands in slot 0 and the five id-bearing views in slots 1 to 5. Each slot is cast and handed to
 * the parent constructor in its parameter order. The root is then tagged with this binding and a
 * first rebind is requested. mDirtyFlags is shared by invalidateAll, hasPendingBindings and
 * executeBindings and is always accessed under the instance lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jianluo.yjqttxyy.R;

public class ItemCollectionBindingImpl extends ItemCollectionBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * -1 sets every bit, so the binding reads as pending until the constructor's invalidateAll
     * sets it to 1.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout mboundView0;

    static {
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the casts in the constructor, e.g. flCollection at slot 2
        // becomes the first view argument.
        sViewsWithIds.put(R.id.tvCollectionWord, 1);
        sViewsWithIds.put(R.id.flCollection, 2);
        sViewsWithIds.put(R.id.tvCollectionMean, 3);
        sViewsWithIds.put(R.id.viewBg, 4);
        sViewsWithIds.put(R.id.ivCollectionSee, 5);
    }

    public ItemCollectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: the root plus the five views looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ItemCollectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[2], (ImageView) bindings[5], (TextView) bindings[3], (TextView) bindings[1], (View) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the data-binding tag on the root now that mapping is done.
        this.mboundView0.setTag(null);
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
        // No variables exist in this layout, so every id is accepted and ignored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so this only clears the flag that
            // hasPendingBindings reads.
            this.mDirtyFlags = 0L;
        }
    }
}
