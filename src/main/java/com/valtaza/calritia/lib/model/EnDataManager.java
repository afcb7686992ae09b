/*
 * Lazily created singleton that holds the daily new-word quota, the error and starred word id
 * lists, and today's learning record. The constructor reads the quota and lists from CalritiaPrefs
 * and then subscribes to today's record LiveData. When that LiveData emits null, a record is built
 * with up to everydayCount words not learned on other days and inserted through LearnRecRepo; any
 * other value is cached. Changing the quota rebuilds today's pick. The review lists are turned
 * into words by id through EnDbHelper.
 */
package com.valtaza.calritia.lib.model;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.valtaza.calritia.lib.model.bean.DayLearnRec;
import com.valtaza.calritia.lib.model.bean.EnWord;
import com.valtaza.calritia.lib.model.db.EnDbHelper;

import com.blankj.utilcode.util.TimeUtils;
import app.calritia.storage.CalritiaPrefs;
import app.dict.db.LearnRecRepo;

import java.util.ArrayList;
import java.util.List;

/**
 * Process-wide holder of learning state. The error and star id lists come from CalritiaPrefs and are
 * saved back on every change.
 */
@Keep
public class EnDataManager {

    public static EnDataManager sInstance;

    /**
     * Observed with observeForever, so it has no lifecycle owner to stop the observer.
     */
    public LiveData<DayLearnRec> todayLearnRecLiveData;

    /**
     * Last non-null value the LiveData emitted. It stays null until a record arrives, and
     * insertOrUpdateTodayLearnRec reuses it instead of creating a new one.
     */
    public DayLearnRec todayLearnRec;

    public List<Integer> errWordIdList;

    public List<Integer> starWordIdList;

    /**
     * How many new words are picked for today. setEverydayCount re-picks them.
     */
    public int everydayCount;

    public EnDataManager() {
        everydayCount = CalritiaPrefs.getEverydayCount();
        errWordIdList = CalritiaPrefs.getErrIdList();
        starWordIdList = CalritiaPrefs.getStarIdList();
        initTodayLearnRec();
    }

    /**
     * Synchronized, so concurrent first calls build only one instance. The constructor calls
     * observeForever, which LiveData requires on the main thread.
     */
    public static synchronized EnDataManager getInstance() {
        if (sInstance == null) {
            sInstance = new EnDataManager();
        }
        return sInstance;
    }

    private void initTodayLearnRec() {
        todayLearnRecLiveData = LearnRecRepo.getTodayRecordLive();
        todayLearnRecLiveData.observeForever(new Observer<DayLearnRec>() {
            @Override
            public void onChanged(DayLearnRec dayLearnRec) {
                // A null value means no record is stored for today, so one is built and inserted.
                if (dayLearnRec == null) {
                    insertOrUpdateTodayLearnRec();
                } else {
                    todayLearnRec = dayLearnRec;
                }
            }
        });
    }

    private void insertOrUpdateTodayLearnRec() {
        // Reusing the cached record lets a quota change rewrite today's pick in place. Only a
        // newly created record gets today's date, formatted as yyyy-MM-dd.
        DayLearnRec dayLearnRec = this.todayLearnRec;
        if (dayLearnRec == null) {
            dayLearnRec = new DayLearnRec();
            dayLearnRec.date = TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd");
        }
        // Ids learned on the other days are kept out of the word pick below.
        List<DayLearnRec> otherDayRecords = LearnRecRepo.getRecordsExceptToday();
        List<Integer> totalLearnedWordsIdList = new ArrayList<>();
        if (otherDayRecords != null) {
            for (DayLearnRec record : otherDayRecords) {
                if (record.getLearnedWordIdList() == null) continue;
                totalLearnedWordsIdList.addAll(record.getLearnedWordIdList());
            }
        }
        List<EnWord> words = EnDbHelper.getLimitWords(totalLearnedWordsIdList, everydayCount);
        // Stays null when no words come back, so the record is saved with a null need-learn list
        // rather than an empty one.
        List<Integer> needLearnWordIdList = null;
        if (words != null && words.size() > 0) {
            needLearnWordIdList = new ArrayList<>();
            for (EnWord word : words) {
                needLearnWordIdList.add(word.id);
            }
        }
        dayLearnRec.setNeedLearnWordIdList(needLearnWordIdList);
        LearnRecRepo.insert(dayLearnRec);
    }

