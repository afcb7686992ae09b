/*
 * Concrete binding for item_fill_spell with no layout variables, so its only state is a dirty
 * flag. The constructor maps the view tree with mapBindings and sViewsWithIds and passes the found
 * views up by slot. It then tags the root with this binding and schedules a first rebind.
 * invalidateAll sets the flag, executeBindings clears it and hasPendingBindings reads it, each
 * under the instance lock.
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

public class ItemFillSpellBindingImpl extends ItemFillSpellBinding {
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
        // The root frame occupies slot 0, so the word text is slot 1 and the status image slot 2,
        // matching the constructor's casts.
        sViewsWithIds.put(R.id.tvFillSpellWord, 1);
        sViewsWithIds.put(R.id.ivFillSpellStatue, 2);
    }

    public ItemFillSpellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the bindings array size: the root plus the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ItemFillSpellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[0], (ImageView) bindings[2], (TextView) bindings[1]);
        // Removes the data-binding tag from the root frame after mapBindings has used it.
        this.flFillSpellBg.setTag(null);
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
        // The layout has no variables, so every id is accepted without being stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing to bind, so only the flag is cleared and hasPendingBindings turns false
            // until the next invalidateAll.
            this.mDirtyFlags = 0L;
        }
    }
}
