package com.valtaza.calritia.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * This class holds all {@link android.view.View} that have IDs in the layout file.
 * By using this class, you can access the views directly instead of using the
 * findViewById() method and typecasting the returned objects.
 */
public abstract class ActivityEdLookExplainBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final com.valtaza.calritia.lib.databinding.LayoutEdLookAnswerBinding incLookAnswer;
    @NonNull
    public final com.valtaza.calritia.lib.databinding.LayoutEdTopTitleBinding incTitle;
    @NonNull
    public final android.widget.RelativeLayout rlEv1Container;

    /**
     * Do not instantiate it explicitly. It's up to data binding to instantiate it for you.
     *
     * @param bindingComponent The binding component to perform a binding (this/activity/fragment)
     * @param root The root view that this binding visits
     * @param localFieldCount The number of fields that is accessed by the binding within the <code>&lt;data&gt;</code> element.
     * @param incLookAnswer The direct child binding of the assigned view with ID "incLookAnswer" {@see com.valtaza.calritia.lib.databinding.LayoutEdLookAnswerBinding}.
     * @param incTitle The direct child binding of the assigned view with ID "incTitle" {@see com.valtaza.calritia.lib.databinding.LayoutEdTopTitleBinding}.
     * @param rlEv1Container The view with ID "rlEv1Container" that is assigned to this binding if any.
     */
    public ActivityEdLookExplainBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull com.valtaza.calritia.lib.databinding.LayoutEdLookAnswerBinding incLookAnswer
        , @NonNull com.valtaza.calritia.lib.databinding.LayoutEdTopTitleBinding incTitle
        , @NonNull android.widget.RelativeLayout rlEv1Container
        ) {
        super(bindingComponent, root, localFieldCount);
        this.incLookAnswer = incLookAnswer;
        this.incTitle = incTitle;
        this.rlEv1Container = rlEv1Container;
    }

    @Deprecated
    @NonNull
    public static ActivityEdLookExplainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityEdLookExplainBinding) ViewDataBinding.inflateInternal(inflater, com.valtaza.calritia.lib.R.layout.activity_ed_look_explain, null, false, component);
    }

    @NonNull
    public static ActivityEdLookExplainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEdLookExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityEdLookExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityEdLookExplainBinding) ViewDataBinding.inflateInternal(inflater, com.valtaza.calritia.lib.R.layout.activity_ed_look_explain, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityEdLookExplainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityEdLookExplainBinding) ViewDataBinding.bind(component, view, com.valtaza.calritia.lib.R.layout.activity_ed_look_explain);}

    public static ActivityEdLookExplainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());}
}
