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
public abstract class FragmentEdPhoneticDetailBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final android.widget.ImageView ivSoundSkill;
    @NonNull
    public final android.widget.ImageView ivVoice;
    @NonNull
    public final android.widget.RelativeLayout rlEv1Container;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvWord;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final stark.common.basic.view.StkTextView tvNext;
    @NonNull
    public final android.widget.TextView tvPhonetic;
    @NonNull
    public final stark.common.basic.view.StkTextView tvPre;
    @NonNull
    public final android.widget.TextView tvSoundSkill;

    /**
     * Do not instantiate it explicitly. It's up to data binding to instantiate it for you.
     *
     * @param bindingComponent The binding component to perform a binding (this/activity/fragment)
     * @param root The root view that this binding visits
     * @param localFieldCount The number of fields that is accessed by the binding within the <code>&lt;data&gt;</code> element.
     * @param ivSoundSkill The view with ID "ivSoundSkill" that is assigned to this binding if any.
     * @param ivVoice The view with ID "ivVoice" that is assigned to this binding if any.
     * @param rlEv1Container The view with ID "rlEv1Container" that is assigned to this binding if any.
     * @param rvWord The view with ID "rvWord" that is assigned to this binding if any.
     * @param scrollView The view with ID "scrollView" that is assigned to this binding if any.
     * @param tvNext The view with ID "tvNext" that is assigned to this binding if any.
     * @param tvPhonetic The view with ID "tvPhonetic" that is assigned to this binding if any.
     * @param tvPre The view with ID "tvPre" that is assigned to this binding if any.
     * @param tvSoundSkill The view with ID "tvSoundSkill" that is assigned to this binding if any.
     */
    public FragmentEdPhoneticDetailBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull android.widget.ImageView ivSoundSkill
        , @NonNull android.widget.ImageView ivVoice
        , @NonNull android.widget.RelativeLayout rlEv1Container
        , @NonNull androidx.recyclerview.widget.RecyclerView rvWord
        , @NonNull androidx.core.widget.NestedScrollView scrollView
        , @NonNull stark.common.basic.view.StkTextView tvNext
        , @NonNull android.widget.TextView tvPhonetic
        , @NonNull stark.common.basic.view.StkTextView tvPre
        , @NonNull android.widget.TextView tvSoundSkill
        ) {
        super(bindingComponent, root, localFieldCount);
        this.ivSoundSkill = ivSoundSkill;
        this.ivVoice = ivVoice;
        this.rlEv1Container = rlEv1Container;
        this.rvWord = rvWord;
        this.scrollView = scrollView;
        this.tvNext = tvNext;
        this.tvPhonetic = tvPhonetic;
        this.tvPre = tvPre;
        this.tvSoundSkill = tvSoundSkill;
    }

    @Deprecated
    @NonNull
    public static FragmentEdPhoneticDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (FragmentEdPhoneticDetailBinding) ViewDataBinding.inflateInternal(inflater, com.valtaza.calritia.lib.R.layout.fragment_ed_phonetic_detail, null, false, component);
    }

    @NonNull
    public static FragmentEdPhoneticDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentEdPhoneticDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEdPhoneticDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentEdPhoneticDetailBinding) ViewDataBinding.inflateInternal(inflater, com.valtaza.calritia.lib.R.layout.fragment_ed_phonetic_detail, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentEdPhoneticDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEdPhoneticDetailBinding) ViewDataBinding.bind(component, view, com.valtaza.calritia.lib.R.layout.fragment_ed_phonetic_detail);}

    public static FragmentEdPhoneticDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());}
}
