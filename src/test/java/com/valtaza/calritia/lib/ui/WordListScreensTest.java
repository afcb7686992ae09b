/*
 * Each test runs between Screens.setUp and Screens.tearDown and sets learned, wrong or starred
 * words through Screens and EnDataManager before opening the screen. WordListActivity holds one
 * WordListFragment per tab in mFragmentList, with index 3 the wrong-word tab, cleared through the
 * right title button and an AlertDialog. StaredWordActivity holds a single fragment whose rows
 * open LookExplainActivity for a result.
 */
package com.valtaza.calritia.lib.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.valtaza.calritia.lib.R;
import com.valtaza.calritia.lib.model.EnDataManager;
import com.valtaza.calritia.lib.model.bean.EnWord;
import com.valtaza.calritia.lib.model.db.EnDbHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.calritia.storage.CalritiaPrefs;

import flc.ast.activity.Screens;

/**
 * The word lists with their counts, paging and clearing, and the word entry opened from a row.
 */
@RunWith(RobolectricTestRunner.class)
public class WordListScreensTest {

    @Before
    public void setUp() {
        Screens.setUp();
    }

    @After
    public void tearDown() {
        Screens.tearDown();
    }

    private static List<Integer> ids(WordListFragment fragment) {
        List<Integer> ids = new ArrayList<>();
        for (EnWord word : fragment.mAdapter.getData()) {
            ids.add(word.id);
        }
        return ids;
    }

    private static String count(WordListFragment fragment) {
        return ((TextView) fragment.getView().findViewById(R.id.tvCount)).getText().toString();
    }

    /**
     * Taps the positive button of the latest dialog, then idles so the clear reaches the list.
     */
    private static void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.idle(100);
    }

    @Test
    public void tabsPageTheirWordsAndTheWrongTabClears() {
        Screens.learned(1, 2);
        // Wrong words are added with 9 first, then 5.
        EnDataManager.getInstance().addErrWordId(EnDbHelper.getWordByIds(Arrays.asList(9)).get(0));
        EnDataManager.getInstance().addErrWordId(EnDbHelper.getWordByIds(Arrays.asList(5)).get(0));
        WordListActivity activity = Robolectric.buildActivity(WordListActivity.class).setup().get();
        Screens.idle(500);

        WordListFragment all = activity.mFragmentList.get(0);
        // The all tab counts 300 words, even though only its loaded pages are in the adapter.
        assertEquals(activity.getString(R.string.ed_word_count_fmt, 300), count(all));
        // Showing the first rows asks for the second page, which goes on from word 51.
        assertEquals(100, all.mAdapter.getRealDataCount());
        assertEquals(51, all.mAdapter.getItem(50).id);
        assertEquals(Arrays.asList(1, 2), ids(activity.mFragmentList.get(1)));

        ((TabLayout) activity.findViewById(R.id.tabLayout)).getTabAt(3).select();
        // Selecting the tab and idling loads the wrong-word list, which shows in id order (5, 9)
        // rather than the order the words were added.
        Screens.idle(1000);
        WordListFragment err = activity.mFragmentList.get(3);
        assertEquals(Arrays.asList(5, 9), ids(err));
        TextView clear = activity.findViewById(R.id.tvRight);
        // The clear button is shown for this tab.
        assertEquals(View.VISIBLE, clear.getVisibility());
        clear.performClick();
        confirm();

        // After confirming, the list, its count and the stored wrong ids are all empty, and the
        // empty-state image shows.
        assertEquals(0, err.mAdapter.getRealDataCount());
        assertEquals(activity.getString(R.string.ed_word_count_fmt, 0), count(err));
        assertEquals(View.VISIBLE, err.getView().findViewById(R.id.ivNoData).getVisibility());
        assertTrue(CalritiaPrefs.getErrIdList().isEmpty());
    }

    @Test
    public void aRebuiltScreenKeepsItsTabsAndClearsTheShownOne() {
        EnDataManager.getInstance().addErrWordId(EnDbHelper.getWordByIds(Arrays.asList(5)).get(0));
        ActivityController<WordListActivity> controller = Robolectric.buildActivity(WordListActivity.class).setup();
        ((TabLayout) controller.get().findViewById(R.id.tabLayout)).getTabAt(3).select();
        Screens.idle(1000);
        // recreate destroys and rebuilds the activity, and the selected tab and tab titles are
        // expected to carry over.
        WordListActivity activity = controller.recreate().get();
        Screens.idle(1000);

        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        assertEquals(3, tabs.getSelectedTabPosition());
        assertEquals(activity.getString(R.string.ed_learned_word), tabs.getTabAt(1).getText().toString());
        WordListFragment err = activity.mFragmentList.get(3);
        // The fragment at index 3 after recreate is the one the clear must empty.
        assertEquals(Arrays.asList(5), ids(err));
        activity.findViewById(R.id.tvRight).performClick();
        confirm();
        assertEquals(0, err.mAdapter.getRealDataCount());
        assertTrue(CalritiaPrefs.getErrIdList().isEmpty());
    }

    @Test
    public void wordUnstarredInItsEntryLeavesTheStarredList() {
        // Stars ids 2 and 4, and the list shows them in that order.
        EnDataManager.getInstance().starWord(EnDbHelper.getWordByIds(Arrays.asList(2)).get(0));
        EnDataManager.getInstance().starWord(EnDbHelper.getWordByIds(Arrays.asList(4)).get(0));
        StaredWordActivity activity = Robolectric.buildActivity(StaredWordActivity.class).setup().get();
        Screens.idle(500);
        WordListFragment list = activity.mFragment;
        assertEquals(Arrays.asList(2, 4), ids(list));

        RecyclerView rv = list.getView().findViewById(R.id.rvWord);
        // The first row's show button opens LookExplainActivity for a result, and the test builds
        // that activity from the same intent.
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivShow).performClick();
        ShadowActivity.IntentForResult opened = shadowOf(activity).getNextStartedActivityForResult();
        LookExplainActivity entry = Robolectric.buildActivity(LookExplainActivity.class, opened.intent).setup().get();
        assertEquals("book", ((TextView) entry.findViewById(R.id.tvWord)).getText().toString());
        Screens.idle(600);
        // Tapping the star unstars book, and back finishes the entry with a result.
        entry.findViewById(R.id.ivStar).performClick();
        entry.onBackPressed();
        assertTrue(entry.isFinishing());
        // The entry's result code and data are handed to the list activity by hand, as it would
        // receive them on return.
        shadowOf(activity).receiveResult(opened.intent, shadowOf(entry).getResultCode(), shadowOf(entry).getResultIntent());
        Screens.idle(600);

        // On that result the list reloads: only 4 remains, the count reads 1 and the stored stars
        // agree.
        assertEquals(Arrays.asList(4), ids(list));
        assertEquals(activity.getString(R.string.ed_word_count_fmt, 1), count(list));
        assertEquals(Arrays.asList(4), CalritiaPrefs.getStarIdList());

        // Clearing this screen's list empties both the adapter and the stored stars.
        activity.findViewById(R.id.tvRight).performClick();
        confirm();
        assertEquals(0, list.mAdapter.getRealDataCount());
        assertTrue(CalritiaPrefs.getStarIdList().isEmpty());
    }
}
