// Stands in for androidx.databinding.DataBinderMapperImpl, which the data-binding build generates
// for the app on top of the runtime's merged mapper: it joins the app's mapper, the word module's
// mapper and every mapper they name in collectDependencies, and asks them in turn.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    private final List<DataBinderMapper> mMappers = new ArrayList<>();

    DataBinderMapperImpl() {
        addMapper(new flc.ast.DataBinderMapperImpl());
        addMapper(new com.valtaza.calritia.lib.DataBinderMapperImpl());
    }

    /**
     * Adds the mapper and, depth first, its dependencies. A mapper class already added is skipped,
     * so shared dependencies are asked once.
     */
    private void addMapper(DataBinderMapper mapper) {
        for (DataBinderMapper added : mMappers) {
            if (added.getClass() == mapper.getClass()) {
                return;
            }
        }
        mMappers.add(mapper);
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            addMapper(dependency);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding binding = mapper.getDataBinder(bindingComponent, view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding binding = mapper.getDataBinder(bindingComponent, views, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (DataBinderMapper mapper : mMappers) {
            int layoutId = mapper.getLayoutId(tag);
            if (layoutId != 0) {
                return layoutId;
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        for (DataBinderMapper mapper : mMappers) {
            String name = mapper.convertBrIdToString(id);
            if (name != null) {
                return name;
            }
        }
        return null;
    }
}
