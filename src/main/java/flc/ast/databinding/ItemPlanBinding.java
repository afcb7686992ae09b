/*
 * Typed holder for the three views of the item_plan layout: a background frame, a selector image
 * and a name text. Instances come from inflating the layout or from wrapping a view already
 * inflated from it. Every overload resolves to ViewDataBinding.bind or inflateInternal with
 * R.layout.item_plan. Those without a component pass DataBindingUtil.getDefaultComponent(). The
 * concrete subclass supplies the views once, so each field keeps the same view for the life of the
 * binding.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jianluo.yjqttxyy.R;

public abstract class ItemPlanBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flPlanBg;
    @NonNull
    public final ImageView ivPlanSelector;
    @NonNull
    public final TextView tvPlanName;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the shown subclass
     * passes 0.
     */
    public ItemPlanBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flPlanBg, ImageView ivPlanSelector, TextView tvPlanName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flPlanBg = flPlanBg;
        this.ivPlanSelector = ivPlanSelector;
        this.tvPlanName = tvPlanName;
    }

    /**
     * Expects a view inflated from item_plan, because the delegate passes that layout id and casts
     * the result.
     */
    public static ItemPlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPlanBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPlanBinding) bind(component, view, R.layout.item_plan);
    }

    @Deprecated
    @NonNull
    public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_plan, optionally into root, and returns its binding.
        return inflateInternal(inflater, R.layout.item_plan, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is returned detached and
        // parent-derived layout params are not applied.
        return inflateInternal(inflater, R.layout.item_plan, null, false, component);
    }
}
