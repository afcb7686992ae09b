/*
 * Marks ids 1, 2 and 7 as learned, opens ListenWordActivity and steps the main looper in fixed
 * intervals. At each step it checks which word, count and start or pause label are shown. The
 * first word appears 100 ms after setup, and each later step of 1300 ms covers one pronunciation
 * and its pause.
 */
package com.valtaza.calritia.lib.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.valtaza.calritia.lib.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import flc.ast.activity.Screens;

/**
 * The learned words are pronounced one after another; each 300 ms pronunciation is followed by a
 * second's pause.
 */
@RunWith(RobolectricTestRunner.class)
public class ListenWordActivityTest {

    @Before
    public void setUp() {
        Screens.setUp();
    }

    @After
    public void tearDown() {
        Screens.tearDown();
    }

    private static String text(ListenWordActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void playsEachLearnedWordOnceAndStopsAtTheEnd() {
        // These ids give the words apple, book and good, played in that order.
        Screens.learned(1, 2, 7);
        ListenWordActivity activity = Robolectric.buildActivity(ListenWordActivity.class).setup().get();

        List<String> shown = new ArrayList<>();
        for (int i = 1; i <= 3; i++) {
            Screens.idle(i == 1 ? 100 : 1300);
            assertEquals(i + "/3", text(activity, R.id.tvNum));
            shown.add(text(activity, R.id.tvWord));
            // While a round plays, the button offers to pause.
            assertEquals(activity.getString(R.string.ed_pause), text(activity, R.id.tvStartPause));
        }
        assertEquals(Arrays.asList("apple", "book", "good"), shown);

        // One more interval ends the round: the label returns to start and the screen stays open.
        Screens.idle(1300);
        assertEquals(activity.getString(R.string.ed_start), text(activity, R.id.tvStartPause));
        assertFalse(activity.isFinishing());
        // Two seconds later the screen is finishing, still showing the last word.
        Screens.idle(2000);
        assertEquals("good", text(activity, R.id.tvWord));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pauseAndStartBeforeTheNextWordGoOnWithIt() {
        Screens.learned(1, 2, 7);
        ListenWordActivity activity = Robolectric.buildActivity(ListenWordActivity.class).setup().get();
        // "apple" has played by now, and its advance is due a second after it ended.
        Screens.idle(500);
        Screens.click(activity.findViewById(R.id.tvStartPause));
        assertEquals(activity.getString(R.string.ed_start), text(activity, R.id.tvStartPause));
        // Starting again goes straight to the next word instead of waiting out the rest of the
        // pause.
        Screens.click(activity.findViewById(R.id.tvStartPause));

        assertEquals("2/3", text(activity, R.id.tvNum));
        assertEquals("book", text(activity, R.id.tvWord));
        // From there, the normal 1300 ms step brings the third word.
        Screens.idle(1300);
        assertEquals("good", text(activity, R.id.tvWord));
    }
}
