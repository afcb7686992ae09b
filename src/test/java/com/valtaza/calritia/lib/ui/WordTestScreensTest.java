/*
 * Drives each word-test mode of the module under Robolectric. A test calls the mode's start(...)
 * from a bare host activity. answer() opens the intent the host recorded and taps the right or a
 * wrong option on every question until the screen finishes itself. result() checks the result
 * screen the finished test started, then taps its retry button. The shared list asked is cleared
 * at the start of each answer() call, so assertions on it cover only the latest run.
 * Screens.setUp() and tearDown() bracket every test, so prefs, databases and singletons start
 * fresh each time.
 */
package com.valtaza.calritia.lib.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.calritia.lib.R;
import com.valtaza.calritia.lib.model.EnDataManager;
import com.valtaza.calritia.lib.ui.adapter.FillWordAdapter;
import com.valtaza.calritia.lib.ui.adapter.LearnWordAdapter;
import com.valtaza.calritia.lib.ui.adapter.ZwSelWordAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.calritia.storage.CalritiaPrefs;

import flc.ast.activity.Screens;

/**
 * Each test mode opened from its start(...), answered through its option list to the result
 * screen, whose "review wrong" button reopens the mode with only the words answered wrong.
 */
@RunWith(RobolectricTestRunner.class)
public class WordTestScreensTest {

    /**
     * Built fresh for each test; its only role is to be the context each start(...) uses, so its
     * next started intent is the one answer() opens.
     */
    private Activity host;
    private final List<String> asked = new ArrayList<>();

    @Before
    public void setUp() {
        // Runs before the host is built so the cleared prefs and dropped singletons are in place
        // before any screen reads them.
        Screens.setUp();
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        Screens.tearDown();
    }

    /**
     * Compares the option with the answer field of its adapter type: rightChar for
     * FillWordAdapter, rightWord for ZwSelWordAdapter, and rightWord of LearnWordAdapter for any
     * other adapter, which then has to be a LearnWordAdapter or the cast fails.
     */
    private static boolean isRight(BaseQuickAdapter<?, ?> adapter, int position) {
        Object item = adapter.getItem(position);
        if (adapter instanceof FillWordAdapter) {
            return item.equals(((FillWordAdapter) adapter).rightChar);
        }
        if (adapter instanceof ZwSelWordAdapter) {
            return item.equals(((ZwSelWordAdapter) adapter).rightWord);
        }
        return item.equals(((LearnWordAdapter) adapter).rightWord);
    }

    /**
     * Opens the screen of intent and answers every question, wrongly at the given 1-based
     * numbers; the word of each answer panel goes to asked. Taps closer than 500 ms apart count
     * as one, hence the pauses.
     */
    @SuppressWarnings("unchecked")
    private Activity answer(Intent intent, Integer... wrongAt) throws Exception {
        // Taking the class from the intent's component lets the same helper open every mode, and
        // also the retry intent that result() returns.
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(cls, intent).setup().get();
        // Lets the main looper deliver what the screen posted at start, such as Room's results,
        // before the first option list is read.
        Screens.idle(600);
        asked.clear();
        // The loop ends only when the screen finishes itself after its last question.
        while (!screen.isFinishing()) {
            RecyclerView rv = screen.findViewById(R.id.rvOption);
            BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) rv.getAdapter();
            // Each earlier question added one word to asked, so asked.size() + 1 is the current
            // question's number; with wrongAt {2}, questions 1 and 3 are answered right and
            // question 2 wrong.
            boolean right = !Arrays.asList(wrongAt).contains(asked.size() + 1);
            int position = 0;
            // Takes the first option whose rightness matches the wanted answer, scanning up from
            // position 0.
            while (isRight(adapter, position) != right) {
                position++;
            }
            // Scrolling to the row and idling makes the RecyclerView lay it out, so
            // findViewHolderForAdapterPosition returns a holder.
            rv.scrollToPosition(position);
            Screens.idle(100);
            rv.findViewHolderForAdapterPosition(position).itemView.performClick();
            Screens.idle(1500);
            View panel = screen.findViewById(R.id.incLookAnswer);
            assertEquals(View.VISIBLE, panel.getVisibility());
            // The word comes from the answer panel, not from the tapped option, so asked lists the
            // question's word even after a wrong pick.
            asked.add(((TextView) panel.findViewById(R.id.tvWord)).getText().toString());
            // tvNext moves to the next question or, after the last one, finishes the screen and
            // ends the loop.
            panel.findViewById(R.id.tvNext).performClick();
            Screens.idle(600);
        }
        return screen;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Checks the result screen the finished test opened, then taps "review wrong" there; returns
     * the same test reopened, null if none opens.
     */
    private Intent result(Activity test, int total, Integer... errIds) {
        // The extra "data" holds the ids of the words answered wrong, and must equal errIds in the
        // same order.
        Intent intent = shadowOf(test).getNextStartedActivity();
        assertEquals(Arrays.asList(errIds), intent.getIntegerArrayListExtra("data"));
        // containsAll, because the data manager's error list may also hold ids from an earlier run
        // in the same test.
        assertTrue(EnDataManager.getInstance().getErrWordIdList().containsAll(Arrays.asList(errIds)));
        TestRetActivity ret = Robolectric.buildActivity(TestRetActivity.class, intent).setup().get();
        // The counts follow from total and errIds; total 3 with errIds {2} must show 3, 2 right
        // and 1 wrong.
        assertEquals(String.valueOf(total), text(ret, R.id.tvCount));
        assertEquals(String.valueOf(total - errIds.length), text(ret, R.id.tvRightCount));
        assertEquals(String.valueOf(errIds.length), text(ret, R.id.tvErrCount));
        ret.findViewById(R.id.tvGgErr).performClick();
        Intent retry = shadowOf(ret).getNextStartedActivity();
        // A null retry is returned unchecked; the tests expect null once no word was answered
        // wrong.
        if (retry != null) {
            assertEquals(test.getClass().getName(), retry.getComponent().getClassName());
        }
        return retry;
    }

