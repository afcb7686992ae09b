// Stand-in for stark.common.basic.adapter.BaseDBRVAdapter of the maker's framework (not served by
// any registry): a BRVAH adapter whose rows are data-binding layouts.
package stark.common.basic.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

/**
 * Each row is the layout given to the constructor; its binding gets the item as the variable
 * variableId, unless variableId is 0.
 */
public class BaseDBRVAdapter<T, B extends ViewDataBinding> extends BaseQuickAdapter<T, BaseDataBindingHolder<B>> {

    private final int mVariableId;

    public BaseDBRVAdapter(int layoutResId, int variableId) {
        super(layoutResId);
        mVariableId = variableId;
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<B> holder, T item) {
        B binding = holder.getDataBinding();
        if (binding != null && mVariableId != 0) {
            binding.setVariable(mVariableId, item);
        }
    }
}
