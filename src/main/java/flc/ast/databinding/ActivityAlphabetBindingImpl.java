/*
 * Concrete binding for activity_alphabet. mapBindings collects views into a three-slot array,
 * where slot 0 is the root LinearLayout and slots 1 and 2 hold the ids listed in sViewsWithIds.
 * The constructor then casts those slots into the parent's fields. The layout has no variables, so
 * setVariable accepts any id without storing it, and onFieldChange and executeBindings do nothing
 * beyond the dirty-flag bookkeeping that hasPendingBindings reports.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jianluo.yjqttxyy.R;

public class ActivityAlphabetBindingImpl extends ActivityAlphabetBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the casts in the three-argument constructor: flAlphabet
        // maps to slot 2, which becomes bindings[2] cast to FrameLayout.
        sViewsWithIds.put(R.id.tvAlphabetBack, 1);
        sViewsWithIds.put(R.id.flAlphabet, 2);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityAlphabetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivityAlphabetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The field initializer sets every bit once super() returns, then invalidateAll in the
     * constructor resets it to 1. Any nonzero value makes hasPendingBindings return true until
     * executeBindings clears it.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
