/*
 * Typed holder for the five views of the item_collection layout: a frame, an image, a meaning
 * text, a word text and a plain background view. A caller either inflates the layout through one
 * of the inflate overloads or wraps a view already inflated from it with bind. Each overload
 * resolves to ViewDataBinding.bind or inflateInternal with R.layout.item_collection. The variants
 * without a component fall back to DataBindingUtil.getDefaultComponent(). The fields are final and
 * filled by the concrete subclass, which looks the views up once at construction.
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

public abstract class ItemCollectionBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flCollection;
    @NonNull
    public final ImageView ivCollectionSee;
    @NonNull
    public final TextView tvCollectionMean;
    @NonNull
    public final TextView tvCollectionWord;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View viewBg;

    /**
     * The argument order here differs from the bindings array order, so the subclass must map each
     * slot to the matching parameter.
     */
    public ItemCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flCollection, ImageView ivCollectionSee, TextView tvCollectionMean, TextView tvCollectionWord, View viewBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flCollection = flCollection;
        this.ivCollectionSee = ivCollectionSee;
        this.tvCollectionMean = tvCollectionMean;
        this.tvCollectionWord = tvCollectionWord;
        this.viewBg = viewBg;
    }

    /**
     * Expects a view inflated from item_collection, because the delegate passes that layout id and
     * casts the result to this type.
     */
    public static ItemCollectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCollectionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCollectionBinding) bind(component, view, R.layout.item_collection);
    }

    @Deprecated
    @NonNull
    public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_collection, optionally into root, and returns its binding.
        return inflateInternal(inflater, R.layout.item_collection, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the view detached, and any layout params a
        // parent would supply are not applied.
        return inflateInternal(inflater, R.layout.item_collection, null, false, component);
    }
}
