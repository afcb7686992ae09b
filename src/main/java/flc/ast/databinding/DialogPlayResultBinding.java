/*
 * Holds the "again" and "finish" text views of the play result dialog, and offers static inflate
 * and bind methods for R.layout.dialog_play_result. The plain overloads take the default component
 * from DataBindingUtil and forward to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or the base bind with the layout id and cast the result. A
 * subclass supplies both views through the constructor, and each is stored once.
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

public abstract class DialogPlayResultBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvPlayResultAgain;
    @NonNull
    public final TextView tvPlayResultFinish;

    /**
     * Arguments are stored in order, again first and finish second. A subclass that swapped them
     * would wire each field to the other text view.
     */
    public DialogPlayResultBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvPlayResultAgain, TextView tvPlayResultFinish) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPlayResultAgain = tvPlayResultAgain;
        this.tvPlayResultFinish = tvPlayResultFinish;
    }

    @NonNull
    public static DialogPlayResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters; when attachToRoot is true, the inflated view is also
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPlayResultBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is used: the two-argument overload passes null and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPlayResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which XML is inflated, and the type argument only casts the returned
        // binding.
        return ViewDataBinding.<DialogPlayResultBinding>inflateInternal(inflater, R.layout.dialog_play_result, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogPlayResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogPlayResultBinding>inflateInternal(inflater, R.layout.dialog_play_result, null, false, component);
    }

    public static DialogPlayResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPlayResultBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding for an already inflated view of this layout, then casts it to this
        // type.
        return (DialogPlayResultBinding)bind(component, view, R.layout.dialog_play_result);
    }
}
