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
public abstract class FragmentEdWordListBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final android.widget.ImageView ivNoData;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvWord;
    @NonNull
    public final android.widget.TextView tvCount;

    /**
     * Do not instantiate it explicitly. It's up to data binding to instantiate it for you.
     *
     * @param bindingComponent The binding component to perform a binding (this/activity/fragment)
     * @param root The root view that this binding visits
     * @param localFieldCount The number of fields that is accessed by the binding within the <code>&lt;data&gt;</code> element.
     * @param ivNoData The view with ID "ivNoData" that is assigned to this binding if any.
     * @param rvWord The view with ID "rvWord" that is assigned to this binding if any.
     * @param tvCount The view with ID "tvCount" that is assigned to this binding if any.
     */
    public FragmentEdWordListBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull android.widget.ImageView ivNoData
        , @NonNull androidx.recyclerview.widget.RecyclerView rvWord
        , @NonNull android.widget.TextView tvCount
        ) {
        super(bindingComponent, root, localFieldCount);
        this.ivNoData = ivNoData;
        this.rvWord = rvWord;
        this.tvCount = tvCount;
    }

    @Deprecated
    @NonNull
    public static FragmentEdWordListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (FragmentEdWordListBinding) ViewDataBinding.inflateInternal(inflater, com.valtaza.calritia.lib.R.layout.fragment_ed_word_list, null, false, component);
    }

    @NonNull
    public static FragmentEdWordListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentEdWordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEdWordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentEdWordListBinding) ViewDataBinding.inflateInternal(inflater, com.valtaza.calritia.lib.R.layout.fragment_ed_word_list, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentEdWordListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEdWordListBinding) ViewDataBinding.bind(component, view, com.valtaza.calritia.lib.R.layout.fragment_ed_word_list);}

    public static FragmentEdWordListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());}
}
