/*
 * Concrete binding for item_chinese_word whose layout declares no variables, so the only state is
 * a dirty flag and executeBindings has nothing to copy into the views. The constructor runs
 * mapBindings over the view tree using sViewsWithIds and passes the found views to the parent
 * constructor. It then tags the root with this binding and schedules a first rebind.
 * invalidateAll, hasPendingBindings and executeBindings read and write mDirtyFlags under the
 * instance lock.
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

public class ItemChineseWordBindingImpl extends ItemChineseWordBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 so every bit is set and the binding counts as pending until the constructor's
     * invalidateAll sets it to 1.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // The root frame takes slot 0 of the bindings array, so the word text and status image
        // take 1 and 2; the constructor's casts depend on these indices.
        sViewsWithIds.put(R.id.tvChineseWordWord, 1);
        sViewsWithIds.put(R.id.ivChineseWordStatue, 2);
    }

    public ItemChineseWordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the bindings array size: the root plus the two views looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ItemChineseWordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[0], (ImageView) bindings[2], (TextView) bindings[1]);
        // Clears the data-binding tag on the root frame once mapBindings has found it.
        this.flChineseWordBg.setTag(null);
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
        // The layout has no variables, so every id is accepted and nothing is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only resets the flag, after which hasPendingBindings reports false until the next
            // invalidateAll.
            this.mDirtyFlags = 0L;
        }
    }
}
