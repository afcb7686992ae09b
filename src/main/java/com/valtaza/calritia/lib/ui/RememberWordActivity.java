/*
 * Screen for the daily word review: it shows an ad, wires the back arrow and the title in the
 * included title bar, and adds a RememberWordFragment into flContainer, which does all of the word
 * handling.
 */
package com.valtaza.calritia.lib.ui;

import com.blankj.utilcode.util.FragmentUtils;
import com.valtaza.calritia.lib.R;
import com.valtaza.calritia.lib.databinding.ActivityEdRememberWordBinding;

import lib.common.core.ad.AdManager;
import lib.basic.ext.util.StatusBarUtil;

import stark.common.basic.base.BaseNoModelActivity;

public class RememberWordActivity extends BaseNoModelActivity<ActivityEdRememberWordBinding> {

    @Override
    public void initView() {
        AdManager.getInstance().showAd(this,mDataBinding.rlEv1Container);

        mDataBinding.incTitle.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.incTitle.tvTitle.setText(R.string.ed_remember_word_everyday);
        // The fragment is added here in initView rather than in initData.
        FragmentUtils.add(getSupportFragmentManager(), new RememberWordFragment(), R.id.flContainer);
    }

    @Override
    public void initData() {
    }

    @Override
    public int onCreate() {
        // The status bar mode is set before the layout id is returned.
        StatusBarUtil.setStatusBarMode(true, this);
        return R.layout.activity_ed_remember_word;
    }
}
