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
public abstract class LayoutEdListenTestBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final android.widget.ImageView ivPlay;

    /**
     * Do not instantiate it explicitly. It's up to data binding to instantiate it for you.
     *
     * @param bindingComponent The binding component to perform a binding (this/activity/fragment)
     * @param root The root view that this binding visits
     * @param localFieldCount The number of fields that is accessed by the binding within the <code>&lt;data&gt;</code> element.
     * @param ivPlay The view with ID "ivPlay" that is assigned to this binding if any.
     */
    public LayoutEdListenTestBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull android.widget.ImageView ivPlay
        ) {
        super(bindingComponent, root, localFieldCount);
        this.ivPlay = ivPlay;
    }

    @Deprecated
    @NonNull
    public static LayoutEdListenTestBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (LayoutEdListenTestBinding) ViewDataBinding.inflateInternal(inflater, com.valtaza.calritia.lib.R.layout.layout_ed_listen_test, null, false, component);
    }

    @NonNull
    public static LayoutEdListenTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutEdListenTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutEdListenTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutEdListenTestBinding) ViewDataBinding.inflateInternal(inflater, com.valtaza.calritia.lib.R.layout.layout_ed_listen_test, root, attachToRoot, component);
    }

    @Deprecated
    public static LayoutEdListenTestBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutEdListenTestBinding) ViewDataBinding.bind(component, view, com.valtaza.calritia.lib.R.layout.layout_ed_listen_test);}

    public static LayoutEdListenTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());}
}
