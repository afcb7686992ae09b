package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jianluo.yjqttxyy.R;

/**
 * Holds the views of activity_plan that carry ids: the back button, the ad container, the list
 * of daily counts and the confirm button.
 */
public abstract class ActivityPlanBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView ivPlanConfirm;
    @NonNull
    public final RecyclerView rvPlan;
    @NonNull
    public final TextView tvPlanBack;
    /**
     * Parameters run in alphabetical order of the view names, the order the subclass passes its
     * casts in.
     */
    public ActivityPlanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout container
        , ImageView ivPlanConfirm
        , RecyclerView rvPlan
        , TextView tvPlanBack
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivPlanConfirm = ivPlanConfirm;
        this.rvPlan = rvPlan;
        this.tvPlanBack = tvPlanBack;
    }
    /**
     * Uses the process-wide default binding component. The view should be the root of
     * activity_plan.
     */
    public static ActivityPlanBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and attachToRoot false. The caller adds the root to a container.
     */
    @Deprecated
    @NonNull
    public static ActivityPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPlanBinding>inflateInternal(inflater, R.layout.activity_plan, null, false, component);
    }
    @Deprecated
    public static ActivityPlanBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout ID lets the base class pick the binding that matches this view.
        return (ActivityPlanBinding)ViewDataBinding.bind(component, view, R.layout.activity_plan);
    }
    @Deprecated
    @NonNull
    public static ActivityPlanBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component
        ) {
        return ViewDataBinding.<ActivityPlanBinding>inflateInternal(inflater, R.layout.activity_plan, root, attachToRoot, component);
    }
    /**
     * Shortcut for inflating with the default component and no parent.
     */
    @NonNull
    public static ActivityPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
