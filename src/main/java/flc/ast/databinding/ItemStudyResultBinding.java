/*
 * Typed holder for the three views of the item_study_result layout: a play image, a meaning text
 * and a word text. A caller either inflates the layout or wraps a view already inflated from it.
 * Each factory overload ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.item_study_result. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). Unlike the frame-rooted item layouts, no field exposes
 * the root here; the concrete subclass keeps it separately.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jianluo.yjqttxyy.R;

public abstract class ItemStudyResultBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivStudyResultPlay;
    @NonNull
    public final TextView tvStudyResultMean;
    @NonNull
    public final TextView tvStudyResultWord;

    /**
     * _localFieldCount is the number of observable fields tracked by the subclass; the shown
     * subclass passes 0.
     */
    public ItemStudyResultBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivStudyResultPlay, TextView tvStudyResultMean, TextView tvStudyResultWord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivStudyResultPlay = ivStudyResultPlay;
        this.tvStudyResultMean = tvStudyResultMean;
        this.tvStudyResultWord = tvStudyResultWord;
    }

    /**
     * Expects a view inflated from item_study_result, since the delegate passes that layout id and
     * casts the result.
     */
    public static ItemStudyResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStudyResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStudyResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemStudyResultBinding) bind(component, view, R.layout.item_study_result);
    }

    @Deprecated
    @NonNull
    public static ItemStudyResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout, optionally into root, and builds the binding for the new view.
        return inflateInternal(inflater, R.layout.item_study_result, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStudyResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStudyResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the view comes back detached and
        // without parent-derived layout params.
        return inflateInternal(inflater, R.layout.item_study_result, null, false, component);
    }
}
