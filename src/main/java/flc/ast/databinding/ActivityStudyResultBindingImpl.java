/*
 * Creates the activity_study_result binding from an inflated tree. Seven view ids are mapped to
 * slots 1 to 7, mapBindings collects those views with the root in slot 0, and the constructor
 * casts them into ActivityStudyResultBinding's parameters. The layout has no variables or
 * observable fields, so the only state is the dirty flag that invalidateAll sets and
 * executeBindings clears.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jianluo.yjqttxyy.R;

public class ActivityStudyResultBindingImpl extends ActivityStudyResultBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slot 0 is left for the root. The container id comes from the stark.common.api resources
        // rather than the app's R.
        sViewsWithIds.put(R.id.ivStudyResultBack, 1);
        sViewsWithIds.put(stark.common.api.R.id.container, 2);
        sViewsWithIds.put(R.id.tvStudyResultTotalCount, 3);
        sViewsWithIds.put(R.id.tvStudyResultKnowCount, 4);
        sViewsWithIds.put(R.id.tvStudyResultUnknowCount, 5);
        sViewsWithIds.put(R.id.tvStudyResultTotalNumber, 6);
        sViewsWithIds.put(R.id.rvStudyResult, 7);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityStudyResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots are the root plus seven ids. The size must be at least the highest slot plus
        // one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public long mDirtyFlags = -1L;

    public ActivityStudyResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked example: the three count TextViews use slots 4, 3 and 5 in the order know, total
        // and unknow, which follows the superclass parameter names rather than the slot numbers.
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
        );
        // The cast requires the layout root to be a LinearLayout; it is then untagged and recorded
        // as this binding's root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting 0x1 rather than keeping -1 leaves exactly one bit set, which hasPendingBindings
        // treats as pending.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial -1 if it were ever still
            // present.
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resets the flag to 0, so hasPendingBindings returns false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
