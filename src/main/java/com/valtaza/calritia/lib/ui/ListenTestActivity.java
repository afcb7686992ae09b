/*
 * Runs the listening test. The word's text is not set on this screen; the user hears it and picks
 * it from a vertical list of candidate words. The screen reuses the learn screen's adapter and
 * spacing but is driven by WordTestPresenter, launched with the same "type" and "data" extras. A
 * play button replays the sound through playByEn. A choice is marked, judged by the presenter and
 * explained after half a second. Once all words are done, the results screen opens with the
 * listen-test page type.
 */
package com.valtaza.calritia.lib.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.calritia.lib.R;
import com.valtaza.calritia.lib.databinding.LayoutEdListenTestBinding;
import com.valtaza.calritia.lib.model.bean.EnWord;
import com.valtaza.calritia.lib.ui.adapter.LearnWordAdapter;
import com.valtaza.calritia.lib.ui.base.BaseTestActivity;
import com.valtaza.calritia.lib.ui.base.IBaseTest1View;
import com.valtaza.calritia.lib.ui.constant.EnPageType;

import java.util.ArrayList;
import java.util.List;

import lib.basic.ext.util.IntentUtil;

import stark.common.basic.base.IView;

public class ListenTestActivity extends BaseTestActivity<WordTestPresenter> implements IBaseTest1View {

    public LayoutEdListenTestBinding mSubBinding;
    public LearnWordAdapter mAdapter;

    private void initSubView() {
        // The play button is wired only after getQuesView has inflated the sub-layout.
        mSubBinding.ivPlay.setOnClickListener(this);
    }

    public static void start(Context context, boolean isSteadyErr, ArrayList<Integer> errIdList) {
        Intent starter = IntentUtil.createIntent(context, ListenTestActivity.class);
        starter.putExtra("type", isSteadyErr);
        // The keys must match those that createPresenter reads back.
        starter.putExtra("data", errIdList);
        context.startActivity(starter);
    }

    @Override
    public String getPageTitle() {
        return getString(R.string.ed_listen_test);
    }

    @Override
    public View getQuesView() {
        mSubBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_ed_listen_test, null, false);
        initSubView();
        return mSubBinding.getRoot();
    }

    @Override
    public void initRvOption(RecyclerView rvOption) {
        rvOption.setLayoutManager(new LinearLayoutManager(this));
        rvOption.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Adds the option interval below each list item.
                outRect.set(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.ed_rv_option_interval));
            }
        });
        mAdapter = new LearnWordAdapter();
        mAdapter.setOnItemClickListener(this);
        rvOption.setAdapter(mAdapter);
    }

    @Override
    public void onClickCallback(View v) {
        super.onClickCallback(v);
        // Super runs first so base clicks still work; the play button replays the current word.
        if (v == mSubBinding.ivPlay) {
            mPresenter.playByEn();
        }
    }

    @Override
    public void onFinishAllWord(ArrayList<Integer> errIdList, int totalCount) {
        TestRetActivity.start(this, EnPageType.LISTEN_TEST, errIdList, totalCount);
        finish();
    }

    @Override
    public void onGetWord(EnWord word, List<EnWord> options) {
        mAdapter.setRightWord(word);
        mAdapter.setNewInstance(options);
        // The sound starts as soon as each new word arrives, since hearing it is the only cue to
        // the answer.
        mPresenter.playByEn();
        showQuesView();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        EnWord item = mAdapter.getItem(position);
        // The chosen item is flagged and its row redrawn before the presenter judges it.
        item.setSelected(true);
        adapter.notifyItemChanged(position);
        mPresenter.selOption(item);
    }

    @Override
    public void onSelOption(boolean right, EnWord word) {
        String explain = right ? getString(R.string.ed_answer_right) : getString(R.string.ed_answer_err);
        // Waits 500 ms so the marked choice shows before the explanation.
        mDataBinding.flContainer.postDelayed(new Runnable() {
            @Override
            public void run() {
                showExplain(explain, false);
            }
        }, 500);
    }

    @Override
    public WordTestPresenter createPresenter() {
        Intent intent = getIntent();
        // Without a "type" extra the test runs in normal mode; a missing "data" extra yields null.
        boolean isSteadyErr = intent.getBooleanExtra("type", false);
        ArrayList<Integer> errIdList = intent.getIntegerArrayListExtra("data");
        return new WordTestPresenter(isSteadyErr, errIdList);
    }

    @Override
    public IView getIView() {
        return this;
    }
}
