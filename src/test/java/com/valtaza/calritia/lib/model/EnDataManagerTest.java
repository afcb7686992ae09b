package com.valtaza.calritia.lib.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.valtaza.calritia.lib.model.bean.DayLearnRec;
import com.valtaza.calritia.lib.model.bean.EnWord;
import com.valtaza.calritia.lib.model.db.EnDbHelper;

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
        EnDataManager.getInstance().getTodayLearnRec();
        Screens.idle(0);
        return EnDataManager.getInstance().getTodayLearnRec().getValue();
    }

    private static EnWord word(int id) {
        return EnDbHelper.getWordByIds(Arrays.asList(id)).get(0);
    }

    @Test
    public void todayPlanSkipsWordsLearnedOnOtherDays() {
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
        assertEquals(2, LearnRecRepo.getAllRecords().size());
    }

    @Test
    public void learnedIdsPersistAndSplitTheWordLists() {
        DayLearnRec today = today();
        today.addLearnedWordId(2);
        today.addLearnedWordId(1);
        today.addLearnedWordId(2);
        LearnRecRepo.update(today);

        Screens.restart();
        assertEquals(today.id, today().id);
        assertEquals(Arrays.asList(2, 1), LearnRecRepo.getLearnedWordIds());
        assertEquals(Arrays.asList(1, 2), ids(EnWordLoader.loadHaveLearned(0, 10)));
        assertEquals(Arrays.asList(3, 4, 5), ids(EnWordLoader.loadNoLearned(0, 3)));
        assertEquals(Arrays.asList(1, 2), ids(EnDataManager.getInstance().getAllLearnedWords()));
    }

    @Test
    public void starUnstarAndErrorIdsPersist() {
        EnDataManager manager = EnDataManager.getInstance();
        manager.starWord(word(5));
        manager.starWord(word(7));
        manager.starWord(word(5));
        manager.unStarWord(word(5));
        manager.addErrWordId(word(9));

        assertEquals(Arrays.asList(7), CalritiaPrefs.getStarIdList());
        assertEquals(Arrays.asList(9), CalritiaPrefs.getErrIdList());
        Screens.restart();
        assertEquals(true, EnDataManager.getInstance().isWordStared(word(7)));
        assertEquals(Arrays.asList(7), ids(EnWordLoader.loadStared(0, 10)));
        assertEquals(Arrays.asList(9), ids(EnWordLoader.loadErr(0, 10)));

        EnDataManager.getInstance().clearAllStaredWordId();
        Screens.restart();
        assertNull(EnWordLoader.loadStared(0, 10));
    }

    @Test
    public void wordsPageInIdOrderWithTheirMeanings() {
        int total = EnDbHelper.getTotalCount();
        List<EnWord> page = EnWordLoader.loadAll(30, 30);

        assertEquals(31, page.get(0).id);
        assertEquals(30, page.size());
        assertEquals(10, EnWordLoader.loadAll(total - 10, 30).size());
        // Excluded ids are skipped before the offset is applied.
        assertEquals(Arrays.asList(1, 4, 5), ids(EnDbHelper.getWordsByPage(Arrays.asList(2, 3), 0, 3)));
        EnWord book = word(2);
        assertEquals("book", book.word_name);
        assertEquals("n. 书；书籍", book.getFirstMean().getMeanStr());
        assertEquals("v. 预订", book.getMeanList().get(1).getMeanStr());
    }
}
