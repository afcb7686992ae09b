/*
 * Fills ActivityStudyBinding from an inflated activity_study tree. Sixteen view ids are mapped to
 * slots 1 to 16, mapBindings gathers those views plus the root in slot 0, and the constructor
 * casts each slot into the superclass parameter it belongs to. No variables or observable fields
 * exist, so invalidateAll, hasPendingBindings and executeBindings only set, test and clear a
 * single dirty bit under the instance lock.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jianluo.yjqttxyy.R;

public class ActivityStudyBindingImpl extends ActivityStudyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Each id gets a distinct slot. A slot reused for two ids would leave one view unreachable
        // in the array.
        sViewsWithIds.put(R.id.tvStudyBack, 1);
        sViewsWithIds.put(stark.common.api.R.id.container, 2);
        sViewsWithIds.put(R.id.llStudy, 3);
        sViewsWithIds.put(R.id.tvStudyNumber, 4);
        sViewsWithIds.put(R.id.tvStudyWord, 5);
        sViewsWithIds.put(R.id.ivStudyCollection, 6);
        sViewsWithIds.put(R.id.llStudyEN, 7);
        sViewsWithIds.put(R.id.tvStudyEN, 8);
        sViewsWithIds.put(R.id.llStudyAM, 9);
        sViewsWithIds.put(R.id.tvStudyAM, 10);
        sViewsWithIds.put(R.id.ivStudyTips, 11);
        sViewsWithIds.put(R.id.tvStudyMean, 12);
        sViewsWithIds.put(R.id.llKnow, 13);
        sViewsWithIds.put(R.id.ivStudyKnow, 14);
        sViewsWithIds.put(R.id.ivStudyUnknow, 15);
        sViewsWithIds.put(R.id.tvStudySee, 16);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityStudyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root slot plus the sixteen registered ids, matching the highest slot number
        // 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public long mDirtyFlags = -1L;

    public ActivityStudyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked example: ivStudyCollection is slot 6 and is the second argument, right after
        // container from slot 2. tvStudyWord, the last parameter, comes from slot 5, and
        // tvStudySee from slot 16 is next to last.
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[7]
                , (stark.common.basic.view.StkTextView) bindings[10]
                , (android.widget.TextView) bindings[1]
                , (stark.common.basic.view.StkTextView) bindings[8]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[5]
        );
        // Slot 0 holds the layout's root, which must be a LinearLayout or this cast throws.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the views and root tag are in place before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps the flag write consistent with hasPendingBindings and executeBindings
        // called from other threads. requestRebind is called after the lock is released.
        synchronized (this) {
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
        // The layout has no variables, so the value is dropped while the call still reports
        // success.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
}
