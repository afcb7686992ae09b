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
public abstract class FragmentEdPhoneticCompareDetailBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final android.widget.ImageView ivPhonetic1;
    @NonNull
    public final android.widget.ImageView ivPhonetic2;
    @NonNull
    public final android.widget.RelativeLayout rlEv1Container;
    @NonNull
    public final android.widget.RelativeLayout rlPhonetic1;
    @NonNull
    public final android.widget.RelativeLayout rlPhonetic2;
    @NonNull
    public final android.widget.TextView tvCompare;
    @NonNull
    public final android.widget.TextView tvTitle1;
    @NonNull
    public final android.widget.TextView tvTitle2;

    /**
     * Do not instantiate it explicitly. It's up to data binding to instantiate it for you.
     *
     * @param bindingComponent The binding component to perform a binding (this/activity/fragment)
     * @param root The root view that this binding visits
     * @param localFieldCount The number of fields that is accessed by the binding within the <code>&lt;data&gt;</code> element.
     * @param ivPhonetic1 The view with ID "ivPhonetic1" that is assigned to this binding if any.
     * @param ivPhonetic2 The view with ID "ivPhonetic2" that is assigned to this binding if any.
     * @param rlEv1Container The view with ID "rlEv1Container" that is assigned to this binding if any.
     * @param rlPhonetic1 The view with ID "rlPhonetic1" that is assigned to this binding if any.
     * @param rlPhonetic2 The view with ID "rlPhonetic2" that is assigned to this binding if any.
     * @param tvCompare The view with ID "tvCompare" that is assigned to this binding if any.
     * @param tvTitle1 The view with ID "tvTitle1" that is assigned to this binding if any.
     * @param tvTitle2 The view with ID "tvTitle2" that is assigned to this binding if any.
     */
    public FragmentEdPhoneticCompareDetailBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull android.widget.ImageView ivPhonetic1
        , @NonNull android.widget.ImageView ivPhonetic2
        , @NonNull android.widget.RelativeLayout rlEv1Container
        , @NonNull android.widget.RelativeLayout rlPhonetic1
        , @NonNull android.widget.RelativeLayout rlPhonetic2
        , @NonNull android.widget.TextView tvCompare
        , @NonNull android.widget.TextView tvTitle1
        , @NonNull android.widget.TextView tvTitle2
        ) {
        super(bindingComponent, root, localFieldCount);
        this.ivPhonetic1 = ivPhonetic1;
        this.ivPhonetic2 = ivPhonetic2;
        this.rlEv1Container = rlEv1Container;
        this.rlPhonetic1 = rlPhonetic1;
        this.rlPhonetic2 = rlPhonetic2;
        this.tvCompare = tvCompare;
        this.tvTitle1 = tvTitle1;
        this.tvTitle2 = tvTitle2;
    }

    @Deprecated
    @NonNull
    public static FragmentEdPhoneticCompareDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (FragmentEdPhoneticCompareDetailBinding) ViewDataBinding.inflateInternal(inflater, com.valtaza.calritia.lib.R.layout.fragment_ed_phonetic_compare_detail, null, false, component);
    }

    @NonNull
    public static FragmentEdPhoneticCompareDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentEdPhoneticCompareDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEdPhoneticCompareDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentEdPhoneticCompareDetailBinding) ViewDataBinding.inflateInternal(inflater, com.valtaza.calritia.lib.R.layout.fragment_ed_phonetic_compare_detail, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentEdPhoneticCompareDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEdPhoneticCompareDetailBinding) ViewDataBinding.bind(component, view, com.valtaza.calritia.lib.R.layout.fragment_ed_phonetic_compare_detail);}

    public static FragmentEdPhoneticCompareDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());}
}
