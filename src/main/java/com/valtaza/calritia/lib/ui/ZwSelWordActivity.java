/*
 * A quiz that shows one Chinese meaning and asks the user to pick the matching English word from a
 * list of options. It runs on BaseTestActivity with a WordTestPresenter. The presenter sends each
 * word and its shuffled options to onGetWord, judges a tapped option in selOption and answers
 * through onSelOption. When every word is done, onFinishAllWord opens TestRetActivity with the
 * error ids and closes this page. The retry flag and the error id list travel in the start intent
 * and are read back in createPresenter.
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
import com.valtaza.calritia.lib.databinding.LayoutEdZwSelWordBinding;
import com.valtaza.calritia.lib.model.bean.EnWord;
import com.valtaza.calritia.lib.ui.adapter.ZwSelWordAdapter;
import com.valtaza.calritia.lib.ui.base.BaseTestActivity;
import com.valtaza.calritia.lib.ui.base.IBaseTest1View;
import com.valtaza.calritia.lib.ui.constant.EnPageType;

import java.util.ArrayList;
import java.util.List;

import lib.basic.ext.util.IntentUtil;

import stark.common.basic.base.IView;

/**
 * 中文选单词页面
 */
public class ZwSelWordActivity extends BaseTestActivity<WordTestPresenter> implements IBaseTest1View {

    public ZwSelWordAdapter mAdapter;
    public LayoutEdZwSelWordBinding mSubBinding;

    /**
     * Here "type" holds the retry boolean, unlike the EnPageType under the same key in
     * TestRetActivity. The ids go under "data", and may be null for a fresh run.
     */
    public static void start(Context context, boolean isRetry, ArrayList<Integer> errWordIdList) {
        Intent intent = IntentUtil.createIntent(context, ZwSelWordActivity.class);
        intent.putExtra("type", isRetry);
        intent.putExtra("data", errWordIdList);
        context.startActivity(intent);
    }

    @Override
    public String getPageTitle() {
        return getString(R.string.ed_zw_sel_word);
    }

    @Override
    public View getQuesView() {
        // Inflated with no parent and returned as the question area, keeping the binding so tvMean
        // can be set later.
        mSubBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_ed_zw_sel_word, null, false);
        return mSubBinding.getRoot();
    }

    @Override
    public void initRvOption(RecyclerView rv) {
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // The gap below each option comes from a dimension resource.
                outRect.set(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.ed_rv_option_interval));
            }
        });
        mAdapter = new ZwSelWordAdapter();
        // Option taps are handled by this activity in onItemClickCallback.
        mAdapter.setOnItemClickListener(this);
        rv.setAdapter(mAdapter);
    }

    @Override
    public void onFinishAllWord(ArrayList<Integer> errWordIdList, int totalWordCount) {
        TestRetActivity.start(this, EnPageType.ZW_SEL_WORD, errWordIdList, totalWordCount);
        finish();
    }

    @Override
    public void onGetWord(EnWord enWord, List<EnWord> randEnWordList) {
        // A word with no first meaning shows an empty prompt.
        String mean = enWord.getFirstMean() != null ? enWord.getFirstMean().getMeanStr() : "";
        mSubBinding.tvMean.setText(mean);
        // The correct word is handed to the adapter before the new options replace the old ones.
        mAdapter.setRightWord(enWord);
        mAdapter.setNewInstance(randEnWordList);
        showQuesView();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        EnWord item = mAdapter.getItem(position);
        // Marks the tapped option and redraws its row before the presenter judges it.
        item.setSelected(true);
        adapter.notifyItemChanged(position);

        mPresenter.selOption(item);
    }

    @Override
    public void onSelOption(boolean isRight, EnWord enWord) {
        String tip = isRight ? getString(R.string.ed_answer_right) : getString(R.string.ed_answer_err);
        // Waits 500 ms before showing the right or wrong explanation.
        mDataBinding.flContainer.postDelayed(new Runnable() {
            @Override
            public void run() {
                showExplain(tip, false);
            }
        }, 500);
    }

    @Override
    public WordTestPresenter createPresenter() {
        Intent intent = getIntent();
        // The retry flag defaults to false. The id list is null when the start intent carried
        // none, as a redo from the result page does.
        boolean isRetry = intent.getBooleanExtra("type", false);
        ArrayList<Integer> errWordIdList = intent.getIntegerArrayListExtra("data");
        return new WordTestPresenter(isRetry, errWordIdList);
    }

    @Override
    public IView getIView() {
        return this;
    }
}
