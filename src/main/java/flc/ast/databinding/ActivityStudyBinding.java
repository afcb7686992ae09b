/*
 * Holds typed, final references to the sixteen named views of layout activity_study, set once by
 * the constructor. They are a mix of platform ImageView, LinearLayout and TextView and the
 * library's StkTextView. Callers obtain an instance through the static bind and inflate methods.
 * The ones without a component argument look up DataBindingUtil's default component and delegate
 * to the deprecated overloads. Those overloads pass R.layout.activity_study to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, so every path targets that one layout.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jianluo.yjqttxyy.R;

import stark.common.basic.view.StkTextView;

public abstract class ActivityStudyBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView ivStudyCollection;
    @NonNull
    public final ImageView ivStudyKnow;
    @NonNull
    public final ImageView ivStudyTips;
    @NonNull
    public final ImageView ivStudyUnknow;
    @NonNull
    public final LinearLayout llKnow;
    @NonNull
    public final LinearLayout llStudy;
    @NonNull
    public final LinearLayout llStudyAM;
    @NonNull
    public final LinearLayout llStudyEN;
    @NonNull
    public final StkTextView tvStudyAM;
    @NonNull
    public final TextView tvStudyBack;
    @NonNull
    public final StkTextView tvStudyEN;
    @NonNull
    public final TextView tvStudyMean;
    @NonNull
    public final TextView tvStudyNumber;
    @NonNull
    public final TextView tvStudySee;
    @NonNull
    public final TextView tvStudyWord;
    /**
     * The parameter order is alphabetical by field name and is the contract a subclass must
     * follow. Several neighbours share a type, four ImageViews and four LinearLayouts, so a
     * swapped argument compiles but wires the wrong view. _localFieldCount goes to ViewDataBinding
     * and tells it how many observable fields the subclass listens to.
     */
    public ActivityStudyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout container
        , ImageView ivStudyCollection
        , ImageView ivStudyKnow
        , ImageView ivStudyTips
        , ImageView ivStudyUnknow
        , LinearLayout llKnow
        , LinearLayout llStudy
        , LinearLayout llStudyAM
        , LinearLayout llStudyEN
        , StkTextView tvStudyAM
        , TextView tvStudyBack
        , StkTextView tvStudyEN
        , TextView tvStudyMean
        , TextView tvStudyNumber
        , TextView tvStudySee
        , TextView tvStudyWord
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivStudyCollection = ivStudyCollection;
        this.ivStudyKnow = ivStudyKnow;
        this.ivStudyTips = ivStudyTips;
        this.ivStudyUnknow = ivStudyUnknow;
        this.llKnow = llKnow;
        this.llStudy = llStudy;
        this.llStudyAM = llStudyAM;
        this.llStudyEN = llStudyEN;
        this.tvStudyAM = tvStudyAM;
        this.tvStudyBack = tvStudyBack;
        this.tvStudyEN = tvStudyEN;
        this.tvStudyMean = tvStudyMean;
        this.tvStudyNumber = tvStudyNumber;
        this.tvStudySee = tvStudySee;
        this.tvStudyWord = tvStudyWord;
    }
    /**
     * Binds an existing view tree inflated from activity_study, using the default component.
     */
    public static ActivityStudyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Keeps the caller's parent and attach flag and fills in only the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root is returned on its own, and its
        // layout_* attributes are not turned into layout params.
        return ViewDataBinding.<ActivityStudyBinding>inflateInternal(inflater, R.layout.activity_study, null, false, component);
    }
    @Deprecated
    public static ActivityStudyBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's result to this type, which assumes the view belongs to the
        // activity_study layout.
        return (ActivityStudyBinding)ViewDataBinding.bind(component, view, R.layout.activity_study);
    }
    @Deprecated
    @NonNull
    public static ActivityStudyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component
        ) {
        // When attachToRoot is true the tree is added to root. When it is false, a non-null root
        // still supplies layout params for the returned view.
        return ViewDataBinding.<ActivityStudyBinding>inflateInternal(inflater, R.layout.activity_study, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityStudyBinding inflate(@NonNull LayoutInflater inflater) {
        // The same as inflate(inflater, null, false) with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
