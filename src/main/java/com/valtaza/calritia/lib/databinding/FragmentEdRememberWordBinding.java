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
public abstract class FragmentEdRememberWordBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final com.valtaza.calritia.lib.databinding.LayoutEdRememberWordBinding incExplain;
    @NonNull
    public final com.valtaza.calritia.lib.databinding.LayoutEdRememberWordBinding incThink;
    @NonNull
    public final android.widget.LinearLayout llKnown;
    @NonNull
    public final android.widget.TextView tvCount;
    @NonNull
    public final stark.common.basic.view.StkTextView tvKnown;
    @NonNull
    public final stark.common.basic.view.StkTextView tvLookExplain;
    @NonNull
    public final stark.common.basic.view.StkTextView tvUnknown;

    /**
     * Do not instantiate it explicitly. It's up to data binding to instantiate it for you.
     *
     * @param bindingComponent The binding component to perform a binding (this/activity/fragment)
     * @param root The root view that this binding visits
     * @param localFieldCount The number of fields that is accessed by the binding within the <code>&lt;data&gt;</code> element.
     * @param incExplain The direct child binding of the assigned view with ID "incExplain" {@see com.valtaza.calritia.lib.databinding.LayoutEdRememberWordBinding}.
     * @param incThink The direct child binding of the assigned view with ID "incThink" {@see com.valtaza.calritia.lib.databinding.LayoutEdRememberWordBinding}.
     * @param llKnown The view with ID "llKnown" that is assigned to this binding if any.
     * @param tvCount The view with ID "tvCount" that is assigned to this binding if any.
     * @param tvKnown The view with ID "tvKnown" that is assigned to this binding if any.
     * @param tvLookExplain The view with ID "tvLookExplain" that is assigned to this binding if any.
     * @param tvUnknown The view with ID "tvUnknown" that is assigned to this binding if any.
     */
    public FragmentEdRememberWordBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull com.valtaza.calritia.lib.databinding.LayoutEdRememberWordBinding incExplain
        , @NonNull com.valtaza.calritia.lib.databinding.LayoutEdRememberWordBinding incThink
        , @NonNull android.widget.LinearLayout llKnown
        , @NonNull android.widget.TextView tvCount
        , @NonNull stark.common.basic.view.StkTextView tvKnown
        , @NonNull stark.common.basic.view.StkTextView tvLookExplain
        , @NonNull stark.common.basic.view.StkTextView tvUnknown
        ) {
        super(bindingComponent, root, localFieldCount);
        this.incExplain = incExplain;
        this.incThink = incThink;
        this.llKnown = llKnown;
        this.tvCount = tvCount;
        this.tvKnown = tvKnown;
        this.tvLookExplain = tvLookExplain;
        this.tvUnknown = tvUnknown;
    }

    @Deprecated
    @NonNull
    public static FragmentEdRememberWordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (FragmentEdRememberWordBinding) ViewDataBinding.inflateInternal(inflater, com.valtaza.calritia.lib.R.layout.fragment_ed_remember_word, null, false, component);
    }

    @NonNull
    public static FragmentEdRememberWordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentEdRememberWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEdRememberWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentEdRememberWordBinding) ViewDataBinding.inflateInternal(inflater, com.valtaza.calritia.lib.R.layout.fragment_ed_remember_word, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentEdRememberWordBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEdRememberWordBinding) ViewDataBinding.bind(component, view, com.valtaza.calritia.lib.R.layout.fragment_ed_remember_word);}

    public static FragmentEdRememberWordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());}
}
