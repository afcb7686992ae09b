/*
 * Builds the translate screen binding from an inflated view tree. A static table gives each view
 * id a slot number, mapBindings fills an array by those slots, and the second constructor passes
 * the entries to the parent as typed views. The root LinearLayout is always at slot 0. No
 * expressions are bound, so the dirty flag goes to 1 after invalidateAll and back to 0 after
 * executeBindings without any view being changed.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jianluo.yjqttxyy.R;

import stark.common.basic.view.StkEditText;
import stark.common.basic.view.container.StkLinearLayout;

public class ActivityTranslateBindingImpl extends ActivityTranslateBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final LinearLayout mboundView0;

    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tvTranslateBack, 1);
        sViewsWithIds.put(R.id.tvTranslateTargetLanguage, 2);
        sViewsWithIds.put(R.id.ivTranslateChange, 3);
        sViewsWithIds.put(R.id.tvTranslateResultLanguage, 4);
        // This id comes from the stark.common.api R class, not the app's own R. It fills slot 5,
        // which is read as the RelativeLayout container.
        sViewsWithIds.put(stark.common.api.R.id.container, 5);
        sViewsWithIds.put(R.id.etTranslateContent, 6);
        sViewsWithIds.put(R.id.ivTranslateConfirm, 7);
        sViewsWithIds.put(R.id.tvTranslateTips, 8);
        sViewsWithIds.put(R.id.llTranslateResult, 9);
        sViewsWithIds.put(R.id.tvTranslateResult, 10);
        sViewsWithIds.put(R.id.ivTranslatePlay, 11);
    }

    public ActivityTranslateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array length: the root at slot 0 plus the eleven ids mapped above, at slots 1
        // to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public ActivityTranslateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the static table. Renumbering an id there without changing it
        // here would hand the wrong view to a field or throw ClassCastException.
        super(bindingComponent, root, 0, (RelativeLayout)bindings[5], (StkEditText)bindings[6], (ImageView)bindings[3], (ImageView)bindings[7], (ImageView)bindings[11], (StkLinearLayout)bindings[9], (TextView)bindings[1], (TextView)bindings[10], (TextView)bindings[4], (TextView)bindings[2], (TextView)bindings[8]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind, so hasPendingBindings reports true until the
        // first executeBindings runs.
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
     * Only clears the flag. With no bound expressions, there is nothing to write to the views.
     */
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
