// Stand-in for the obfuscated name l.b.e.a.a_2 of the maker's framework (not served by any
// registry): an item provider for a StkProviderMultiAdapter, made with the view type it stands
// under. Items of that view type show as empty rows.
package l.b.e.a;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class a_2<T> extends BaseItemProvider<T> {

    private final int mItemViewType;

    public a_2(int itemViewType) {
        mItemViewType = itemViewType;
    }

    @Override
    public int getItemViewType() {
        return mItemViewType;
    }

    /**
     * No layout: the row is an empty view.
     */
    @Override
    public int getLayoutId() {
        return 0;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BaseViewHolder(new View(parent.getContext()));
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, T item) {
    }
}
