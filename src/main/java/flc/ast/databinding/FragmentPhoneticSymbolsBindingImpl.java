/*
 * Builds the phonetic symbols fragment binding from an inflated tree. No view ids are mapped, so
 * mapBindings fills a one-slot array holding only the root LinearLayout. No expressions are bound,
 * so the dirty flag goes to 1 after invalidateAll and back to 0 after executeBindings with no view
 * changed.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentPhoneticSymbolsBindingImpl extends FragmentPhoneticSymbolsBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Null here means no child view is collected by id; only the root in slot 0 is mapped.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final LinearLayout mboundView0;

    public long mDirtyFlags;

    public FragmentPhoneticSymbolsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 1: the root is the only entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public FragmentPhoneticSymbolsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root so the view can lead back to it.
        setRootTag(root);
        // Leaves a pending rebind, so hasPendingBindings is true until executeBindings clears the
        // flag.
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

    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
