/*
 * Abstract binding for the word-meaning layout, whose only exposed view is the StkTextView tvMean.
 * Each static bind and inflate overload reaches either bind(component, view, layout) or
 * inflateInternal with R.layout.layout_ed_zw_sel_word. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The returned binding is cast to this type.
 */
package com.valtaza.calritia.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.calritia.lib.R;

import stark.common.basic.view.StkTextView;

public abstract class LayoutEdZwSelWordBinding extends ViewDataBinding {
    @NonNull
    public final StkTextView tvMean;

    public LayoutEdZwSelWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            StkTextView tvMean) {
        // The subclass passes 0 local fields, so no observable is watched.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMean = tvMean;
    }

    public static LayoutEdZwSelWordBinding bind(@NonNull View view) {
        // The component comes from DataBindingUtil's default and may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutEdZwSelWordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was built from layout_ed_zw_sel_word.
        return (LayoutEdZwSelWordBinding)bind(component, view, R.layout.layout_ed_zw_sel_word);
    }

    @NonNull
    public static LayoutEdZwSelWordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutEdZwSelWordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates with the default component and keeps the caller's parent and attach choice.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutEdZwSelWordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (LayoutEdZwSelWordBinding)inflateInternal(inflater, R.layout.layout_ed_zw_sel_word, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static LayoutEdZwSelWordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attaching, so the root's layout params are not applied.
        return (LayoutEdZwSelWordBinding)inflateInternal(inflater, R.layout.layout_ed_zw_sel_word, null, false, component);
    }
}
