/*
 * Holds the cancel and confirm text views of the study dialog layout, and offers static inflate
 * and bind methods for R.layout.dialog_study. The non-deprecated methods fetch the default
 * component from DataBindingUtil and pass it to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or the base bind with the layout id. A subclass gives the views
 * to the constructor, which stores each once.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jianluo.yjqttxyy.R;

public abstract class DialogStudyBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvStudyCancel;
    @NonNull
    public final TextView tvStudyConfirm;

    /**
     * Cancel comes first and confirm second. Passing them the other way round would swap which
     * view each field names.
     */
    public DialogStudyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvStudyCancel, TextView tvStudyConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvStudyCancel = tvStudyCancel;
        this.tvStudyConfirm = tvStudyConfirm;
    }

    @NonNull
    public static DialogStudyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root provides layout parameters; attachToRoot decides whether the inflated view is also
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogStudyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, since the overload below passes a null root and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.dialog_study; the generic cast is valid only because that layout
        // yields this binding type.
        return ViewDataBinding.<DialogStudyBinding>inflateInternal(inflater, R.layout.dialog_study, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogStudyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogStudyBinding>inflateInternal(inflater, R.layout.dialog_study, null, false, component);
    }

    public static DialogStudyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogStudyBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets the binding for an existing view of the study dialog layout, then narrows the
        // generic result to this class.
        return (DialogStudyBinding)bind(component, view, R.layout.dialog_study);
    }
}
