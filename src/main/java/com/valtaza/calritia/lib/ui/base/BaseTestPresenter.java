/*
 * Holds the state of one test run and drives the view through IBaseTestView callbacks. That state
 * is the word list, the current position and the ids answered wrongly. Subclasses load the words
 * in getFirstWord. next() then advances the index, reports progress, word details and star state,
 * and hands the word to onGetNextWord for subclass setup. Once the index passes the end, next()
 * reports completion with the error ids instead. Star toggling and pronunciation act on
 * mCurEnWord, and detachView stops playback.
 */
package com.valtaza.calritia.lib.ui.base;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.calritia.lib.R;
import com.valtaza.calritia.lib.model.EnDataManager;
import com.valtaza.calritia.lib.model.Pronouncer;
import com.valtaza.calritia.lib.model.bean.EnWord;

import app.util.NetworkUtil;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.APresenter;

@Keep
public abstract class BaseTestPresenter<V extends IBaseTestView> extends APresenter<V> {

    public EnWord mCurEnWord;
    /**
     * Starts at -1 so the first next() moves to index 0.
     */
    public int mCurIdx = -1;
    public ArrayList<Integer> mErrIdList = new ArrayList<>();
    public boolean isSteadyErr = false;
    public List<EnWord> mWordList;
    public List<Integer> mWordIdList;

    public BaseTestPresenter(boolean isSteadyErr, List<Integer> wordIdList) {
        this.isSteadyErr = isSteadyErr;
        this.mWordIdList = wordIdList;
    }

    public void clickStar() {
        if (mCurEnWord == null) return;
        boolean isStar = EnDataManager.getInstance().isWordStared(mCurEnWord);
        if (isStar) {
            EnDataManager.getInstance().unStarWord(mCurEnWord);
        } else {
            EnDataManager.getInstance().starWord(mCurEnWord);
        }
        // Reports the state after the toggle, the opposite of what was read before the change.
        view.onWordStarOrNot(!isStar);
    }

    @Override
    public void detachView() {
        super.detachView();
        Pronouncer.getInstance().stop();
    }

    public abstract void getFirstWord();

    public abstract void onGetNextWord(@NonNull EnWord enWord);

    public void next() {
        // Until a subclass has loaded the word list, next() does nothing.
        if (mWordList == null) {
            return;
        }
        mCurIdx++;
        // Past the last word, e.g. index 10 with 10 words, the view receives the error ids and
        // total; further calls keep incrementing and report completion again.
        if (mCurIdx >= mWordList.size()) {
            view.onFinishAllWord(mErrIdList, mWordList.size());
        } else {
            mCurEnWord = mWordList.get(mCurIdx);
            view.onUpdateNum(mCurIdx + 1, mWordList.size());
            view.onGetNextWord(mCurEnWord);
            view.onWordStarOrNot(EnDataManager.getInstance().isWordStared(mCurEnWord));
            onGetNextWord(mCurEnWord);
        }
    }

    public void playByAm() {
        // Pronunciation needs the network; without it a short toast is shown and nothing plays.
        if (!NetworkUtil.isNetworkAvailable()) {
            ToastUtils.showShort(R.string.ed_net_exception);
            return;
        }
        Pronouncer.getInstance().playByAm(mCurEnWord.word_name);
    }

    public void playByEn() {
        if (!NetworkUtil.isNetworkAvailable()) {
            ToastUtils.showShort(R.string.ed_net_exception);
            return;
        }
        Pronouncer.getInstance().playByEn(mCurEnWord.word_name);
    }
}
