/*
 * Shows a grid of phonetic symbols given as plain strings, wrapping each in square brackets. It
 * holds no state; PhoneticCategoryAdapter builds one for each category row.
 */
package com.valtaza.calritia.lib.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.calritia.lib.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class PhoneticAdapter extends StkProviderMultiAdapter<String> {

    public PhoneticAdapter(int spanCount) {
        super(spanCount);
        addItemProvider(new PhoneticItemProvider());
    }

    public class PhoneticItemProvider extends BaseItemProvider<String> {

        @Override
        public int getLayoutId() {
            return R.layout.item_ed_phonetic;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, String data) {
            // A symbol s is shown as [s]; the brackets are added here, so the list data should
            // hold the bare symbol.
            helper.setText(R.id.tvTitle, "[" + data + "]");
        }

        @Override
        public int getItemViewType() {
            return 1;
        }
    }
}
