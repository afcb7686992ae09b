/*
 * Lists vowel and consonant comparison pairs from PhoneticProvider in two two-column grids. Both
 * adapters report item taps to this fragment, which opens PhoneticCompareDetailActivity for the
 * tapped pair.
 */
package com.valtaza.calritia.lib.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.calritia.lib.R;
import com.valtaza.calritia.lib.databinding.FragmentEdPhoneticCompareBinding;
import com.valtaza.calritia.lib.model.PhoneticProvider;
import com.valtaza.calritia.lib.model.bean.PhoneticCompare;
import com.valtaza.calritia.lib.ui.adapter.PhoneticCompareAdapter;

import lib.basic.ext.event.EventViewManager;

import stark.common.basic.base.BaseNoModelFragment;

public class PhoneticCompareFragment extends BaseNoModelFragment<FragmentEdPhoneticCompareBinding> {

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // The event view is shown in the host activity's container before the lists are built.
        EventViewManager.getInstance().show(this.getActivity(), mDataBinding.rlEv1Container);

        // 元音
        GridLayoutManager vowelLayoutManager = new GridLayoutManager(getContext(), 2);
        mDataBinding.rvVowel.setLayoutManager(vowelLayoutManager);
        PhoneticCompareAdapter vowelAdapter = new PhoneticCompareAdapter(2);
        vowelAdapter.setOnItemClickListener(this);
        // The vowel grid gets the vowel pairs; the consonant grid below gets the consonant pairs.
        vowelAdapter.setNewInstance(PhoneticProvider.getVowelCompares());
        mDataBinding.rvVowel.setAdapter(vowelAdapter);

        // 辅音
        GridLayoutManager consonantLayoutManager = new GridLayoutManager(getContext(), 2);
        mDataBinding.rvConsonant.setLayoutManager(consonantLayoutManager);
        PhoneticCompareAdapter consonantAdapter = new PhoneticCompareAdapter(2);
        consonantAdapter.setOnItemClickListener(this);
        consonantAdapter.setNewInstance(PhoneticProvider.getConsonantCompares());
        mDataBinding.rvConsonant.setAdapter(consonantAdapter);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_ed_phonetic_compare;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // One handler serves both grids. The adapter passed in tells which list the position
        // indexes, so position 0 means the first vowel pair or the first consonant pair depending
        // on the grid tapped.
        PhoneticCompare phoneticCompare = (PhoneticCompare) adapter.getItem(position);
        PhoneticCompareDetailActivity.start(getContext(), phoneticCompare);
    }
}
