/*
 * Abstract binding for the top title bar layout that exposes its back image, title text and
 * right-hand text as final fields set once in the constructor. Every static bind and inflate
 * overload ends in either bind(component, view, layout) or inflateInternal with
 * R.layout.layout_ed_top_title. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent() for the component. The result is cast to this type, so the
 * view or inflated layout must produce a binding of this class.
 */
package com.valtaza.calritia.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.calritia.lib.R;

public abstract class LayoutEdTopTitleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvRight;

    @NonNull
    public final TextView tvTitle;

    public LayoutEdTopTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivBack, TextView tvRight, TextView tvTitle) {
        // _localFieldCount is the number of observable fields a subclass watches, and
        // LayoutEdTopTitleBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvRight = tvRight;
        this.tvTitle = tvTitle;
    }

    public static LayoutEdTopTitleBinding bind(@NonNull View view) {
        // Uses whatever default component was set on DataBindingUtil, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutEdTopTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view comes from layout_ed_top_title, so its binding is of this
        // type.
        return (LayoutEdTopTitleBinding)bind(component, view, R.layout.layout_ed_top_title);
    }

    @NonNull
    public static LayoutEdTopTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutEdTopTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates with the default component. The parent and attachToParent rules are those of
        // LayoutInflater.inflate.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutEdTopTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (LayoutEdTopTitleBinding)inflateInternal(inflater, R.layout.layout_ed_top_title, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static LayoutEdTopTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false leave the view detached, and the root element's layout params
        // are not applied.
        return (LayoutEdTopTitleBinding)inflateInternal(inflater, R.layout.layout_ed_top_title, null, false, component);
    }
}