    @Test
    public void learnWordLearnsTheRightAnswersAndRetriesTheWrongOne() throws Exception {
        // A daily count of three gives today's record three words to learn, which the learn screen
        // then asks.
        CalritiaPrefs.setEverydayCount(3);
        LearnWordActivity.start(host, false, null);

        Activity test = answer(shadowOf(host).getNextStartedActivity(), 2);
        assertEquals(Arrays.asList("apple", "book", "cat"), asked);
        // Only the words answered right, ids 1 and 3, are stored as learned today; book, answered
        // wrong, is not.
        assertEquals(Arrays.asList(1, 3),
                EnDataManager.getInstance().getTodayLearnRec().getValue().getLearnedWordIdList());
        Intent retry = result(test, 3, 2);

        // The retry asks only book; answered right, the result counts 1 question and no error, and
        // no retry starts.
        assertNull(result(answer(retry), 1));
        assertEquals(Arrays.asList("book"), asked);
    }

    @Test
    public void fillWordTestsLearnedWordsOfFourLettersOrMore() throws Exception {
        // Five learned ids yield four questions; the wrong answers at questions 1 and 3, apple and
        // house, give error ids 1 and 8.
        Screens.learned(1, 3, 7, 8, 9);
        FillWordActivity.start(host, false, null);

        Activity test = answer(shadowOf(host).getNextStartedActivity(), 1, 3);
        assertEquals(Arrays.asList("apple", "good", "house", "water"), asked);
        Intent retry = result(test, 4, 1, 8);

        // The retry asks apple then house; only house is answered wrong, so the result counts 2
        // with error id 8.
        result(answer(retry, 2), 2, 8);
        assertEquals(Arrays.asList("apple", "house"), asked);
    }

    @Test
    public void listenTestRetriesTheWrongWord() throws Exception {
        Screens.learned(1, 2, 3);
        ListenTestActivity.start(host, false, null);

        // The third word, cat, answered wrong gives error id 3.
        Activity test = answer(shadowOf(host).getNextStartedActivity(), 3);
        assertEquals(Arrays.asList("apple", "book", "cat"), asked);
        Intent retry = result(test, 3, 3);

        assertNull(result(answer(retry), 1));
        assertEquals(Arrays.asList("cat"), asked);
    }

    @Test
    public void chineseToWordRetriesTheWrongWord() throws Exception {
        Screens.learned(4, 5, 6);
        ZwSelWordActivity.start(host, false, null);

        // The first word, dog, answered wrong gives error id 4 among the learned ids 4, 5 and 6.
        Activity test = answer(shadowOf(host).getNextStartedActivity(), 1);
        assertEquals(Arrays.asList("dog", "egg", "fish"), asked);
        Intent retry = result(test, 3, 4);

        assertNull(result(answer(retry), 1));
        assertEquals(Arrays.asList("dog"), asked);
    }
}
