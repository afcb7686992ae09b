package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jianluo.yjqttxyy.R;

/**
 * Holds the views of activity_fill_spell that carry ids. As on the Chinese-word screen,
 * ivFillSpellBack is a TextView.
 */
public abstract class ActivityFillSpellBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final TextView ivFillSpellBack;
    @NonNull
    public final RecyclerView rvFillSpell;
    @NonNull
    public final TextView tvFillSpellNumber;
    @NonNull
    public final TextView tvFillSpellWord;
    /**
     * Parameters run in alphabetical order of the view names, the order the subclass passes its
     * casts in.
     */
    public ActivityFillSpellBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout container
        , TextView ivFillSpellBack
        , RecyclerView rvFillSpell
        , TextView tvFillSpellNumber
        , TextView tvFillSpellWord
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivFillSpellBack = ivFillSpellBack;
        this.rvFillSpell = rvFillSpell;
        this.tvFillSpellNumber = tvFillSpellNumber;
        this.tvFillSpellWord = tvFillSpellWord;
    }
    /**
     * Uses the process-wide default binding component. The view should be the root of
     * activity_fill_spell.
     */
    public static ActivityFillSpellBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFillSpellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and attachToRoot false. The caller adds the root to a container.
     */
    @Deprecated
    @NonNull
    public static ActivityFillSpellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityFillSpellBinding>inflateInternal(inflater, R.layout.activity_fill_spell, null, false, component);
    }
    @Deprecated
    public static ActivityFillSpellBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout ID lets the base class pick the binding that matches this view.
        return (ActivityFillSpellBinding)ViewDataBinding.bind(component, view, R.layout.activity_fill_spell);
    }
    @Deprecated
    @NonNull
    public static ActivityFillSpellBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component
        ) {
        return ViewDataBinding.<ActivityFillSpellBinding>inflateInternal(inflater, R.layout.activity_fill_spell, root, attachToRoot, component);
    }
    /**
     * Shortcut for inflating with the default component and no parent.
     */
    @NonNull
    public static ActivityFillSpellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
