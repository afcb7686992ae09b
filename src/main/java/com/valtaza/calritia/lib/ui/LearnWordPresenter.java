/*
 * Feeds the learn screen from today's learning record. It observes that record and loads the word
 * list once the first non-null record arrives. Each correctly answered word is then marked as
 * learned in the record, and the record is saved. In error-review mode the given ids are used
 * instead of the record's need-to-learn list.
 */
package com.valtaza.calritia.lib.ui;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.valtaza.calritia.lib.model.EnDataManager;
import com.valtaza.calritia.lib.model.bean.DayLearnRec;
import com.valtaza.calritia.lib.model.bean.EnWord;
import com.valtaza.calritia.lib.model.db.EnDbHelper;
import com.valtaza.calritia.lib.ui.base.BaseTestPresenter1;
import com.valtaza.calritia.lib.ui.base.IBaseTest1View;

import app.dict.db.LearnRecRepo;

import java.util.List;

@Keep
public class LearnWordPresenter extends BaseTestPresenter1<IBaseTest1View> {

    public DayLearnRec mDayLearnRec;

    public LearnWordPresenter(boolean isSteadyErr, List<Integer> errIdList) {
        super(isSteadyErr, errIdList);
    }

    @Override
    public void getFirstWord() {
        // The observer is bound to the view as its lifecycle owner.
        EnDataManager.getInstance().getTodayLearnRec().observe(view, new Observer<DayLearnRec>() {
            @Override
            public void onChanged(DayLearnRec dayLearnRec) {
                if (dayLearnRec == null) {
                    return;
                }
                mDayLearnRec = dayLearnRec;
                // Later emissions only refresh mDayLearnRec; the list is loaded just once, while
                // it is still null or empty.
                if (mWordList == null || mWordList.size() == 0) {
                    loadWordList();
                }
            }
        });
    }

    private void loadWordList() {
        if (isSteadyErr) {
            mWordList = EnDbHelper.getWordByIds(mWordIdList);
        } else {
            mWordList = EnDbHelper.getWordByIds(mDayLearnRec.getNeedLearnWordIdList());
        }
        next();
    }

    @Override
    public void selOption(@NonNull EnWord enWord) {
        super.selOption(enWord);
        // Only a correct pick, one equal to the current word, adds its id to today's record and
        // persists it.
        if (mCurEnWord.equals(enWord)) {
            mDayLearnRec.addLearnedWordId(mCurEnWord.id);
            LearnRecRepo.update(mDayLearnRec);
        }
    }
}
