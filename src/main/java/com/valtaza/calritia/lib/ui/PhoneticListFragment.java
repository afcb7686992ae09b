/*
 * Lists the phonetic categories from PhoneticProvider in a vertical RecyclerView and opens
 * PhoneticDetailActivity for a tapped symbol, passing the symbol's key string.
 */
package com.valtaza.calritia.lib.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.calritia.lib.R;
import com.valtaza.calritia.lib.databinding.FragmentEdPhoneticListBinding;
import com.valtaza.calritia.lib.model.PhoneticProvider;
import com.valtaza.calritia.lib.ui.adapter.PhoneticAdapter;
import com.valtaza.calritia.lib.ui.adapter.PhoneticCategoryAdapter;

import lib.common.core.ad.AdManager;

import stark.common.basic.base.BaseNoModelFragment;

public class PhoneticListFragment extends BaseNoModelFragment<FragmentEdPhoneticListBinding> {
    @Override
    public void initView() {
        AdManager.getInstance().showAd(getActivity(),mDataBinding.rlEv1Container);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mDataBinding.rvCategory.setLayoutManager(layoutManager);
        PhoneticCategoryAdapter categoryAdapter = new PhoneticCategoryAdapter();
        // This fragment is the click listener for the category adapter, so category taps reach
        // onItemClickCallback.
        categoryAdapter.setOnItemClickListener(this);
        categoryAdapter.setNewInstance(PhoneticProvider.getPhoneticCategories());
        mDataBinding.rvCategory.setAdapter(categoryAdapter);
    }

    @Override
    public void initData() {

    }

    @Override
    public int onCreate() {
        return R.layout.fragment_ed_phonetic_list;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Only clicks from a PhoneticAdapter start the detail screen; clicks from any other
        // adapter, including the category adapter wired in initView, pass through here with no
        // effect.
        if (adapter instanceof PhoneticAdapter) {
            PhoneticAdapter phoneticAdapter = (PhoneticAdapter) adapter;
            // Each item of a PhoneticAdapter is the symbol's key string, which the detail screen
            // later resolves through PhoneticProvider.
            String audioName = phoneticAdapter.getItem(position);
            PhoneticDetailActivity.start(getContext(), audioName);
        }
    }
}
