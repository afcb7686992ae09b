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
public abstract class ActivityEdStarBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final stark.common.basic.view.container.StkFrameLayout flContainer;
    /**
     * incTitle is a binding, not a view; its own views belong to the included layout_ed_top_title.
     */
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
     * @param flContainer The view with ID "flContainer" that is assigned to this binding if any.
     * @param incTitle The direct child binding of the assigned view with ID "incTitle" {@see com.valtaza.calritia.lib.databinding.LayoutEdTopTitleBinding}.
     * @param rlEv1Container The view with ID "rlEv1Container" that is assigned to this binding if any.
     */
    public ActivityEdStarBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull stark.common.basic.view.container.StkFrameLayout flContainer
        , @NonNull com.valtaza.calritia.lib.databinding.LayoutEdTopTitleBinding incTitle
        , @NonNull android.widget.RelativeLayout rlEv1Container
        ) {
        // localFieldCount sizes the superclass table of observed fields; the implementation passes
        // 1.
        super(bindingComponent, root, localFieldCount);
        this.flContainer = flContainer;
        this.incTitle = incTitle;
        this.rlEv1Container = rlEv1Container;
    }

    @Deprecated
    @NonNull
    public static ActivityEdStarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates activity_ed_star with no parent and never attaches it; the component is passed
        // through unchanged.
        return (ActivityEdStarBinding) ViewDataBinding.inflateInternal(inflater, com.valtaza.calritia.lib.R.layout.activity_ed_star, null, false, component);
    }

    @NonNull
    public static ActivityEdStarBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component set through DataBindingUtil, which is null if none was set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEdStarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityEdStarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters. The view is added to root only when attachToRoot is
        // true.
        return (ActivityEdStarBinding) ViewDataBinding.inflateInternal(inflater, com.valtaza.calritia.lib.R.layout.activity_ed_star, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityEdStarBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the activity_ed_star layout, because the result is cast to this
        // type.
        return (ActivityEdStarBinding) ViewDataBinding.bind(component, view, com.valtaza.calritia.lib.R.layout.activity_ed_star);}

    public static ActivityEdStarBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());}
}
