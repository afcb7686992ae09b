/*
 * Concrete binding for activity_answer_result. mapBindings fills a nine-slot array, where slot 0
 * is the root LinearLayout and slots 1 to 8 hold the ids in sViewsWithIds. The constructor casts
 * each slot into the parent's field. There are no variables or observed fields, so only the dirty
 * flags change: invalidateAll sets them to 1 and requests a rebind, and executeBindings clears
 * them.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.api.R;

public class ActivityAnswerResultBindingImpl extends ActivityAnswerResultBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The container id comes from the imported stark.common.api.R class, while the other seven
        // ids are named through com.jianluo.yjqttxyy.R.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(com.jianluo.yjqttxyy.R.id.tvAnswerResultTotalCount, 2);
        sViewsWithIds.put(com.jianluo.yjqttxyy.R.id.tvAnswerResultRightCount, 3);
        sViewsWithIds.put(com.jianluo.yjqttxyy.R.id.tvAnswerResultErrorCount, 4);
        sViewsWithIds.put(com.jianluo.yjqttxyy.R.id.sbAnswerResult, 5);
        sViewsWithIds.put(com.jianluo.yjqttxyy.R.id.tvAnswerResultAccuracy, 6);
        sViewsWithIds.put(com.jianluo.yjqttxyy.R.id.ivAnswerResultFinish, 7);
        sViewsWithIds.put(com.jianluo.yjqttxyy.R.id.ivAnswerResultAgain, 8);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityAnswerResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityAnswerResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, so the slots are taken out of
        // order: bindings[8] is the again image, bindings[7] the finish image, and bindings[2] the
        // total count.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.SeekBar) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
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
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 1. Any
     * nonzero value makes hasPendingBindings return true.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
