// Stand-in for stark.common.basic.adaptermutil.StkProviderLoadMoreAdapter of the maker's
// framework (not served by any registry): a StkProviderMultiAdapter that loads its items a page
// at a time through BRVAH's load-more module.
package stark.common.basic.adaptermutil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.module.LoadMoreModule;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.adapter.DataCallback;
import stark.common.basic.adapter.LoadConfig;

/**
 * reqFirstPageData asks reqLoadData for the first page and shows it; scrolling near the end asks
 * for the next page and appends it. A page shorter than the page size ends the loading.
 */
public abstract class StkProviderLoadMoreAdapter<T> extends StkProviderMultiAdapter<T> implements LoadMoreModule {

    private final LoadConfig mConfig;
    /**
     * The number of the page asked for next.
     */
    private int mPage;

    public StkProviderLoadMoreAdapter(int spanCount) {
        super(spanCount);
        LoadConfig.Builder builder = new LoadConfig.Builder();
        onConfig(builder);
        mConfig = builder.build();
        mPage = mConfig.startIndex;
        getLoadMoreModule().setPreLoadNumber(mConfig.preloadCount);
        getLoadMoreModule().setOnLoadMoreListener(this::reqNextPageData);
    }

    /**
     * Sets how the pages are asked for.
     */
    public void onConfig(@NonNull LoadConfig.Builder builder) {
    }

    /**
     * Asks for the page page of pageSize items; the answer goes to callback.
     */
    public abstract void reqLoadData(int page, int pageSize, @NonNull DataCallback<T> callback);

    /**
     * Shows the first page in place of the items shown before; callback, if any, gets the answer
     * too.
     */
    public void reqFirstPageData(@Nullable DataCallback<T> callback) {
        mPage = mConfig.startIndex;
        reqLoadData(mPage, mConfig.pageSize, (success, data) -> {
            if (success) {
                List<T> list = data == null ? new ArrayList<>() : new ArrayList<>(data);
                setNewInstance(list);
                onPageLoaded(list.size());
            }
            if (callback != null) {
                callback.onResult(success, data);
            }
        });
    }

    private void reqNextPageData() {
        reqLoadData(mPage, mConfig.pageSize, (success, data) -> {
            if (!success) {
                getLoadMoreModule().loadMoreFail();
                return;
            }
            if (data != null && !data.isEmpty()) {
                addData(data);
            }
            onPageLoaded(data == null ? 0 : data.size());
        });
    }

    private void onPageLoaded(int size) {
        mPage++;
        if (size < mConfig.pageSize) {
            getLoadMoreModule().loadMoreEnd();
        } else {
            getLoadMoreModule().loadMoreComplete();
        }
    }

    /**
     * The number of items, without the load-more row.
     */
    public int getRealDataCount() {
        return getData().size();
    }
}
