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
public abstract class FragmentEdPhoneticCompareBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final android.widget.RelativeLayout rlEv1Container;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvConsonant;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvVowel;

    /**
     * Do not instantiate it explicitly. It's up to data binding to instantiate it for you.
     *
     * @param bindingComponent The binding component to perform a binding (this/activity/fragment)
     * @param root The root view that this binding visits
     * @param localFieldCount The number of fields that is accessed by the binding within the <code>&lt;data&gt;</code> element.
     * @param rlEv1Container The view with ID "rlEv1Container" that is assigned to this binding if any.
     * @param rvConsonant The view with ID "rvConsonant" that is assigned to this binding if any.
     * @param rvVowel The view with ID "rvVowel" that is assigned to this binding if any.
     */
    public FragmentEdPhoneticCompareBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull android.widget.RelativeLayout rlEv1Container
        , @NonNull androidx.recyclerview.widget.RecyclerView rvConsonant
        , @NonNull androidx.recyclerview.widget.RecyclerView rvVowel
        ) {
        super(bindingComponent, root, localFieldCount);
        this.rlEv1Container = rlEv1Container;
        this.rvConsonant = rvConsonant;
        this.rvVowel = rvVowel;
    }

    @Deprecated
    @NonNull
    public static FragmentEdPhoneticCompareBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (FragmentEdPhoneticCompareBinding) ViewDataBinding.inflateInternal(inflater, com.valtaza.calritia.lib.R.layout.fragment_ed_phonetic_compare, null, false, component);
    }

    @NonNull
    public static FragmentEdPhoneticCompareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentEdPhoneticCompareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEdPhoneticCompareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentEdPhoneticCompareBinding) ViewDataBinding.inflateInternal(inflater, com.valtaza.calritia.lib.R.layout.fragment_ed_phonetic_compare, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentEdPhoneticCompareBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEdPhoneticCompareBinding) ViewDataBinding.bind(component, view, com.valtaza.calritia.lib.R.layout.fragment_ed_phonetic_compare);}

    public static FragmentEdPhoneticCompareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());}
}
