/*
 * Typed holder for the three views of the item_fill_spell layout: a background frame, a status
 * image and a word text. Callers obtain it by inflating the layout or by wrapping a view already
 * inflated from it. Each factory overload ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.item_fill_spell. Overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent(). The concrete subclass finds the views once and passes
 * them to the constructor, so each field refers to the same view for the life of the binding.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jianluo.yjqttxyy.R;

public abstract class ItemFillSpellBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flFillSpellBg;
    @NonNull
    public final ImageView ivFillSpellStatue;
    @NonNull
    public final TextView tvFillSpellWord;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; the shown subclass
     * passes 0.
     */
    public ItemFillSpellBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flFillSpellBg, ImageView ivFillSpellStatue, TextView tvFillSpellWord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flFillSpellBg = flFillSpellBg;
        this.ivFillSpellStatue = ivFillSpellStatue;
        this.tvFillSpellWord = tvFillSpellWord;
    }

    /**
     * Expects a view inflated from item_fill_spell, since the delegate passes that layout id and
     * casts to this type.
     */
    public static ItemFillSpellBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFillSpellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFillSpellBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFillSpellBinding) bind(component, view, R.layout.item_fill_spell);
    }

    @Deprecated
    @NonNull
    public static ItemFillSpellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout, optionally into root, and builds the binding for the new view.
        return inflateInternal(inflater, R.layout.item_fill_spell, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFillSpellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFillSpellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the view is returned detached and
        // parent-derived layout params are not applied.
        return inflateInternal(inflater, R.layout.item_fill_spell, null, false, component);
    }
}
