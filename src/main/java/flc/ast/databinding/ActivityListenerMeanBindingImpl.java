/*
 * Connects activity_listener_mean to the eight view fields of ActivityListenerMeanBinding. The
 * short constructor has mapBindings fill a nine-slot array by the slot numbers in sViewsWithIds.
 * The long constructor casts each slot to the superclass's parameter of matching type, tags the
 * root and marks the binding dirty. Running the bindings only clears that mark.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jianluo.yjqttxyy.R;

/**
 * Binds the listen screen layout. It declares no variables, so this binding only holds view
 * references and a dirty flag.
 */
public class ActivityListenerMeanBindingImpl extends ActivityListenerMeanBinding {

    /**
     * There are no include tags in this layout, so nothing nested is bound.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots run in the order of the ids below; slot 0 is the root LinearLayout. The container
        // id comes from another module's R class.
        sViewsWithIds.put(R.id.tvListenerMeanBack, 1);
        sViewsWithIds.put(stark.common.api.R.id.container, 2);
        sViewsWithIds.put(R.id.tvWordSpeedListenNumber, 3);
        sViewsWithIds.put(R.id.tvWordSpeedListenWord, 4);
        sViewsWithIds.put(R.id.tvWordSpeedListenEN, 5);
        sViewsWithIds.put(R.id.tvWordSpeedListenIntroduce, 6);
        sViewsWithIds.put(R.id.tvWordSpeedListenLoop, 7);
        sViewsWithIds.put(R.id.ivWordSpeedListenPlay, 8);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    /**
     * The array that mapBindings returns holds, in each slot, the view found with the id mapped
     * there.
     */
    public ActivityListenerMeanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root plus 8 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * All bits stay set only until the constructor body's invalidateAll leaves just 0x1.
     */
    public long mDirtyFlags = -1L;

    public ActivityListenerMeanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass's alphabetical parameters. For example,
        // ivWordSpeedListenPlay is in slot 8, so bindings[8] is cast to ImageView and passed
        // second. tvListenerMeanBack, from slot 1, comes third.
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag was only needed by mapBindings. setRootTag then leaves the root
        // tagged with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the single flag bit. requestRebind schedules executeBindings.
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
        // Every id is reported as set, and nothing is kept.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No expressions are bound, so the pass only clears the flag. hasPendingBindings then
            // returns false until invalidateAll is called again.
            mDirtyFlags = 0;
        }
    }
}
