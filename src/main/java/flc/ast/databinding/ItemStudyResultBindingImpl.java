/*
 * Concrete binding for item_study_result with no layout variables, so its only runtime state is a
 * dirty flag. The constructor runs mapBindings with sViewsWithIds: the root LinearLayout fills
 * slot 0 and the three id-bearing views fill slots 1 to 3. Those slots are cast into the parent's
 * fields, the root is tagged with this binding and a first rebind is requested. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under the instance lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jianluo.yjqttxyy.R;

public class ItemStudyResultBindingImpl extends ItemStudyResultBinding {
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
        // Slot numbers used by the constructor: the word text at 1 becomes the last parent
        // argument and the play image at 3 becomes the first.
        sViewsWithIds.put(R.id.tvStudyResultWord, 1);
        sViewsWithIds.put(R.id.tvStudyResultMean, 2);
        sViewsWithIds.put(R.id.ivStudyResultPlay, 3);
    }

    public ItemStudyResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size: the root plus the three views looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemStudyResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the data-binding tag on the root once mapping is complete.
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
        // The layout declares no variables, so every id is accepted without being stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only clears the flag; hasPendingBindings then stays false until invalidateAll runs
            // again.
            this.mDirtyFlags = 0L;
        }
    }
}
