/*
 * Runs the fill-in-the-letters test screen. The presenter cuts a run of letters out of each word.
 * This activity shows the word with that run blanked, above a 3-column grid of candidate runs. A
 * tap sends the choice back to the presenter, which answers through onSelOption. Launch data
 * travels as the "type" and "data" extras from start to createPresenter. When the presenter
 * reports all words done, the results screen opens and this one finishes.
 */
package com.valtaza.calritia.lib.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.calritia.lib.R;
import com.valtaza.calritia.lib.databinding.LayoutEdFillWordBinding;
import com.valtaza.calritia.lib.model.bean.EnWord;
import com.valtaza.calritia.lib.ui.adapter.FillWordAdapter;
import com.valtaza.calritia.lib.ui.base.BaseTestActivity;
import com.valtaza.calritia.lib.ui.constant.EnPageType;

import java.util.ArrayList;
import java.util.List;

import lib.basic.ext.util.IntentUtil;

import stark.common.basic.base.IView;

public class FillWordActivity extends BaseTestActivity<FillWordPresenter> implements FillWordView {

    public LayoutEdFillWordBinding mSubBinding;
    public FillWordAdapter mAdapter;

    public static void start(Context context, boolean isSteadyErr, ArrayList<Integer> errIdList) {
        Intent starter = IntentUtil.createIntent(context, FillWordActivity.class);
        // The keys "type" and "data" must match what createPresenter reads back; a missing "type"
        // falls back to false.
        starter.putExtra("type", isSteadyErr);
        starter.putExtra("data", errIdList);
        context.startActivity(starter);
    }

    @Override
    public String getPageTitle() {
        return getString(R.string.ed_tk_px);
    }

    @Override
    public View getQuesView() {
        // The layout is inflated without a parent and its root is returned to the base test screen
        // to host. mSubBinding must be set here before onGetOptions or onSelOption use it.
        mSubBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_ed_fill_word, null, false);
        return mSubBinding.getRoot();
    }

    @Override
    public void initRvOption(RecyclerView rvOption) {
        rvOption.setLayoutManager(new GridLayoutManager(this, 3));
        mAdapter = new FillWordAdapter(3);
        mAdapter.setOnItemClickListener(this);
        rvOption.setAdapter(mAdapter);
    }

    @Override
    public void onFinishAllWord(ArrayList<Integer> errIdList, int totalCount) {
        TestRetActivity.start(this, EnPageType.FILL_WORD, errIdList, totalCount);
        finish();
    }

    @Override
    public void onGetOptions(@NonNull EnWord word, @NonNull String rightChar, @NonNull List<String> options) {
        // Every occurrence of the run is blanked, so "banana" with run "na" shows "ba__".
        mSubBinding.tvWord.setText(word.word_name.replace(rightChar, "_"));
        mAdapter.setRightChar(rightChar);
        // Clears the previous question's highlighted choice before the new options arrive.
        mAdapter.setSelectedChar(null);
        mAdapter.setNewInstance(options);
        showQuesView();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        String item = mAdapter.getItem(position);
        mAdapter.setSelectedChar(item);
        // Only the tapped cell is redrawn, so it shows the selection before the presenter scores
        // the choice.
        mAdapter.notifyItemChanged(position);
        mPresenter.selOption(item);
    }

    @Override
    public void onSelOption(boolean right, String word) {
        String explain = right ? getString(R.string.ed_answer_right) : getString(R.string.ed_answer_err);
        mSubBinding.tvWord.setText(word);
        // The filled-in word stays on screen for one second before the right or wrong explanation
        // appears.
        mDataBinding.flContainer.postDelayed(new Runnable() {
            @Override
            public void run() {
                showExplain(explain, false);
            }
        }, 1000);
    }

    @Override
    public FillWordPresenter createPresenter() {
        Intent intent = getIntent();
        boolean isSteadyErr = intent.getBooleanExtra("type", false);
        ArrayList<Integer> errIdList = intent.getIntegerArrayListExtra("data");
        return new FillWordPresenter(isSteadyErr, errIdList);
    }

    @Override
    public IView getIView() {
        return this;
    }
}
