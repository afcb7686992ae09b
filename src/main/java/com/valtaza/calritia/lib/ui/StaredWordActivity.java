/*
 * Shows the user's starred words in a single WordListFragment of type STARED, under a title bar
 * with a back button, a banner ad and a right-hand text button. Tapping that button hands the
 * request to the fragment, which asks the user to confirm before clearing every starred word.
 */
package com.valtaza.calritia.lib.ui;

import android.view.View;

import com.valtaza.calritia.lib.R;
import com.valtaza.calritia.lib.databinding.ActivityEdStarBinding;
import com.valtaza.calritia.lib.ui.constant.WordListType;

import dev.app.common.util.FragmentUtil;

import lib.common.core.ad.AdManager;
import lib.basic.ext.util.StatusBarUtil;

import stark.common.basic.base.BaseNoModelActivity;

public class StaredWordActivity extends BaseNoModelActivity<ActivityEdStarBinding> {

    /**
     * Kept so the title button's click can reach the list; it is set in initView before any click
     * can arrive.
     */
    public WordListFragment mFragment;

    @Override
    public void initView() {
        AdManager.getInstance().showBanner(this, mDataBinding.rlEv1Container);
        mDataBinding.incTitle.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.incTitle.tvTitle.setText(R.string.ed_my_collect_word);
        mDataBinding.incTitle.tvRight.setVisibility(View.VISIBLE);
        mDataBinding.incTitle.tvRight.setText(R.string.ed_all_clear);
        mDataBinding.incTitle.tvRight.setOnClickListener(this);
        // The null title is fine here because this screen sets its own title and has no tabs to
        // label.
        mFragment = WordListFragment.newInstance(WordListType.STARED, null);
        FragmentUtil.addFragment(getSupportFragmentManager(), mFragment, R.id.flContainer);
    }

    @Override
    public void onClickCallback(View v) {
        if (v == mDataBinding.incTitle.tvRight) {
            // The fragment shows no dialog when its list is empty.
            mFragment.clearAllData();
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public int onCreate() {
        StatusBarUtil.setLightMode(true, this);
        return R.layout.activity_ed_star;
    }
}
