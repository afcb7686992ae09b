/*
 * Exposes the views of the translate screen layout as typed final fields, and offers static
 * inflate and bind entry points for R.layout.activity_translate. The non-deprecated overloads
 * fetch the default binding component from DataBindingUtil and forward to the deprecated ones.
 * Those call ViewDataBinding.inflateInternal or the base bind with the layout id and cast the
 * result back to this type. A concrete subclass finds the views in the inflated tree and hands
 * them to the constructor, so each field is set once and never reassigned.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jianluo.yjqttxyy.R;

import stark.common.basic.view.StkEditText;
import stark.common.basic.view.container.StkLinearLayout;

public abstract class ActivityTranslateBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final StkEditText etTranslateContent;
    @NonNull
    public final ImageView ivTranslateChange;
    @NonNull
    public final ImageView ivTranslateConfirm;
    @NonNull
    public final ImageView ivTranslatePlay;
    @NonNull
    public final StkLinearLayout llTranslateResult;
    @NonNull
    public final TextView tvTranslateBack;
    @NonNull
    public final TextView tvTranslateResult;
    @NonNull
    public final TextView tvTranslateResultLanguage;
    @NonNull
    public final TextView tvTranslateTargetLanguage;
    @NonNull
    public final TextView tvTranslateTips;

    /**
     * Called by a subclass with views already taken from the inflated tree; each argument is
     * stored in the field of the same name, so the caller's argument order decides which view
     * every field refers to. _localFieldCount tells the base class how many observable fields this
     * binding tracks.
     */
    public ActivityTranslateBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout container, StkEditText etTranslateContent, ImageView ivTranslateChange, ImageView ivTranslateConfirm, ImageView ivTranslatePlay, StkLinearLayout llTranslateResult, TextView tvTranslateBack, TextView tvTranslateResult, TextView tvTranslateResultLanguage, TextView tvTranslateTargetLanguage, TextView tvTranslateTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.etTranslateContent = etTranslateContent;
        this.ivTranslateChange = ivTranslateChange;
        this.ivTranslateConfirm = ivTranslateConfirm;
        this.ivTranslatePlay = ivTranslatePlay;
        this.llTranslateResult = llTranslateResult;
        this.tvTranslateBack = tvTranslateBack;
        this.tvTranslateResult = tvTranslateResult;
        this.tvTranslateResultLanguage = tvTranslateResultLanguage;
        this.tvTranslateTargetLanguage = tvTranslateTargetLanguage;
        this.tvTranslateTips = tvTranslateTips;
    }

    @NonNull
    public static ActivityTranslateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; root supplies layout parameters and, when
        // attachToRoot is true, becomes the parent the new view is added to.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTranslateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached: the two-argument overload below passes a null root and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTranslateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_translate and returns the binding made for
        // it; the type argument only casts, so it relies on that layout producing this binding
        // class.
        return ViewDataBinding.<ActivityTranslateBinding>inflateInternal(inflater, R.layout.activity_translate, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityTranslateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityTranslateBinding>inflateInternal(inflater, R.layout.activity_translate, null, false, component);
    }

    public static ActivityTranslateBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, for example one set as an activity's content,
        // using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTranslateBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding for this view and layout id and returns it as a
        // ViewDataBinding, which is cast back here.
        return (ActivityTranslateBinding)bind(component, view, R.layout.activity_translate);
    }
}
