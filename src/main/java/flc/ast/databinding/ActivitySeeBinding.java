/*
 * Gives calling code typed, final references to the views of layout activity_see, set once in the
 * constructor and never reassigned. The static bind and inflate methods are the entry points. The
 * overloads without a component fetch DataBindingUtil's default component and forward to the
 * deprecated overloads. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the activity_see layout id. StkTextView fields come from the stark.common.basic library; the
 * others are platform widgets.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jianluo.yjqttxyy.R;

import stark.common.basic.view.StkTextView;

public abstract class ActivitySeeBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView ivSeeCollection;
    @NonNull
    public final LinearLayout llSeeAM;
    @NonNull
    public final LinearLayout llSeeEN;
    @NonNull
    public final StkTextView tvSeeAM;
    @NonNull
    public final TextView tvSeeBack;
    @NonNull
    public final StkTextView tvSeeEN;
    @NonNull
    public final TextView tvSeeMean;
    @NonNull
    public final TextView tvSeeWord;
    /**
     * Only stores the views. A subclass must pass them already cast and in exactly this parameter
     * order, because swapping two arguments of the same type would silently bind the wrong view.
     * _localFieldCount is the number of observable fields the subclass tracks.
     */
    public ActivitySeeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout container
        , ImageView ivSeeCollection
        , LinearLayout llSeeAM
        , LinearLayout llSeeEN
        , StkTextView tvSeeAM
        , TextView tvSeeBack
        , StkTextView tvSeeEN
        , TextView tvSeeMean
        , TextView tvSeeWord
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivSeeCollection = ivSeeCollection;
        this.llSeeAM = llSeeAM;
        this.llSeeEN = llSeeEN;
        this.tvSeeAM = tvSeeAM;
        this.tvSeeBack = tvSeeBack;
        this.tvSeeEN = tvSeeEN;
        this.tvSeeMean = tvSeeMean;
        this.tvSeeWord = tvSeeWord;
    }
    /**
     * Use this for a view tree that was already inflated from activity_see. It supplies the
     * default component so callers do not have to.
     */
    public static ActivitySeeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Forwards the caller's parent and attach choice unchanged and adds only the default
        // component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated root comes back detached, and its
        // layout_* attributes get no parent layout params.
        return ViewDataBinding.<ActivitySeeBinding>inflateInternal(inflater, R.layout.activity_see, null, false, component);
    }
    @Deprecated
    public static ActivitySeeBinding bind(@NonNull View view, @Nullable Object component) {
        // The returned ViewDataBinding is cast to this type, so it relies on the library producing
        // a binding for the activity_see layout id.
        return (ActivitySeeBinding)ViewDataBinding.bind(component, view, R.layout.activity_see);
    }
    @Deprecated
    @NonNull
    public static ActivitySeeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component
        ) {
        // With attachToRoot true, the inflated tree is added to root. With a non-null root and
        // false, root only supplies layout params.
        return ViewDataBinding.<ActivitySeeBinding>inflateInternal(inflater, R.layout.activity_see, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySeeBinding inflate(@NonNull LayoutInflater inflater) {
        // A shortcut with no parent, equal to inflate(inflater, null, false) with the default
        // component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
