package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jianluo.yjqttxyy.R;

/**
 * Holds the views of activity_collection that carry ids. ivNoData stands in for the list while
 * no word is starred.
 */
public abstract class ActivityCollectionBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView ivCollectionClear;
    @NonNull
    public final ImageView ivNoData;
    @NonNull
    public final RecyclerView rvCollection;
    @NonNull
    public final TextView tvCollectionBack;
    @NonNull
    public final TextView tvCollectionCount;
    /**
     * Parameters run in alphabetical order of the view names, the order the subclass passes its
     * casts in.
     */
    public ActivityCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout container
        , ImageView ivCollectionClear
        , ImageView ivNoData
        , RecyclerView rvCollection
        , TextView tvCollectionBack
        , TextView tvCollectionCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivCollectionClear = ivCollectionClear;
        this.ivNoData = ivNoData;
        this.rvCollection = rvCollection;
        this.tvCollectionBack = tvCollectionBack;
        this.tvCollectionCount = tvCollectionCount;
    }
    /**
     * Uses the process-wide default binding component. The view should be the root of
     * activity_collection.
     */
    public static ActivityCollectionBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and attachToRoot false. The caller adds the root to a container.
     */
    @Deprecated
    @NonNull
    public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCollectionBinding>inflateInternal(inflater, R.layout.activity_collection, null, false, component);
    }
    @Deprecated
    public static ActivityCollectionBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout ID lets the base class pick the binding that matches this view.
        return (ActivityCollectionBinding)ViewDataBinding.bind(component, view, R.layout.activity_collection);
    }
    @Deprecated
    @NonNull
    public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component
        ) {
        return ViewDataBinding.<ActivityCollectionBinding>inflateInternal(inflater, R.layout.activity_collection, root, attachToRoot, component);
    }
    /**
     * Shortcut for inflating with the default component and no parent.
     */
    @NonNull
    public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
