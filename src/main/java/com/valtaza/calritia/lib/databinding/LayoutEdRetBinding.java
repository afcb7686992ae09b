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
public abstract class LayoutEdRetBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final stark.common.basic.view.CircleBarView cbvProgress;
    @NonNull
    public final android.widget.TextView tvCount;
    @NonNull
    public final stark.common.basic.view.StkTextView tvDoAgain;
    @NonNull
    public final android.widget.TextView tvErrCount;
    @NonNull
    public final stark.common.basic.view.StkTextView tvGgErr;
    @NonNull
    public final android.widget.TextView tvProgress;
    @NonNull
    public final android.widget.TextView tvRightCount;

    /**
     * Do not instantiate it explicitly. It's up to data binding to instantiate it for you.
     *
     * @param bindingComponent The binding component to perform a binding (this/activity/fragment)
     * @param root The root view that this binding visits
     * @param localFieldCount The number of fields that is accessed by the binding within the <code>&lt;data&gt;</code> element.
     * @param cbvProgress The view with ID "cbvProgress" that is assigned to this binding if any.
     * @param tvCount The view with ID "tvCount" that is assigned to this binding if any.
     * @param tvDoAgain The view with ID "tvDoAgain" that is assigned to this binding if any.
     * @param tvErrCount The view with ID "tvErrCount" that is assigned to this binding if any.
     * @param tvGgErr The view with ID "tvGgErr" that is assigned to this binding if any.
     * @param tvProgress The view with ID "tvProgress" that is assigned to this binding if any.
     * @param tvRightCount The view with ID "tvRightCount" that is assigned to this binding if any.
     */
    public LayoutEdRetBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull stark.common.basic.view.CircleBarView cbvProgress
        , @NonNull android.widget.TextView tvCount
        , @NonNull stark.common.basic.view.StkTextView tvDoAgain
        , @NonNull android.widget.TextView tvErrCount
        , @NonNull stark.common.basic.view.StkTextView tvGgErr
        , @NonNull android.widget.TextView tvProgress
        , @NonNull android.widget.TextView tvRightCount
        ) {
        super(bindingComponent, root, localFieldCount);
        this.cbvProgress = cbvProgress;
        this.tvCount = tvCount;
        this.tvDoAgain = tvDoAgain;
        this.tvErrCount = tvErrCount;
        this.tvGgErr = tvGgErr;
        this.tvProgress = tvProgress;
        this.tvRightCount = tvRightCount;
    }

    @Deprecated
    @NonNull
    public static LayoutEdRetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (LayoutEdRetBinding) ViewDataBinding.inflateInternal(inflater, com.valtaza.calritia.lib.R.layout.layout_ed_ret, null, false, component);
    }

    @NonNull
    public static LayoutEdRetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutEdRetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutEdRetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutEdRetBinding) ViewDataBinding.inflateInternal(inflater, com.valtaza.calritia.lib.R.layout.layout_ed_ret, root, attachToRoot, component);
    }

    @Deprecated
    public static LayoutEdRetBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutEdRetBinding) ViewDataBinding.bind(component, view, com.valtaza.calritia.lib.R.layout.layout_ed_ret);}

    public static LayoutEdRetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());}
}
