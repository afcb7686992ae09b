/*
 * Shows four word lists as swipeable tabs: all words, learned, not learned and wrong. Each tab is
 * a WordListFragment kept in one shared list. The pager adapter, the page listener and the click
 * handler all index into that list by page position. The title's right-hand button shows only on
 * the learned and wrong tabs, and tapping it asks the current tab's fragment to clear its data.
 */
package com.valtaza.calritia.lib.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.valtaza.calritia.lib.R;
import com.valtaza.calritia.lib.databinding.ActivityEdWordListBinding;
import com.valtaza.calritia.lib.ui.constant.WordListType;

import java.util.ArrayList;
import java.util.List;

import lib.common.core.ad.AdManager;
import lib.basic.ext.util.StatusBarUtil;

import stark.common.basic.base.BaseNoModelActivity;

public class WordListActivity extends BaseNoModelActivity<ActivityEdWordListBinding> {

    /**
     * List order is the tab order. The list must be filled before the adapter is attached, since
     * the adapter reads its size and items from it.
     */
    public List<WordListFragment> mFragmentList = new ArrayList<>();

    /**
     * Inner (non-static) class, so the adapter reads the activity's fragment list directly.
     */
    public class WordListPagerAdapter extends FragmentPagerAdapter {
        public WordListPagerAdapter(@NonNull FragmentManager fm) {
            // With this mode only the visible page's fragment is resumed; the others stay at most
            // started.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            // Tab labels are the titles given to each fragment in newInstance.
            return mFragmentList.get(position).getTitle();
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // After the system rebuilds the screen, the manager hands back the fragment it
            // restored, so that one takes the place of the new, never attached one in the list.
            WordListFragment fragment = (WordListFragment) super.instantiateItem(container, position);
            mFragmentList.set(position, fragment);
            return fragment;
        }
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBanner(this, mDataBinding.rlEv1Container);
        mDataBinding.incTitle.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.incTitle.tvTitle.setText(R.string.ed_word_list);
        mDataBinding.incTitle.tvRight.setOnClickListener(this);

        // ALL sits at index 0, then HAVE_LEARNED, NO_LEARNED and ERR at indexes 1 to 3.
        mFragmentList.add(WordListFragment.newInstance(WordListType.ALL, getString(R.string.ed_all)));
        mFragmentList.add(WordListFragment.newInstance(WordListType.HAVE_LEARNED,
                getString(R.string.ed_learned_word)));
        mFragmentList.add(WordListFragment.newInstance(WordListType.NO_LEARNED,
                getString(R.string.ed_no_learn_word)));
        mFragmentList.add(WordListFragment.newInstance(WordListType.ERR, getString(R.string.ed_err_ques)));

        // Attached only after all four fragments are in the list, so getCount already returns 4.
        mDataBinding.viewPager.setAdapter(new WordListPagerAdapter(getSupportFragmentManager()));
        // Builds one tab per page, labelled through getPageTitle.
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);
        mDataBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // ALL and NO_LEARNED hide the button, and every other type shows it. For example,
                // swiping to index 3 (ERR) shows it, while index 2 (NO_LEARNED) hides it.
                boolean showRight = false;
                WordListType listType = mFragmentList.get(position).getListType();
                switch (listType) {
                    case ALL:
                    case NO_LEARNED:
                        showRight = false;
                        break;
                    default:
                        showRight = true;
                        break;
                }

                mDataBinding.incTitle.tvRight.setVisibility(showRight ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        if (v == mDataBinding.incTitle.tvRight) {
            // The pager's current index matches the position in mFragmentList, and after a rebuild
            // that slot holds the restored fragment.
            int currentItem = mDataBinding.viewPager.getCurrentItem();
            WordListFragment fragment = mFragmentList.get(currentItem);
            fragment.clearAllData();
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public int onCreate() {
        StatusBarUtil.setLightMode(true, this);
        return R.layout.activity_ed_word_list;
    }
}
