// Stand-in for stark.common.basic.adapter.DataCallback of the maker's framework (not served by
// any registry): the answer to one page request of a load-more adapter.
package stark.common.basic.adapter;

import androidx.annotation.Nullable;

import java.util.List;

public interface DataCallback<T> {

    /**
     * @param success whether the page could be had
     * @param data    the page; null counts as empty
     */
    void onResult(boolean success, @Nullable List<T> data);
}
