/*
 * Turns each word into a multiple-choice question by building a shuffled list of four candidate
 * words. It then scores the pick, playing a pass or error sound and recording misses in mErrIdList
 * and EnDataManager. It runs inside BaseTestPresenter.next(), which sets mCurEnWord before calling
 * onGetNextWord. That way the options and the correct answer concern the same word. detachView
 * also releases the sound player.
 */
package com.valtaza.calritia.lib.ui.base;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.valtaza.calritia.lib.EdSoundManager;
import com.valtaza.calritia.lib.model.EnDataManager;
import com.valtaza.calritia.lib.model.bean.EnWord;
import com.valtaza.calritia.lib.model.db.EnDbHelper;

import java.util.ArrayList;
import java.util.List;

import lib.base.common.util.ListUtil;

@Keep
public abstract class BaseTestPresenter1<V extends IBaseTest1View> extends BaseTestPresenter<V> {

    public BaseTestPresenter1(boolean isSteadyErr, List<Integer> wordIdList) {
        super(isSteadyErr, wordIdList);
    }

    @Override
    public void detachView() {
        super.detachView();
        // Playback is stopped by the parent first, then the effect sounds are released.
        EdSoundManager.getInstance().release();
    }

    @Override
    public void onGetNextWord(@NonNull EnWord enWord) {
        // Four options: the current word plus the next three by id, padded from the first ids if needed
        List<EnWord> choiceList = new ArrayList<>();
        choiceList.add(enWord);
        List<Integer> choiceIdList = new ArrayList<>();
        for (int i = 1; i <= 3; i++) {
            // For word 57 this asks for ids 58, 59 and 60; fewer words come back when those ids do
            // not exist.
            choiceIdList.add(enWord.id + i);
        }
        List<EnWord> nextWords = EnDbHelper.getWordByIds(choiceIdList);
        if (nextWords != null) {
            choiceList.addAll(nextWords);
        }
        if (choiceList.size() < 4) {
            choiceIdList.clear();
            // The bound is the shortfall: with the word plus one neighbour found, ids 1 and 2 are
            // requested to reach four.
            for (int i = 1; i <= 4 - choiceList.size(); i++) {
                choiceIdList.add(i);
            }
            choiceList.addAll(EnDbHelper.getWordByIds(choiceIdList));
        }
        // Shuffling keeps the correct word from always sitting first.
        choiceList = ListUtil.shuffleList(choiceList);
        view.onGetWord(mCurEnWord, choiceList);
    }

    public void selOption(@NonNull EnWord selWord) {
        // Correctness depends on EnWord.equals matching the picked word to the asked one.
        boolean isAns = mCurEnWord.equals(selWord);
        if (isAns) {
            EdSoundManager.getInstance().playPass();
        } else {
            EdSoundManager.getInstance().playError();
            // Stores the asked word's id, once per test. addErrWordId still receives it on every
            // wrong pick.
            if (!mErrIdList.contains(mCurEnWord.id)) {
                mErrIdList.add(mCurEnWord.id);
            }
            EnDataManager.getInstance().addErrWordId(mCurEnWord);
        }
        view.onSelOption(isAns, selWord);
    }
}
