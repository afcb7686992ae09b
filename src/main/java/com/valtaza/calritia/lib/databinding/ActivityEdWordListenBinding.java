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
public abstract class ActivityEdWordListenBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final com.valtaza.calritia.lib.databinding.LayoutEdTopTitleBinding incTitle;
    @NonNull
    public final android.widget.RelativeLayout rlEv1Container;
    /**
     * switchView, the text views and tvStartPause are reached only through these fields; no
     * expressions are bound to them.
     */
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat switchView;
    @NonNull
    public final android.widget.TextView tvMean;
    @NonNull
    public final android.widget.TextView tvNum;
    /**
     * tvPhEn and tvStartPause are StkTextView, unlike the plain TextView fields, so callers must
     * cast to that type.
     */
    @NonNull
    public final stark.common.basic.view.StkTextView tvPhEn;
    @NonNull
    public final stark.common.basic.view.StkTextView tvStartPause;
    @NonNull
    public final android.widget.TextView tvWord;

    /**
     * Do not instantiate it explicitly. It's up to data binding to instantiate it for you.
     *
     * @param bindingComponent The binding component to perform a binding (this/activity/fragment)
     * @param root The root view that this binding visits
     * @param localFieldCount The number of fields that is accessed by the binding within the <code>&lt;data&gt;</code> element.
     * @param incTitle The direct child binding of the assigned view with ID "incTitle" {@see com.valtaza.calritia.lib.databinding.LayoutEdTopTitleBinding}.
     * @param rlEv1Container The view with ID "rlEv1Container" that is assigned to this binding if any.
     * @param switchView The view with ID "switchView" that is assigned to this binding if any.
     * @param tvMean The view with ID "tvMean" that is assigned to this binding if any.
     * @param tvNum The view with ID "tvNum" that is assigned to this binding if any.
     * @param tvPhEn The view with ID "tvPhEn" that is assigned to this binding if any.
     * @param tvStartPause The view with ID "tvStartPause" that is assigned to this binding if any.
     * @param tvWord The view with ID "tvWord" that is assigned to this binding if any.
     */
    public ActivityEdWordListenBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull com.valtaza.calritia.lib.databinding.LayoutEdTopTitleBinding incTitle
        , @NonNull android.widget.RelativeLayout rlEv1Container
        , @NonNull androidx.appcompat.widget.SwitchCompat switchView
        , @NonNull android.widget.TextView tvMean
        , @NonNull android.widget.TextView tvNum
        , @NonNull stark.common.basic.view.StkTextView tvPhEn
        , @NonNull stark.common.basic.view.StkTextView tvStartPause
        , @NonNull android.widget.TextView tvWord
        ) {
        // localFieldCount sizes the superclass table of observed fields; the implementation passes
        // 1, for the included title.
        super(bindingComponent, root, localFieldCount);
        this.incTitle = incTitle;
        this.rlEv1Container = rlEv1Container;
        this.switchView = switchView;
        this.tvMean = tvMean;
        this.tvNum = tvNum;
        this.tvPhEn = tvPhEn;
        this.tvStartPause = tvStartPause;
        this.tvWord = tvWord;
    }

    @Deprecated
    @NonNull
    public static ActivityEdWordListenBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates activity_ed_word_listen with no parent and never attaches it; the component is
        // passed through unchanged.
        return (ActivityEdWordListenBinding) ViewDataBinding.inflateInternal(inflater, com.valtaza.calritia.lib.R.layout.activity_ed_word_listen, null, false, component);
    }

    @NonNull
    public static ActivityEdWordListenBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component set through DataBindingUtil, which is null if none was set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEdWordListenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityEdWordListenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root only supplies layout parameters unless attachToRoot is true, in which case the view
        // is added to it.
        return (ActivityEdWordListenBinding) ViewDataBinding.inflateInternal(inflater, com.valtaza.calritia.lib.R.layout.activity_ed_word_listen, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityEdWordListenBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_ed_word_listen, because the result is cast to this
        // type.
        return (ActivityEdWordListenBinding) ViewDataBinding.bind(component, view, com.valtaza.calritia.lib.R.layout.activity_ed_word_listen);}

    public static ActivityEdWordListenBinding bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());}
}
