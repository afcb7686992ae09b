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
public abstract class ActivityEdWordListBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final com.valtaza.calritia.lib.databinding.LayoutEdTopTitleBinding incTitle;
    /**
     * rlEv1Container is the only plain RelativeLayout here; the tabs and pages use the TabLayout
     * and ViewPager below.
     */
    @NonNull
    public final android.widget.RelativeLayout rlEv1Container;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * Do not instantiate it explicitly. It's up to data binding to instantiate it for you.
     *
     * @param bindingComponent The binding component to perform a binding (this/activity/fragment)
     * @param root The root view that this binding visits
     * @param localFieldCount The number of fields that is accessed by the binding within the <code>&lt;data&gt;</code> element.
     * @param incTitle The direct child binding of the assigned view with ID "incTitle" {@see com.valtaza.calritia.lib.databinding.LayoutEdTopTitleBinding}.
     * @param rlEv1Container The view with ID "rlEv1Container" that is assigned to this binding if any.
     * @param tabLayout The view with ID "tabLayout" that is assigned to this binding if any.
     * @param viewPager The view with ID "viewPager" that is assigned to this binding if any.
     */
    public ActivityEdWordListBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull com.valtaza.calritia.lib.databinding.LayoutEdTopTitleBinding incTitle
        , @NonNull android.widget.RelativeLayout rlEv1Container
        , @NonNull com.google.android.material.tabs.TabLayout tabLayout
        , @NonNull androidx.viewpager.widget.ViewPager viewPager
        ) {
        // localFieldCount sizes the superclass table of observed fields; the implementation passes
        // 1, for the included title.
        super(bindingComponent, root, localFieldCount);
        this.incTitle = incTitle;
        this.rlEv1Container = rlEv1Container;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Deprecated
    @NonNull
    public static ActivityEdWordListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates activity_ed_word_list with no parent and never attaches it; the component is
        // passed through unchanged.
        return (ActivityEdWordListBinding) ViewDataBinding.inflateInternal(inflater, com.valtaza.calritia.lib.R.layout.activity_ed_word_list, null, false, component);
    }

    @NonNull
    public static ActivityEdWordListBinding inflate(@NonNull LayoutInflater inflater) {
        // Falls back to the default component set through DataBindingUtil, which may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEdWordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityEdWordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root only supplies layout parameters unless attachToRoot is true, in which case the view
        // is added to it.
        return (ActivityEdWordListBinding) ViewDataBinding.inflateInternal(inflater, com.valtaza.calritia.lib.R.layout.activity_ed_word_list, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityEdWordListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_ed_word_list, because the result is cast to this type.
        return (ActivityEdWordListBinding) ViewDataBinding.bind(component, view, com.valtaza.calritia.lib.R.layout.activity_ed_word_list);}

    public static ActivityEdWordListBinding bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());}
}
