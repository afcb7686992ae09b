/*
 * Chooses the words for the test from the flag given at construction, fills mWordList with them,
 * then hands control to next() of BaseTestPresenter1.
 */
package com.valtaza.calritia.lib.ui;

import androidx.annotation.Keep;

import com.valtaza.calritia.lib.model.EnDataManager;
import com.valtaza.calritia.lib.model.db.EnDbHelper;
import com.valtaza.calritia.lib.ui.base.BaseTestPresenter1;
import com.valtaza.calritia.lib.ui.base.IBaseTest1View;

import java.util.List;

/**
 * Word-choice test over all learned words, or over the given ids when retrying wrong words.
 */
@Keep
public class WordTestPresenter extends BaseTestPresenter1<IBaseTest1View> {

    public WordTestPresenter(boolean isSteadyErr, List<Integer> errIdList) {
        super(isSteadyErr, errIdList);
    }

    @Override
    public void getFirstWord() {
        if (isSteadyErr) {
            // getWordByIds returns an empty list for a null or empty id list, so retry mode never
            // stores null here.
            mWordList = EnDbHelper.getWordByIds(mWordIdList);
        } else {
            mWordList = EnDataManager.getInstance().getAllLearnedWords();
        }
        // next() runs only after mWordList is filled, so this order must stay.
        next();
    }
}
