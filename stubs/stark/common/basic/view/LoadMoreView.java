// Stand-in for stark.common.basic.view.LoadMoreView of the maker's framework (not served by any
// registry): the load-more row, drawn by BRVAH's own simple one.
package stark.common.basic.view;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.loadmore.BaseLoadMoreView;
import com.chad.library.adapter.base.loadmore.SimpleLoadMoreView;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class LoadMoreView extends BaseLoadMoreView {

    private final SimpleLoadMoreView mSimple = new SimpleLoadMoreView();

    @NonNull
    @Override
    public View getRootView(@NonNull ViewGroup parent) {
        return mSimple.getRootView(parent);
    }

    @NonNull
    @Override
    public View getLoadingView(@NonNull BaseViewHolder holder) {
        return mSimple.getLoadingView(holder);
    }

    @NonNull
    @Override
    public View getLoadComplete(@NonNull BaseViewHolder holder) {
        return mSimple.getLoadComplete(holder);
    }

    @NonNull
    @Override
    public View getLoadEndView(@NonNull BaseViewHolder holder) {
        return mSimple.getLoadEndView(holder);
    }

    @NonNull
    @Override
    public View getLoadFailView(@NonNull BaseViewHolder holder) {
        return mSimple.getLoadFailView(holder);
    }
}
