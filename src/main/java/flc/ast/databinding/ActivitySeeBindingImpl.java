/*
 * Builds the activity_see binding from an inflated tree. sViewsWithIds assigns nine view ids to
 * slots 1 to 9, mapBindings collects the matching views with the root in slot 0, and the
 * constructor passes them, cast, to ActivitySeeBinding. With no variables or observable fields, a
 * bind pass has nothing to write to views. The only state is the dirty flag, set by invalidateAll
 * and cleared by executeBindings.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jianluo.yjqttxyy.R;

public class ActivitySeeBindingImpl extends ActivitySeeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvSeeBack, 1);
        sViewsWithIds.put(stark.common.api.R.id.container, 2);
        sViewsWithIds.put(R.id.tvSeeWord, 3);
        sViewsWithIds.put(R.id.ivSeeCollection, 4);
        sViewsWithIds.put(R.id.llSeeEN, 5);
        sViewsWithIds.put(R.id.tvSeeEN, 6);
        sViewsWithIds.put(R.id.llSeeAM, 7);
        sViewsWithIds.put(R.id.tvSeeAM, 8);
        sViewsWithIds.put(R.id.tvSeeMean, 9);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivitySeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots hold the root plus the nine registered ids. A smaller size would leave no room
        // for slot 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public long mDirtyFlags = -1L;

    public ActivitySeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked example: tvSeeWord is registered under slot 3, so bindings[3] is the last
        // argument, matching tvSeeWord as the last superclass parameter. Likewise slot 7 (llSeeAM)
        // comes before slot 5 (llSeeEN).
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[5]
                , (stark.common.basic.view.StkTextView) bindings[8]
                , (android.widget.TextView) bindings[1]
                , (stark.common.basic.view.StkTextView) bindings[6]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[3]
        );
        // The cast throws ClassCastException if the layout's root view is not a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The plain tag only marked the root for mapBindings, so it is cleared once the views are
        // collected.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can later be found from that view, for
        // example by DataBindingUtil.getBinding.
        setRootTag(root);
        // Sets bit 0 and schedules a pass, so a fresh binding reports pending work until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from invalidateAll until executeBindings resets the flag to 0.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so nothing here can
        // trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
