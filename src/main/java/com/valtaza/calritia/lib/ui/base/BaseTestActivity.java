/*
 * Base screen for a word test, with a title bar, a question area and an answer panel. Subclasses
 * supply the title, the question view and the option list. initData asks the presenter for the
 * first word, and the presenter pushes progress, word details and star state back through the view
 * callbacks. The screen switches between question mode and answer mode by swapping the visibility
 * of llQues and the answer include. isShowLookAnswer records which mode is showing so back can
 * return to the question instead of closing.
 */
package com.valtaza.calritia.lib.ui.base;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.calritia.lib.R;
import com.valtaza.calritia.lib.databinding.ActivityEdBaseTestBinding;
import com.valtaza.calritia.lib.model.bean.EnWord;
import com.valtaza.calritia.lib.model.util.CalriTiaUtil;

import lib.common.core.ad.AdManager;
import lib.basic.ext.util.StatusBarUtil;

import stark.common.basic.base.BaseMvpActivity;

public abstract class BaseTestActivity<P extends BaseTestPresenter>
    extends BaseMvpActivity<P, ActivityEdBaseTestBinding>
    implements IBaseTestView {

    /**
     * Set by showExplain and cleared by showQuesView; while true, back leaves the answer panel
     * rather than the screen.
     */
    public boolean isShowLookAnswer = false;

    private void initAnswer() {
        mDataBinding.incLookAnswer.llPhEn.setOnClickListener(this);
        mDataBinding.incLookAnswer.llPhAm.setOnClickListener(this);
        mDataBinding.incLookAnswer.tvNext.setOnClickListener(this);
        mDataBinding.incLookAnswer.ivStar.setOnClickListener(this);
    }

    private void initQues() {
        mDataBinding.tvLookAnswer.setOnClickListener(this);
        // The subclass's question view is placed into flContainer, and the option list is
        // configured by the subclass on the shared RecyclerView.
        mDataBinding.flContainer.addView(getQuesView());
        initRvOption(mDataBinding.rvOption);
    }

    private void initTopTitle() {
        mDataBinding.incTitle.ivBack.setOnClickListener(view -> onBackPressed());
        mDataBinding.incTitle.tvTitle.setText(getPageTitle());
    }

    public void clickLookAnswer() {
        // Opens the answer panel with the look-answer label as title, flagged so back returns to
        // the question.
        showExplain(getString(R.string.ed_look_answer), true);
    }

    @Override
    public void initData() {
        mPresenter.getFirstWord();
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBanner(this, mDataBinding.rlEv1Container);
        initTopTitle();
        initQues();
        initAnswer();
    }

    @Override
    public void onBackPressed() {
        // In answer mode back only restores the question view, so the user cannot leave from the
        // answer panel in one press.
        if (isShowLookAnswer) {
            showQuesView();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onClickCallback(View view) {
        // Taps are matched by view identity; the title's back arrow has its own listener and never
        // reaches this method.
        if (view == mDataBinding.tvLookAnswer) {
            clickLookAnswer();
        } else if (view == mDataBinding.incLookAnswer.llPhEn) {
            mPresenter.playByEn();
        } else if (view == mDataBinding.incLookAnswer.llPhAm) {
            mPresenter.playByAm();
        } else if (view == mDataBinding.incLookAnswer.tvNext) {
            mPresenter.next();
        } else if (view == mDataBinding.incLookAnswer.ivStar) {
            mPresenter.clickStar();
        }
    }

    @Override
    public int onCreate() {
        StatusBarUtil.setTransparentStatusBar(true, this);
        return R.layout.activity_ed_base_test;
    }

    @Override
    public void onGetNextWord(@NonNull EnWord word) {
        mDataBinding.incLookAnswer.tvWord.setText(word.word_name);
        mDataBinding.incLookAnswer.tvPhEn.setText(CalriTiaUtil.getWordPhEn(word));
        mDataBinding.incLookAnswer.tvPhAm.setText(CalriTiaUtil.getWordPhAm(word));
        // Meanings are shown one per line.
        mDataBinding.incLookAnswer.tvMean.setText(CalriTiaUtil.getMeanStr(word.getMeanList(), "\n"));
    }

    @Override
    public void onUpdateNum(int curIdx, int total) {
        // curIdx is already 1-based because the presenter passes mCurIdx + 1, so the first of 10
        // words reads "1/10".
        mDataBinding.tvNum.setText(curIdx + "/" + total);
    }

    @Override
    public void onWordStarOrNot(boolean isStared) {
        mDataBinding.incLookAnswer.ivStar.setImageResource(isStared ? R.drawable.ic_ed_star_s : R.drawable.ic_ed_star_n);
    }

    public abstract String getPageTitle();

    public abstract View getQuesView();

    public abstract void initRvOption(RecyclerView rvOption);

    public void showExplain(String explain, boolean isShowLookAnswer) {
        mDataBinding.incLookAnswer.getRoot().setVisibility(View.VISIBLE);
        mDataBinding.llQues.setVisibility(View.GONE);
        // The explanation replaces the page title; showQuesView puts getPageTitle back.
        mDataBinding.incTitle.tvTitle.setText(explain);
        this.isShowLookAnswer = isShowLookAnswer;
    }

    public void showQuesView() {
        mDataBinding.incLookAnswer.getRoot().setVisibility(View.GONE);
        mDataBinding.llQues.setVisibility(View.VISIBLE);
        mDataBinding.incTitle.tvTitle.setText(getPageTitle());
        isShowLookAnswer = false;
    }
}
