/*
 * Holds the cancel and confirm text views of the clear dialog layout, and offers static inflate
 * and bind methods for R.layout.dialog_clear. The non-deprecated methods take the default
 * component from DataBindingUtil and forward to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or the base bind with the layout id. A subclass passes both
 * views to the constructor, where each is stored once.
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

public abstract class DialogClearBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvClearCancel;
    @NonNull
    public final TextView tvClearConfirm;

    /**
     * The subclass must pass cancel before confirm. Swapping the arguments would tie each field to
     * the other button.
     */
    public DialogClearBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvClearCancel, TextView tvClearConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvClearCancel = tvClearCancel;
        this.tvClearConfirm = tvClearConfirm;
    }

    @NonNull
    public static DialogClearBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root gives the layout parameters and, with attachToRoot true, receives the inflated view
        // as a child.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogClearBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, because the overload below passes a null root and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogClearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.dialog_clear; the cast to DialogClearBinding holds only if that layout
        // yields this binding class.
        return ViewDataBinding.<DialogClearBinding>inflateInternal(inflater, R.layout.dialog_clear, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogClearBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogClearBinding>inflateInternal(inflater, R.layout.dialog_clear, null, false, component);
    }

    public static DialogClearBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogClearBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an existing view and the dialog_clear layout id, then casts the
        // generic result to this type.
        return (DialogClearBinding)bind(component, view, R.layout.dialog_clear);
    }
}
