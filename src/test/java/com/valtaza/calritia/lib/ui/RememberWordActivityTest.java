/*
 * With two words a day, opens RememberWordActivity and walks through its cards. It reveals the
 * meaning, answers known to move to the second card, then answers not known and returns to the
 * first. The think and explain panes are included layouts, so their fields are read through each
 * pane's view.
 */
package com.valtaza.calritia.lib.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.valtaza.calritia.lib.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.calritia.storage.CalritiaPrefs;

import flc.ast.activity.Screens;

/**
 * Today's words as cards: the word first, its meanings after a flip, then known or not known.
 */
@RunWith(RobolectricTestRunner.class)
public class RememberWordActivityTest {

    @Before
    public void setUp() {
        Screens.setUp();
    }

    @After
    public void tearDown() {
        Screens.tearDown();
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void cardsFlipToTheMeaningAndGoRoundTodaysWords() {
        CalritiaPrefs.setEverydayCount(2);
        Activity activity = Robolectric.buildActivity(RememberWordActivity.class).setup().get();
        // 600 ms lets today's words load before the first card is read.
        Screens.idle(600);
        View root = activity.getWindow().getDecorView();
        View think = activity.findViewById(R.id.incThink);
        View explain = activity.findViewById(R.id.incExplain);
        assertEquals("1/2", text(root, R.id.tvCount));
        assertEquals("apple", text(think, R.id.tvWord));

        // Each tap is followed by a second of idling before its result is read.
        activity.findViewById(R.id.tvLookExplain).performClick();
        Screens.idle(1000);
        assertEquals(View.VISIBLE, explain.getVisibility());
        assertEquals("n. 苹果", text(explain, R.id.tvMean));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.llKnown).getVisibility());

        activity.findViewById(R.id.tvKnown).performClick();
        Screens.idle(1000);
        // Known moves to the next card and hides the meaning again for it.
        assertEquals("2/2", text(root, R.id.tvCount));
        assertEquals("book", text(think, R.id.tvWord));
        assertEquals(View.GONE, explain.getVisibility());

        activity.findViewById(R.id.tvUnknown).performClick();
        Screens.idle(1000);
        // Not known on the last card brings the counter back to the first, so today's words go
        // round.
        assertEquals("1/2", text(root, R.id.tvCount));
    }
}
