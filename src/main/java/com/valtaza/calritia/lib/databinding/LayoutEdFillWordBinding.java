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
public abstract class LayoutEdFillWordBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final android.widget.TextView tvWord;

    /**
     * Do not instantiate it explicitly. It's up to data binding to instantiate it for you.
     *
     * @param bindingComponent The binding component to perform a binding (this/activity/fragment)
     * @param root The root view that this binding visits
     * @param localFieldCount The number of fields that is accessed by the binding within the <code>&lt;data&gt;</code> element.
     * @param tvWord The view with ID "tvWord" that is assigned to this binding if any.
     */
    public LayoutEdFillWordBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull android.widget.TextView tvWord
        ) {
        super(bindingComponent, root, localFieldCount);
        this.tvWord = tvWord;
    }

    @Deprecated
    @NonNull
    public static LayoutEdFillWordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (LayoutEdFillWordBinding) ViewDataBinding.inflateInternal(inflater, com.valtaza.calritia.lib.R.layout.layout_ed_fill_word, null, false, component);
    }

    @NonNull
    public static LayoutEdFillWordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutEdFillWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutEdFillWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutEdFillWordBinding) ViewDataBinding.inflateInternal(inflater, com.valtaza.calritia.lib.R.layout.layout_ed_fill_word, root, attachToRoot, component);
    }

    @Deprecated
    public static LayoutEdFillWordBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutEdFillWordBinding) ViewDataBinding.bind(component, view, com.valtaza.calritia.lib.R.layout.layout_ed_fill_word);}

    public static LayoutEdFillWordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());}
}
