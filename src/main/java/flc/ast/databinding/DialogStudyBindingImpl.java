/*
 * Creates the study dialog binding from an inflated tree. A static table sends the cancel view to
 * slot 1 and the confirm view to slot 2, and mapBindings fills an array whose slot 0 is the root
 * StkLinearLayout. The constructor passes the two views on to the parent. invalidateAll sets the
 * dirty flag to 1, and executeBindings clears it without changing any view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jianluo.yjqttxyy.R;

import stark.common.basic.view.container.StkLinearLayout;

public class DialogStudyBindingImpl extends DialogStudyBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final StkLinearLayout mboundView0;

    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tvStudyCancel, 1);
        sViewsWithIds.put(R.id.tvStudyConfirm, 2);
    }

    public DialogStudyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots cover the root at 0 and the two mapped ids at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public DialogStudyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] becomes the cancel field and bindings[2] the confirm field, as the static
        // table numbers them.
        super(bindingComponent, root, 0, (TextView)bindings[1], (TextView)bindings[2]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (StkLinearLayout)bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so it can be retrieved from the view.
        setRootTag(root);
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
        // No observable fields exist, since the local field count passed up is 0, so the call
        // reports no change.
        return false;
    }

    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
