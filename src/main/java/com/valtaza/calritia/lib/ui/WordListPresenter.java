/*
 * Counts and clears the stored words behind one WordListType and reports to the fragment's view.
 * Total word counts come from EnDbHelper, learned ids from LearnRecRepo, and wrong and starred ids
 * from EnDataManager. Both methods finish by calling back onGetWordsNum, and clearing also calls
 * onDataCleared.
 */
package com.valtaza.calritia.lib.ui;

import androidx.annotation.Keep;

import com.valtaza.calritia.lib.model.EnDataManager;
import com.valtaza.calritia.lib.model.bean.DayLearnRec;
import com.valtaza.calritia.lib.model.db.EnDbHelper;
import com.valtaza.calritia.lib.ui.constant.WordListType;

import app.dict.db.LearnRecRepo;

import java.util.List;

import stark.common.basic.base.APresenter;

@Keep
public class WordListPresenter extends APresenter<WordListView> {

    public WordListType listType;

    public WordListPresenter(WordListType listType) {
        this.listType = listType;
    }

    /**
     * Any null id list counts as zero.
     */
    public void getWordsNum() {
        int total = 0;
        switch(listType) {
            case ALL:
                total = EnDbHelper.getTotalCount();
                break;
            // Not-learned is the full total minus the learned ids; for example, 3000 words with
            // 120 learned gives 2880.
            case NO_LEARNED:
                total = EnDbHelper.getTotalCount();
                List<Integer> learnedWordIds = LearnRecRepo.getLearnedWordIds();
                total = total - (learnedWordIds == null ? 0 : learnedWordIds.size());
                break;
            case HAVE_LEARNED:
                learnedWordIds = LearnRecRepo.getLearnedWordIds();
                total = learnedWordIds == null ? 0 : learnedWordIds.size();
                break;
            case ERR:
                List<Integer> errWordIdList = EnDataManager.getInstance().getErrWordIdList();
                total = errWordIdList == null ? 0 : errWordIdList.size();
                break;
            case STARED:
                List<Integer> starWordIdList = EnDataManager.getInstance().getStarWordIdList();
                total = starWordIdList == null ? 0 : starWordIdList.size();
                break;
        }
        view.onGetWordsNum(total, listType);
    }

    /**
     * ALL and NO_LEARNED leave ok false, so the view gets no callback and nothing is changed.
     */
    public void clearAllDataByType() {
        boolean ok = false;
        switch (listType) {
            case ERR:
                EnDataManager.getInstance().clearAllErrWordId();
                ok = true;
                break;
            case STARED:
                EnDataManager.getInstance().clearAllStaredWordId();
                ok = true;
                break;
            case HAVE_LEARNED:
                // Empties the learned ids in each daily record and writes each record back one at
                // a time. A null record list skips the loop but still reports success.
                List<DayLearnRec> allRecords = LearnRecRepo.getAllRecords();
                if (allRecords != null) {
                    for (DayLearnRec rec : allRecords) {
                        rec.clearLearnedWordId();
                        LearnRecRepo.update(rec);
                    }
                }
                ok = true;
                break;
        }
        if (ok) {
            // Reports a count of 0 before the view empties its rows.
            view.onGetWordsNum(0, listType);
            view.onDataCleared();
        }
    }
}
