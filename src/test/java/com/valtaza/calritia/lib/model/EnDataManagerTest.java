/*
 * Each test runs between Screens.setUp and Screens.tearDown and reads today's record through the
 * today helper. The first test checks how a day's plan of word ids follows from the daily count
 * and from ids learned on other days. The second checks that learned ids survive a restart and
 * split the word lists into learned and unlearned.
 */
package com.valtaza.calritia.lib.model;

import static org.junit.Assert.assertEquals;

import com.valtaza.calritia.lib.model.bean.DayLearnRec;
import com.valtaza.calritia.lib.model.bean.EnWord;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.calritia.storage.CalritiaPrefs;
import app.dict.db.LearnRecRepo;
import app.util.DateFormats;

import flc.ast.activity.Screens;

/**
 * Drives the learning state as the screens do, over the word database the app copies at start
 * (flc.ast.App runs CalriTiaModule.init) and the learnRec table.
 */
@RunWith(RobolectricTestRunner.class)
public class EnDataManagerTest {

    @Before
    public void setUp() {
        Screens.setUp();
    }

    @After
    public void tearDown() {
        Screens.tearDown();
    }

    private static List<Integer> ids(List<EnWord> words) {
        List<Integer> ids = new ArrayList<>();
        for (EnWord word : words) {
            ids.add(word.id);
        }
        return ids;
    }

    /**
     * Today's record, once Room's answer has reached the main looper.
     */
    private static DayLearnRec today() {
        // The first call starts the load, and its value may be unset until Screens.idle lets
        // Room's answer through, so the record is read by a second call.
        EnDataManager.getInstance().getTodayLearnRec();
        Screens.idle(0);
        return EnDataManager.getInstance().getTodayLearnRec().getValue();
    }

    @Test
    public void todayPlanSkipsWordsLearnedOnOtherDays() {
        // A record on an earlier date marks ids 1 and 3 learned. With a daily count of 4, today's
        // plan takes the next four unlearned ids in order: 2, 4, 5 and 6.
        DayLearnRec old = new DayLearnRec();
        old.date = "2000-01-01";
        old.addLearnedWordId(1);
        old.addLearnedWordId(3);
        LearnRecRepo.insert(old);
        CalritiaPrefs.setEverydayCount(4);

        DayLearnRec today = today();

        assertEquals(DateFormats.format(System.currentTimeMillis(), "yyyy-MM-dd"), today.date);
        assertEquals(Arrays.asList(2, 4, 5, 6), today.getNeedLearnWordIdList());
        // A new count rebuilds today's plan in the same record.
        EnDataManager.getInstance().setEverydayCount(2);
        assertEquals(Arrays.asList(2, 4),
                today().getNeedLearnWordIdList());
        // Only the old record and today's exist, so the new count updated today's row rather than
        // adding another.
        assertEquals(2, LearnRecRepo.getAllRecords().size());
    }

    @Test
    public void learnedIdsPersistAndSplitTheWordLists() {
        DayLearnRec today = today();
        today.addLearnedWordId(2);
        today.addLearnedWordId(1);
        // A repeated id is kept once: the stored list reads 2, 1, in the order the ids were first
        // added.
        today.addLearnedWordId(2);
        LearnRecRepo.update(today);

        Screens.restart();
        assertEquals(today.id, today().id);
        assertEquals(Arrays.asList(2, 1), LearnRecRepo.getLearnedWordIds());
        // The learned list comes back in id order, 1 then 2, while the unlearned one starts at 3
        // and, with a limit of 3, stops at 5.
        assertEquals(Arrays.asList(1, 2), ids(EnWordLoader.loadHaveLearned(0, 10)));
        assertEquals(Arrays.asList(3, 4, 5), ids(EnWordLoader.loadNoLearned(0, 3)));
        assertEquals(Arrays.asList(1, 2), ids(EnDataManager.getInstance().getAllLearnedWords()));
    }
}
