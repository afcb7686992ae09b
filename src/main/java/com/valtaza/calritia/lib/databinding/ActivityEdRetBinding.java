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
public abstract class ActivityEdRetBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final com.valtaza.calritia.lib.databinding.LayoutEdRetBinding incRet;
    @NonNull
    public final android.widget.RelativeLayout rlEv1Container;
    @NonNull
    public final stark.common.basic.view.StkTextView tvBackHome;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Do not instantiate it explicitly. It's up to data binding to instantiate it for you.
     *
     * @param bindingComponent The binding component to perform a binding (this/activity/fragment)
     * @param root The root view that this binding visits
     * @param localFieldCount The number of fields that is accessed by the binding within the <code>&lt;data&gt;</code> element.
     * @param incRet The direct child binding of the assigned view with ID "incRet" {@see com.valtaza.calritia.lib.databinding.LayoutEdRetBinding}.
     * @param rlEv1Container The view with ID "rlEv1Container" that is assigned to this binding if any.
     * @param tvBackHome The view with ID "tvBackHome" that is assigned to this binding if any.
     * @param tvTitle The view with ID "tvTitle" that is assigned to this binding if any.
     */
    public ActivityEdRetBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull com.valtaza.calritia.lib.databinding.LayoutEdRetBinding incRet
        , @NonNull android.widget.RelativeLayout rlEv1Container
        , @NonNull stark.common.basic.view.StkTextView tvBackHome
        , @NonNull android.widget.TextView tvTitle
        ) {
        super(bindingComponent, root, localFieldCount);
        this.incRet = incRet;
        this.rlEv1Container = rlEv1Container;
        this.tvBackHome = tvBackHome;
        this.tvTitle = tvTitle;
    }

    @Deprecated
    @NonNull
    public static ActivityEdRetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityEdRetBinding) ViewDataBinding.inflateInternal(inflater, com.valtaza.calritia.lib.R.layout.activity_ed_ret, null, false, component);
    }

    @NonNull
    public static ActivityEdRetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEdRetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityEdRetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityEdRetBinding) ViewDataBinding.inflateInternal(inflater, com.valtaza.calritia.lib.R.layout.activity_ed_ret, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityEdRetBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityEdRetBinding) ViewDataBinding.bind(component, view, com.valtaza.calritia.lib.R.layout.activity_ed_ret);}

    public static ActivityEdRetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());}
}
