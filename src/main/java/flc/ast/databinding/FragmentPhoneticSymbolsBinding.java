/*
 * Supplies inflate and bind entry points for R.layout.fragment_phonetic_symbols. The binding
 * declares no view fields, so callers reach its content only through the root view. The overloads
 * without a component take the default from DataBindingUtil and forward to the deprecated ones.
 * Those call ViewDataBinding.inflateInternal or the base bind with the layout id and cast the
 * result.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jianluo.yjqttxyy.R;

public abstract class FragmentPhoneticSymbolsBinding extends ViewDataBinding {
    /**
     * Only the component, the root and the local field count are passed on, because this binding
     * stores no views of its own.
     */
    public FragmentPhoneticSymbolsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentPhoneticSymbolsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root gives layout parameters and, if attachToRoot is true, receives the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPhoneticSymbolsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached: the overload below uses a null root and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPhoneticSymbolsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast to this type relies on fragment_phonetic_symbols producing this binding class.
        return ViewDataBinding.<FragmentPhoneticSymbolsBinding>inflateInternal(inflater, R.layout.fragment_phonetic_symbols, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentPhoneticSymbolsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentPhoneticSymbolsBinding>inflateInternal(inflater, R.layout.fragment_phonetic_symbols, null, false, component);
    }

    public static FragmentPhoneticSymbolsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPhoneticSymbolsBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for an already inflated view of this layout, cast from the generic
        // base type.
        return (FragmentPhoneticSymbolsBinding)bind(component, view, R.layout.fragment_phonetic_symbols);
    }
}