    /**
     * Returns the field itself, so edits made through it are not saved to CalritiaPrefs.
     */
    public List<Integer> getErrWordIdList() {
        return errWordIdList;
    }

    public int getEverydayCount() {
        return everydayCount;
    }

    public void setEverydayCount(int everydayCount) {
        // An unchanged value returns early, which skips both the prefs write and a re-pick.
        if (this.everydayCount == everydayCount) return;
        this.everydayCount = everydayCount;
        CalritiaPrefs.setEverydayCount(everydayCount);
        // If todayLearnRec is still null, this builds and inserts a fresh record for today.
        insertOrUpdateTodayLearnRec();
    }

    public LiveData<DayLearnRec> getTodayLearnRec() {
        return todayLearnRecLiveData;
    }

    public void addErrWordId(@NonNull EnWord word) {
        if (errWordIdList == null) {
            // A null list is replaced with an empty one so that the first error can be added and
            // saved.
            errWordIdList = new ArrayList<>();
        }
        // An id already present is ignored without a save, so this method never adds a duplicate.
        if (errWordIdList.contains(word.id)) return;
        errWordIdList.add(word.id);
        CalritiaPrefs.saveErrIdList(errWordIdList);
    }

    public void clearAllErrWordId() {
        if (errWordIdList != null) {
            errWordIdList.clear();
        }
        // The save runs even when the list is null, in which case null is passed to CalritiaPrefs.
        CalritiaPrefs.saveErrIdList(errWordIdList);
    }

    public void clearAllStaredWordId() {
        if (starWordIdList != null) {
            starWordIdList.clear();
        }
        CalritiaPrefs.saveStarIdList(starWordIdList);
    }

    public List<EnWord> getAllLearnedWords() {
        List<Integer> learnedWordIds = LearnRecRepo.getLearnedWordIds();
        if (learnedWordIds == null || learnedWordIds.size() == 0) {
            // Returns null, not an empty list, when nothing has been learned, so callers must
            // check for null.
            return null;
        }
        return EnDbHelper.getWordByIds(learnedWordIds);
    }

    public List<EnWord> getFillWordFromAllLearnedWords() {
        List<EnWord> allLearnedWords = getAllLearnedWords();
        if (allLearnedWords == null) return null;
        // Drops words shorter than 4 letters and steps i back after each removal so the element
        // that shifts into i is still checked. Example: [at, tree, go, house]. At i=0, at is
        // removed and i becomes -1, then 0, which reads tree. At i=1, go is removed. The result is
        // [tree, house].
        for (int i = 0; i < allLearnedWords.size(); i++) {
            EnWord word = allLearnedWords.get(i);
            if (word.word_name.length() < 4) {
                allLearnedWords.remove(word);
                --i;
            }
        }
        return allLearnedWords;
    }

    public boolean isWordStared(@NonNull EnWord word) {
        // A null list is treated like an empty one and gives false.
        return starWordIdList != null && starWordIdList.contains(word.id);
    }

    /**
     * Returns the field itself, so changes made through it are not written to CalritiaPrefs.
     */
    public List<Integer> getStarWordIdList() {
        return starWordIdList;
    }

    public void starWord(@NonNull EnWord word) {
        if (starWordIdList == null) {
            starWordIdList = new ArrayList<>();
        }
        // An id already present is skipped without a save, so this method never adds a duplicate.
        if (starWordIdList.contains(word.id)) return;
        starWordIdList.add(word.id);
        CalritiaPrefs.saveStarIdList(starWordIdList);
    }

    public void unStarWord(@NonNull EnWord word) {
        if (starWordIdList == null) return;
        if (starWordIdList.contains(word.id)) {
            // Casting to Integer calls remove(Object), which removes the id by value. An int would
            // call remove(int) and treat the id as an index.
            starWordIdList.remove((Integer) word.id);
            CalritiaPrefs.saveStarIdList(starWordIdList);
        }
    }
}
