// Stands in for androidx.databinding.DataBindingUtil of the data-binding runtime
// (androidx.databinding:databinding-runtime, not served on Maven Central): inflates a binding
// layout, or takes an inflated one, and makes its binding through the merged mapper.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DataBindingUtil {

    private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

    /**
     * Nothing sets a default component in this app, so bindings get null.
     */
    private static DataBindingComponent sDefaultComponent = null;

    private DataBindingUtil() {
    }

    @Nullable
    public static DataBindingComponent getDefaultComponent() {
        return sDefaultComponent;
    }

    public static <T extends ViewDataBinding> T inflate(@NonNull LayoutInflater inflater, int layoutId,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, sDefaultComponent);
    }

    /**
     * When the root is attached, inflate returns the parent, so the binding is made for the view
     * just added to it.
     */
    public static <T extends ViewDataBinding> T inflate(@NonNull LayoutInflater inflater, int layoutId,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        final boolean useChildren = parent != null && attachToParent;
        final View view = inflater.inflate(layoutId, parent, attachToParent);
        if (useChildren) {
            return bindToLastChild(bindingComponent, parent, layoutId);
        }
        return bind(bindingComponent, view, layoutId);
    }

    /**
     * Binds a view whose root tag names its layout, for example a list item inflated without
     * data binding. A view bound before gives back its binding.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public static <T extends ViewDataBinding> T bind(@NonNull View root) {
        T binding = (T) ViewDataBinding.getBinding(root);
        if (binding != null) {
            return binding;
        }
        Object tagObj = root.getTag();
        if (!(tagObj instanceof String)) {
            throw new IllegalArgumentException("View is not a binding layout");
        }
        int layoutId = sMapper.getLayoutId((String) tagObj);
        if (layoutId == 0) {
            throw new IllegalArgumentException("View is not a binding layout. Tag: " + tagObj);
        }
        return (T) sMapper.getDataBinder(sDefaultComponent, root, layoutId);
    }

    public static <T extends ViewDataBinding> T setContentView(@NonNull Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup contentView = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return bindToLastChild(sDefaultComponent, contentView, layoutId);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        return (T) sMapper.getDataBinder(bindingComponent, root, layoutId);
    }

    /**
     * None of the layouts has a merge root, so inflating one adds a single view: the last child.
     */
    private static <T extends ViewDataBinding> T bindToLastChild(DataBindingComponent bindingComponent,
            ViewGroup parent, int layoutId) {
        return bind(bindingComponent, parent.getChildAt(parent.getChildCount() - 1), layoutId);
    }
}
