/*
 * Lists EnWord entries with their word and first meaning, bound through CollectionProvider for
 * view type 1 after a second provider is registered. Whether an item is selected shows only
 * through the viewBg view.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jianluo.yjqttxyy.R;
import com.valtaza.calritia.lib.model.bean.EnWord;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class CollectionAdapter extends StkProviderMultiAdapter<EnWord> {

    public CollectionAdapter() {
        addItemProvider(new l.b.e.a.a_2<>(44));
        addItemProvider(new CollectionProvider());
    }

    public class CollectionProvider extends BaseItemProvider<EnWord>{

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_collection;
        }

        @Override
        public void convert(BaseViewHolder helper, EnWord data) {
            helper.setText(R.id.tvCollectionWord, data.word_name);
            EnWord.Mean firstMean = data.getFirstMean();
            // A word with no first meaning gets an empty string, which clears text left in a
            // recycled row view.
            helper.setText(R.id.tvCollectionMean, firstMean != null ? firstMean.getMeanStr() : "");
            // setGone hides viewBg while the item is selected and shows it again otherwise.
            helper.setGone(R.id.viewBg, data.isSelected());
        }
    }
}
