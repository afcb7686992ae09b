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
public abstract class LayoutEdRememberWordBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final android.widget.ImageView ivStar;
    @NonNull
    public final android.widget.LinearLayout llExplain;
    @NonNull
    public final android.widget.LinearLayout llPhAm;
    @NonNull
    public final android.widget.LinearLayout llPhEn;
    @NonNull
    public final android.widget.TextView tvMean;
    @NonNull
    public final android.widget.TextView tvPhAm;
    @NonNull
    public final android.widget.TextView tvPhEn;
    @NonNull
    public final stark.common.basic.view.StkTextView tvThinkMean;
    @NonNull
    public final android.widget.TextView tvWord;

    /**
     * Do not instantiate it explicitly. It's up to data binding to instantiate it for you.
     *
     * @param bindingComponent The binding component to perform a binding (this/activity/fragment)
     * @param root The root view that this binding visits
     * @param localFieldCount The number of fields that is accessed by the binding within the <code>&lt;data&gt;</code> element.
     * @param ivStar The view with ID "ivStar" that is assigned to this binding if any.
     * @param llExplain The view with ID "llExplain" that is assigned to this binding if any.
     * @param llPhAm The view with ID "llPhAm" that is assigned to this binding if any.
     * @param llPhEn The view with ID "llPhEn" that is assigned to this binding if any.
     * @param tvMean The view with ID "tvMean" that is assigned to this binding if any.
     * @param tvPhAm The view with ID "tvPhAm" that is assigned to this binding if any.
     * @param tvPhEn The view with ID "tvPhEn" that is assigned to this binding if any.
     * @param tvThinkMean The view with ID "tvThinkMean" that is assigned to this binding if any.
     * @param tvWord The view with ID "tvWord" that is assigned to this binding if any.
     */
    public LayoutEdRememberWordBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull android.widget.ImageView ivStar
        , @NonNull android.widget.LinearLayout llExplain
        , @NonNull android.widget.LinearLayout llPhAm
        , @NonNull android.widget.LinearLayout llPhEn
        , @NonNull android.widget.TextView tvMean
        , @NonNull android.widget.TextView tvPhAm
        , @NonNull android.widget.TextView tvPhEn
        , @NonNull stark.common.basic.view.StkTextView tvThinkMean
        , @NonNull android.widget.TextView tvWord
        ) {
        super(bindingComponent, root, localFieldCount);
        this.ivStar = ivStar;
        this.llExplain = llExplain;
        this.llPhAm = llPhAm;
        this.llPhEn = llPhEn;
        this.tvMean = tvMean;
        this.tvPhAm = tvPhAm;
        this.tvPhEn = tvPhEn;
        this.tvThinkMean = tvThinkMean;
        this.tvWord = tvWord;
    }

    @Deprecated
    @NonNull
    public static LayoutEdRememberWordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (LayoutEdRememberWordBinding) ViewDataBinding.inflateInternal(inflater, com.valtaza.calritia.lib.R.layout.layout_ed_remember_word, null, false, component);
    }

    @NonNull
    public static LayoutEdRememberWordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutEdRememberWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutEdRememberWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutEdRememberWordBinding) ViewDataBinding.inflateInternal(inflater, com.valtaza.calritia.lib.R.layout.layout_ed_remember_word, root, attachToRoot, component);
    }

    @Deprecated
    public static LayoutEdRememberWordBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutEdRememberWordBinding) ViewDataBinding.bind(component, view, com.valtaza.calritia.lib.R.layout.layout_ed_remember_word);}

    public static LayoutEdRememberWordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());}
}
