/*
 * Lists phonetic categories, each row with a title, a subtitle and a nested four-column grid of
 * its symbols. Each bind builds a new GridLayoutManager and PhoneticAdapter for the row and hands
 * them this adapter's item click listener, so clicks on symbols reach the outer listener.
 */
package com.valtaza.calritia.lib.ui.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.calritia.lib.R;
import com.valtaza.calritia.lib.model.PhoneticCategory;

import java.util.Arrays;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class PhoneticCategoryAdapter extends StkProviderMultiAdapter<PhoneticCategory> {

    public PhoneticCategoryAdapter() {
        super(1);
        addItemProvider(new PhoneticCategoryProvider());
    }

    public class PhoneticCategoryProvider extends BaseItemProvider<PhoneticCategory> {

        @Override
        public int getLayoutId() {
            return R.layout.item_ed_phonetic_category;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, PhoneticCategory data) {
            // For types A, B and C, the title reads "A | B" and the subtitle "(C)".
            String title = data.firstType + " | " + data.secondType;
            String subTitle = "(" + data.thirdType + ")";
            helper.setText(R.id.tvTitle, title);
            helper.setText(R.id.tvSubTitle, subTitle);

            RecyclerView rvPhonetic = helper.getView(R.id.rvPhonetic);
            rvPhonetic.setLayoutManager(new GridLayoutManager(getContext(), 4));
            PhoneticAdapter phoneticAdapter = new PhoneticAdapter(4);
            // The listener is copied at bind time, so it must be set before rows bind. It is
            // called with the inner PhoneticAdapter and the symbol's position, so it should read
            // the item from the adapter it receives.
            phoneticAdapter.setOnItemClickListener(PhoneticCategoryAdapter.this.getOnItemClickListener());
            phoneticAdapter.setNewInstance(Arrays.asList(data.phoneticTitles));
            rvPhonetic.setAdapter(phoneticAdapter);
        }

        @Override
        public int getItemViewType() {
            return 1;
        }
    }
}
