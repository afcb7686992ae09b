// Stand-in for stark.common.basic.adaptermutil.StkProviderMultiAdapter of the maker's framework
// (not served by any registry): a BRVAH provider adapter.
package stark.common.basic.adaptermutil;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import java.util.List;

/**
 * Every item is shown by the provider of view type 1.
 */
public class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {

    public static final int ITEM_TYPE = 1;

    public StkProviderMultiAdapter() {
        this(1);
    }

    /**
     * @param spanCount the columns of the grid the items sit in; each item takes one, which a
     *                  GridLayoutManager does by itself
     */
    public StkProviderMultiAdapter(int spanCount) {
        super();
    }

    @Override
    protected int getItemType(@NonNull List<? extends T> data, int position) {
        return ITEM_TYPE;
    }
}
