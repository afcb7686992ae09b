/*
 * Ties the id-bearing views of activity_listener_mean to final fields, so a screen can reach them
 * without lookups. Every static inflate and bind method passes R.layout.activity_listener_mean to
 * ViewDataBinding. The overloads that take no component fill in DataBindingUtil's default
 * component and hand off to the deprecated overloads that take one.
 */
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

import com.jianluo.yjqttxyy.R;

/**
 * Holds the views of activity_listener_mean that carry ids: the word, its phonetic and meaning,
 * the counter and the play and loop toggles.
 */
public abstract class ActivityListenerMeanBinding extends ViewDataBinding {

    /**
     * As a RelativeLayout, it can be passed as the ViewGroup in which BaseAc.getStartEvent1 shows
     * its event view.
     */
    @NonNull
    public final RelativeLayout container;
    /**
     * The play toggle is an ImageView, while the loop toggle below is a TextView.
     */
    @NonNull
    public final ImageView ivWordSpeedListenPlay;
    @NonNull
    public final TextView tvListenerMeanBack;
    @NonNull
    public final TextView tvWordSpeedListenEN;
    @NonNull
    public final TextView tvWordSpeedListenIntroduce;
    @NonNull
    public final TextView tvWordSpeedListenLoop;
    @NonNull
    public final TextView tvWordSpeedListenNumber;
    @NonNull
    public final TextView tvWordSpeedListenWord;
    /**
     * Parameters run in alphabetical order of the view names, the order the subclass passes its
     * casts in.
     */
    public ActivityListenerMeanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout container
        , ImageView ivWordSpeedListenPlay
        , TextView tvListenerMeanBack
        , TextView tvWordSpeedListenEN
        , TextView tvWordSpeedListenIntroduce
        , TextView tvWordSpeedListenLoop
        , TextView tvWordSpeedListenNumber
        , TextView tvWordSpeedListenWord
        ) {
        // Java needs the superclass constructor to run first, so the views are stored only after
        // it returns.
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is final and set only here, so it keeps the same view for the binding's whole
        // life.
        this.container = container;
        this.ivWordSpeedListenPlay = ivWordSpeedListenPlay;
        this.tvListenerMeanBack = tvListenerMeanBack;
        this.tvWordSpeedListenEN = tvWordSpeedListenEN;
        this.tvWordSpeedListenIntroduce = tvWordSpeedListenIntroduce;
        this.tvWordSpeedListenLoop = tvWordSpeedListenLoop;
        this.tvWordSpeedListenNumber = tvWordSpeedListenNumber;
        this.tvWordSpeedListenWord = tvWordSpeedListenWord;
    }
    /**
     * Uses the process-wide default binding component. The view should be the root of
     * activity_listener_mean.
     */
    public static ActivityListenerMeanBinding bind(@NonNull View view) {
        // Goes through the two-argument bind, which casts the base class's result to this type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityListenerMeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Hands off to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityListenerMeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated root is left detached, and the
        // caller must add getRoot() to the screen itself.
        return ViewDataBinding.<ActivityListenerMeanBinding>inflateInternal(inflater, R.layout.activity_listener_mean, null, false, component);
    }
    @Deprecated
    public static ActivityListenerMeanBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout ID lets the base class pick the binding that matches this view.
        return (ActivityListenerMeanBinding)ViewDataBinding.bind(component, view, R.layout.activity_listener_mean);
    }
    @Deprecated
    @NonNull
    public static ActivityListenerMeanBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component
        ) {
        // The explicit type argument types the result, so no cast is needed here, unlike in bind.
        return ViewDataBinding.<ActivityListenerMeanBinding>inflateInternal(inflater, R.layout.activity_listener_mean, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityListenerMeanBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes on to the deprecated two-argument overload, which inflates without a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
