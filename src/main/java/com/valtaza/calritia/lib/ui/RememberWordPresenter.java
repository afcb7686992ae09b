/*
 * Supplies the daily review words from today's learning record. getFirstWord observes
 * EnDataManager's record with the view as lifecycle owner. The first non-null record with no word
 * list yet loads the needed words through EnDbHelper and advances to the first word; later records
 * only replace mDayLearnRec while a list is held. replay starts the loaded list over. mWordList
 * and mCurIdx are shared state from BaseTestPresenter.
 */
package com.valtaza.calritia.lib.ui;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.valtaza.calritia.lib.model.EnDataManager;
import com.valtaza.calritia.lib.model.bean.DayLearnRec;
import com.valtaza.calritia.lib.model.bean.EnWord;
import com.valtaza.calritia.lib.model.db.EnDbHelper;
import com.valtaza.calritia.lib.ui.base.BaseTestPresenter;

@Keep
public class RememberWordPresenter extends BaseTestPresenter<RememberWordView> {

    public DayLearnRec mDayLearnRec;

    public RememberWordPresenter() {
        super(false, null);
    }

    private void loadWordList() {
        // The word ids come from the latest record, and next is called only after the list is set.
        mWordList = EnDbHelper.getWordByIds(mDayLearnRec.getNeedLearnWordIdList());
        next();
    }

    @Override
    public void onGetNextWord(@NonNull EnWord enWord) {

    }

    @Override
    public void getFirstWord() {
        EnDataManager.getInstance().getTodayLearnRec().observe(view, new Observer<DayLearnRec>() {
            @Override
            public void onChanged(DayLearnRec dayLearnRec) {
                if (dayLearnRec == null) {
                    return;
                }
                mDayLearnRec = dayLearnRec;
                // Loading only while the list is null or empty keeps later record updates from
                // restarting a review already in progress.
                if (mWordList == null || mWordList.size() == 0) {
                    loadWordList();
                }
            }
        });
    }

    public void replay() {
        // Resets the index held by BaseTestPresenter before advancing, so the pass runs again over
        // the same mWordList without a new database read.
        mCurIdx = -1;
        next();
    }
}
