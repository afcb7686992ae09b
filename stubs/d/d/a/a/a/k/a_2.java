// Stand-in for the obfuscated name d.d.a.a.a.k.a_2, which stands for BRVAH's item provider
// com.chad.library.adapter.base.provider.BaseItemProvider: this bridge hands the provider's
// members on to the short names its subclasses override and read.
package d.d.a.a.a.k;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public abstract class a_2<T> extends BaseItemProvider<T> {

    /**
     * The context of the list the rows are made for, set before a row is made (getContext()).
     */
    public Context a_5;

    /**
     * getItemViewType(): the view type of the items this provider shows.
     */
    public abstract int g();

    /**
     * getLayoutId(): the layout of a row.
     */
    public abstract int h();

    /**
     * convert(helper, item): fills a row with an item.
     */
    public abstract void a(BaseViewHolder helper, T item);

    @Override
    public int getItemViewType() {
        return g();
    }

    @Override
    public int getLayoutId() {
        return h();
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, T item) {
        a(helper, item);
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        a_5 = getContext();
        return super.onCreateViewHolder(parent, viewType);
    }
}
