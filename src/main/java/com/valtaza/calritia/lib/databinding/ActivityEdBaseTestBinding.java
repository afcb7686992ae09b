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
public abstract class ActivityEdBaseTestBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final stark.common.basic.view.container.StkFrameLayout flContainer;
    @NonNull
    public final com.valtaza.calritia.lib.databinding.LayoutEdLookAnswerBinding incLookAnswer;
    @NonNull
    public final com.valtaza.calritia.lib.databinding.LayoutEdTopTitleBinding incTitle;
    @NonNull
    public final android.widget.LinearLayout llQues;
    @NonNull
    public final android.widget.RelativeLayout rlEv1Container;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOption;
    @NonNull
    public final stark.common.basic.view.StkTextView tvLookAnswer;
    @NonNull
    public final android.widget.TextView tvNum;

    /**
     * Do not instantiate it explicitly. It's up to data binding to instantiate it for you.
     *
     * @param bindingComponent The binding component to perform a binding (this/activity/fragment)
     * @param root The root view that this binding visits
     * @param localFieldCount The number of fields that is accessed by the binding within the <code>&lt;data&gt;</code> element.
     * @param flContainer The view with ID "flContainer" that is assigned to this binding if any.
     * @param incLookAnswer The direct child binding of the assigned view with ID "incLookAnswer" {@see com.valtaza.calritia.lib.databinding.LayoutEdLookAnswerBinding}.
     * @param incTitle The direct child binding of the assigned view with ID "incTitle" {@see com.valtaza.calritia.lib.databinding.LayoutEdTopTitleBinding}.
     * @param llQues The view with ID "llQues" that is assigned to this binding if any.
     * @param rlEv1Container The view with ID "rlEv1Container" that is assigned to this binding if any.
     * @param rvOption The view with ID "rvOption" that is assigned to this binding if any.
     * @param tvLookAnswer The view with ID "tvLookAnswer" that is assigned to this binding if any.
     * @param tvNum The view with ID "tvNum" that is assigned to this binding if any.
     */
    public ActivityEdBaseTestBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull stark.common.basic.view.container.StkFrameLayout flContainer
        , @NonNull com.valtaza.calritia.lib.databinding.LayoutEdLookAnswerBinding incLookAnswer
        , @NonNull com.valtaza.calritia.lib.databinding.LayoutEdTopTitleBinding incTitle
        , @NonNull android.widget.LinearLayout llQues
        , @NonNull android.widget.RelativeLayout rlEv1Container
        , @NonNull androidx.recyclerview.widget.RecyclerView rvOption
        , @NonNull stark.common.basic.view.StkTextView tvLookAnswer
        , @NonNull android.widget.TextView tvNum
        ) {
        super(bindingComponent, root, localFieldCount);
        this.flContainer = flContainer;
        this.incLookAnswer = incLookAnswer;
        this.incTitle = incTitle;
        this.llQues = llQues;
        this.rlEv1Container = rlEv1Container;
        this.rvOption = rvOption;
        this.tvLookAnswer = tvLookAnswer;
        this.tvNum = tvNum;
    }

    @Deprecated
    @NonNull
    public static ActivityEdBaseTestBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityEdBaseTestBinding) ViewDataBinding.inflateInternal(inflater, com.valtaza.calritia.lib.R.layout.activity_ed_base_test, null, false, component);
    }

    @NonNull
    public static ActivityEdBaseTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEdBaseTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityEdBaseTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityEdBaseTestBinding) ViewDataBinding.inflateInternal(inflater, com.valtaza.calritia.lib.R.layout.activity_ed_base_test, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityEdBaseTestBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityEdBaseTestBinding) ViewDataBinding.bind(component, view, com.valtaza.calritia.lib.R.layout.activity_ed_base_test);}

    public static ActivityEdBaseTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());}
}
