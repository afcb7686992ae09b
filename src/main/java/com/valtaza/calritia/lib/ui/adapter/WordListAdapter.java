/*
 * Pages words from EnWordLoader into a load-more list, choosing the query by listType. The
 * load-more module asks reqLoadData for each page, using the start index, page size and preload
 * count set in onConfig. reqLoadData turns the page into a row offset, runs the loader for the
 * current listType on the calling thread and hands the rows to the callback. Each row shows the
 * word, its meanings joined by spaces and a cover view.
 */
package com.valtaza.calritia.lib.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.calritia.lib.R;
import com.valtaza.calritia.lib.model.EnWordLoader;
import com.valtaza.calritia.lib.model.bean.EnWord;
import com.valtaza.calritia.lib.model.util.CalriTiaUtil;
import com.valtaza.calritia.lib.ui.constant.WordListType;

import java.util.List;

import stark.common.basic.adapter.DataCallback;
import stark.common.basic.adapter.LoadConfig;
import stark.common.basic.view.LoadMoreView;

import stark.common.basic.adaptermutil.StkProviderLoadMoreAdapter;

public class WordListAdapter extends StkProviderLoadMoreAdapter<EnWord> {

    public WordListType listType;

    public WordListAdapter(WordListType type) {
        super(1);
        this.listType = type;
        addItemProvider(new WordListProvider());
        getLoadMoreModule().setLoadMoreView(new LoadMoreView());
    }

    public class WordListProvider extends BaseItemProvider<EnWord> {

        @Override
        public int getLayoutId() {
            return R.layout.item_ed_word_list;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, EnWord data) {
            helper.<TextView>getView(R.id.tvWord).setText(data.word_name);
            helper.<TextView>getView(R.id.tvMean).setText(CalriTiaUtil.getMeanStr(data.getMeanList(), " "));
            // The cover is hidden only for selected words, so unselected words stay covered.
            helper.getView(R.id.viewCover).setVisibility(data.isSelected() ? View.GONE : View.VISIBLE);
        }

        @Override
        public int getItemViewType() {
            return 1;
        }
    }

    @Override
    public void onConfig(@NonNull LoadConfig.Builder builder) {
        super.onConfig(builder);
        // Pages count from 0, so the first request reads rows 0 to 49.
        builder.setStartIndex(0);
        builder.setPageSize(50);
        builder.setPreloadCount(50);
    }

    @Override
    public void reqLoadData(int page, int pageSize, @NonNull DataCallback<EnWord> callback) {
        // With page 2 and page size 50, start is 100, so rows 100 to 149 are requested.
        List<EnWord> dataList = null;
        // The loaders take a row offset, not a page number.
        int start = page * pageSize;
        // listType is read on every request, so changing it affects only later pages; if it
        // matches none of these cases, dataList stays null and is still passed to the callback.
        switch (listType) {
            case ALL:
                dataList = EnWordLoader.loadAll(start, pageSize);
                break;
            case HAVE_LEARNED:
                dataList = EnWordLoader.loadHaveLearned(start, pageSize);
                break;
            case NO_LEARNED:
                dataList = EnWordLoader.loadNoLearned(start, pageSize);
                break;
            case ERR:
                dataList = EnWordLoader.loadErr(start, pageSize);
                break;
            case STARED:
                dataList = EnWordLoader.loadStared(start, pageSize);
                break;
        }
        // Success is always reported as true, whatever the loader returned.
        callback.onResult(true, dataList);
    }
}
