/*
 * Shows pairs of phonetic symbols side by side for comparison, one PhoneticCompare per row.
 * convert reads the title of each of the pair's two phonetics and wraps it in square brackets;
 * there is no selection or playback state.
 */
package com.valtaza.calritia.lib.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.calritia.lib.R;
import com.valtaza.calritia.lib.model.bean.PhoneticCompare;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class PhoneticCompareAdapter extends StkProviderMultiAdapter<PhoneticCompare> {

    public PhoneticCompareAdapter(int spanCount) {
        super(spanCount);
        addItemProvider(new PhoneticCompareProvider());
    }

    public class PhoneticCompareProvider extends BaseItemProvider<PhoneticCompare> {

        @Override
        public int getLayoutId() {
            return R.layout.item_ed_phonetic_compare;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, PhoneticCompare data) {
            // Both phonetic1 and phonetic2 must be set, since their titles are read directly.
            helper.setText(R.id.tvPhonetic1, "[" + data.phonetic1.title + "]");
            helper.setText(R.id.tvPhonetic2, "[" + data.phonetic2.title + "]");
        }

        @Override
        public int getItemViewType() {
            return 1;
        }
    }
}
