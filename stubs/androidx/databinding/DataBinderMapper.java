// Stands in for androidx.databinding.DataBinderMapper of the data-binding runtime
// (androidx.databinding:databinding-runtime, not served on Maven Central): turns a layout id or a
// root view tag into the binding class of that layout.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    /**
     * Returns 0 when the tag names no layout of this mapper.
     */
    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    /**
     * The mappers of the libraries whose layouts may be bound as well.
     */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
