/*
 * Typed holder for the three views of the item_chinese_word layout: a background frame, a status
 * image and a word text. A caller gets an instance either by inflating the layout or by wrapping a
 * view already inflated from it. Every factory overload ends in ViewDataBinding.bind or
 * inflateInternal with R.layout.item_chinese_word. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass hands the looked-up views to the
 * constructor, so each field keeps the same view for the life of the binding.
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

public abstract class ItemChineseWordBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flChineseWordBg;
    @NonNull
    public final ImageView ivChineseWordStatue;
    @NonNull
    public final TextView tvChineseWordWord;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the shown subclass
     * passes 0 because the layout declares no variables.
     */
    public ItemChineseWordBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flChineseWordBg, ImageView ivChineseWordStatue, TextView tvChineseWordWord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flChineseWordBg = flChineseWordBg;
        this.ivChineseWordStatue = ivChineseWordStatue;
        this.tvChineseWordWord = tvChineseWordWord;
    }

    /**
     * Expects a view that was inflated from item_chinese_word, since the delegate passes that
     * layout id and casts the result to this type.
     */
    public static ItemChineseWordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChineseWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChineseWordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemChineseWordBinding) bind(component, view, R.layout.item_chinese_word);
    }

    @Deprecated
    @NonNull
    public static ItemChineseWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout, optionally into root, and builds the binding for the new view in
        // one step.
        return inflateInternal(inflater, R.layout.item_chinese_word, root, attachToRoot, component);
    }

    @NonNull
    public static ItemChineseWordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChineseWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the new view is left detached and any
        // layout params a parent would supply are not applied.
        return inflateInternal(inflater, R.layout.item_chinese_word, null, false, component);
    }
}
