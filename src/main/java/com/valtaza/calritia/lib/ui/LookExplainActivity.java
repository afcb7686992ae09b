/*
 * Shows one word's British and American phonetics and its meanings, plays either pronunciation,
 * and toggles the word's star. start() sends the word as the serializable "data" extra with a
 * request code. On back, if the star state differs from when the screen opened, the word is
 * returned under "data" with RESULT_OK so the caller can refresh.
 */
package com.valtaza.calritia.lib.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.valtaza.calritia.lib.R;
import com.valtaza.calritia.lib.databinding.ActivityEdLookExplainBinding;
import com.valtaza.calritia.lib.model.EnDataManager;
import com.valtaza.calritia.lib.model.Pronouncer;
import com.valtaza.calritia.lib.model.bean.EnWord;
import com.valtaza.calritia.lib.model.util.CalriTiaUtil;

import lib.basic.ext.event.EventViewManager;
import lib.basic.ext.util.ActivityNavigator;
import lib.common.core.util.FastClickUtil;
import lib.basic.ext.util.StatusBarUtil;

import stark.common.basic.base.BaseNoModelActivity;

public class LookExplainActivity extends BaseNoModelActivity<ActivityEdLookExplainBinding> {

    /**
     * Star state at open, compared on back to decide whether to send a result.
     */
    public boolean isWordOriStared = false;
    public boolean isWordStared    = false;
    public EnWord  mWord;

    public static void start(@NonNull Object from, @NonNull EnWord word, Integer requestCode) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", word);
        ActivityNavigator.startForResult(from, LookExplainActivity.class, bundle, requestCode);
    }

    @Override
    public void initData() {
        mWord = (EnWord) getIntent().getSerializableExtra("data");
        // Without a word the screen stays blank, and onClickCallback returns early for the same
        // reason.
        if (mWord == null) return;

        isWordStared = EnDataManager.getInstance().isWordStared(mWord);
        isWordOriStared = isWordStared;
        mDataBinding.incLookAnswer.ivStar.setImageResource(isWordStared ? R.drawable.ic_ed_star_s : R.drawable.ic_ed_star_n);

        mDataBinding.incLookAnswer.tvWord.setText(mWord.word_name);
        mDataBinding.incLookAnswer.tvPhEn.setText(CalriTiaUtil.getWordPhEn(mWord));
        mDataBinding.incLookAnswer.tvPhAm.setText(CalriTiaUtil.getWordPhAm(mWord));
        // Meanings are joined one per line.
        String meanStr = CalriTiaUtil.getMeanStr(mWord.getMeanList(), "\n");
        mDataBinding.incLookAnswer.tvMean.setText(meanStr);
    }

    @Override
    public void initView() {
        EventViewManager.getInstance().show(this, mDataBinding.rlEv1Container);

        mDataBinding.incTitle.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.incTitle.tvTitle.setText(R.string.ed_look);

        mDataBinding.incLookAnswer.llPhEn.setOnClickListener(this);
        mDataBinding.incLookAnswer.llPhAm.setOnClickListener(this);
        mDataBinding.incLookAnswer.ivStar.setOnClickListener(this);
        // The shared answer layout has a next button that this screen does not use.
        mDataBinding.incLookAnswer.tvNext.setVisibility(View.GONE);
    }

    @Override
    public void onBackPressed() {
        // Starring and then unstarring leaves both flags equal again, so no result is sent and the
        // caller sees the default back result.
        if (isWordStared != isWordOriStared) {  // 说明收藏单词状态发生改变
            Intent intent = new Intent();
            intent.putExtra("data", mWord);
            setResult(RESULT_OK, intent);
            finish();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onClickCallback(View v) {
        if (mWord == null) return;
        // Rapid repeat taps are dropped, which also keeps a double tap from toggling the star
        // twice.
        if (FastClickUtil.isFastClick()) {
            return;
        }
        if (v == mDataBinding.incLookAnswer.llPhEn) {
            Pronouncer.getInstance().playByEn(mWord.word_name);
        } else if (v == mDataBinding.incLookAnswer.llPhAm) {
            Pronouncer.getInstance().playByAm(mWord.word_name);
        } else if (v == mDataBinding.incLookAnswer.ivStar) {
            // The stored star and the local flag change together, so the back check compares
            // against what was actually saved.
            if (isWordStared) {
                EnDataManager.getInstance().unStarWord(mWord);  // 取消收藏单词
                isWordStared = false;
            } else {
                EnDataManager.getInstance().starWord(mWord);    // 收藏该单词
                isWordStared = true;
            }
            mDataBinding.incLookAnswer.ivStar.setImageResource(isWordStared ? R.drawable.ic_ed_star_s : R.drawable.ic_ed_star_n);
        }
    }

    @Override
    public int onCreate() {
        StatusBarUtil.setImmersive(true, LookExplainActivity.this);
        return R.layout.activity_ed_look_explain;
    }
}
