/*
 * Covers three phonetic screens over Robolectric's main looper, with every media player reporting
 * 300 ms and each created player's shadow kept so the latest one can be checked for playback.
 * PhoneticListActivity opens PhoneticDetailActivity with the bare symbol in the "data" extra. The
 * detail and compare screens are driven through the helpers below, which build activities from
 * intents, idle the looper and space out clicks.
 */
package com.valtaza.calritia.lib.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.calritia.lib.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The phonetic list, a symbol's detail with its previous and next symbol, and the comparisons.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneticScreensTest {

    /**
     * Filled by the create listener, with a new list for each test instance; its last entry is the
     * player made most recently.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void setUp() {
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(300, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    @Test
    public void listShowsEveryCategoryAndASymbolOpensItsDetail() {
        PhoneticListActivity activity = Robolectric.buildActivity(PhoneticListActivity.class).setup().get();
        idle(100);
        RecyclerView rvCategory = activity.findViewById(R.id.rvCategory);
        // There are 13 category rows.
        assertEquals(13, rvCategory.getAdapter().getItemCount());

        // Row 1's title joins two string resources with " | ", and its inner list holds that
        // category's 5 symbols.
        View row = rvCategory.findViewHolderForAdapterPosition(1).itemView;
        assertEquals(activity.getString(R.string.ed_yuan_yin) + " | " + activity.getString(R.string.ed_dan_yuan_yin),
                text(row, R.id.tvTitle));
        RecyclerView rvPhonetic = row.findViewById(R.id.rvPhonetic);
        assertEquals(5, rvPhonetic.getAdapter().getItemCount());
        // The third cell shows its symbol in brackets, while the intent it starts carries the
        // symbol without them.
        View cell = rvPhonetic.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("[ɔː]", text(cell, R.id.tvTitle));
        cell.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PhoneticDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("ɔː", intent.getStringExtra("data"));
    }

    @Test
    public void detailShowsMarkedSamplesAndStepsUntilTheEnds() {
        // The symbol is passed bare, and the screen adds the brackets.
        AppCompatActivity activity = detail("iː");
        assertEquals("[iː]", text(activity, R.id.tvPhonetic));
        assertNotNull(((ImageView) activity.findViewById(R.id.ivSoundSkill)).getDrawable());
        RecyclerView rvWord = activity.findViewById(R.id.rvWord);
        assertEquals(3, rvWord.getAdapter().getItemCount());
        // The first of the 3 samples for iː is "see", with one coloured span over its "ee".
        Spanned word = (Spanned) ((TextView) rvWord.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.tvWord)).getText();
        assertEquals("see", word.toString());
        ForegroundColorSpan[] marks = word.getSpans(0, word.length(), ForegroundColorSpan.class);
        assertEquals(1, marks.length);
        assertEquals("ee", word.subSequence(word.getSpanStart(marks[0]), word.getSpanEnd(marks[0])).toString());
        assertEquals(ContextCompat.getColor(activity, R.color.ed_phonetic_orange), marks[0].getForegroundColor());

        // The first symbol has no previous one.
        assertFalse(activity.findViewById(R.id.tvPre).isEnabled());
        click(activity, R.id.tvPre);
        assertEquals("[iː]", text(activity, R.id.tvPhonetic));
        // Stepping forward reloads the whole screen: the title becomes ɪ, the previous button is
        // enabled and the first sample is "sit".
        click(activity, R.id.tvNext);
        assertEquals("[ɪ]", text(activity, R.id.tvPhonetic));
        assertTrue(activity.findViewById(R.id.tvPre).isEnabled());
        assertEquals("sit", text(rvWord.findViewHolderForAdapterPosition(0).itemView, R.id.tvWord));
        click(activity, R.id.tvPre);
        assertEquals("[iː]", text(activity, R.id.tvPhonetic));

        // The last symbol has no next one.
        activity = detail("w");
        // At w, the next button is disabled and does nothing, while previous steps back to j.
        assertFalse(activity.findViewById(R.id.tvNext).isEnabled());
        click(activity, R.id.tvNext);
        assertEquals("[w]", text(activity, R.id.tvPhonetic));
        click(activity, R.id.tvPre);
        assertEquals("[j]", text(activity, R.id.tvPhonetic));

        // The voice button plays the shown symbol, so the latest player must have started.
        click(activity, R.id.ivVoice);
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(players.size() - 1).getState());
    }

    @Test
    public void aComparePairOpensItsDetail() {
        PhoneticCompareActivity activity = Robolectric.buildActivity(PhoneticCompareActivity.class).setup().get();
        idle(100);
        RecyclerView rvVowel = activity.findViewById(R.id.rvVowel);
        RecyclerView rvConsonant = activity.findViewById(R.id.rvConsonant);
        // There are 10 vowel pairs and 15 consonant pairs, and the first consonant pair starts
        // with p.
        assertEquals(10, rvVowel.getAdapter().getItemCount());
        assertEquals(15, rvConsonant.getAdapter().getItemCount());
        View pair = rvConsonant.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("[p]", text(pair, R.id.tvPhonetic1));
        pair.performClick();
        // The click opens the compare detail, which is then built from that same intent.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PhoneticCompareDetailActivity.class.getName(), intent.getComponent().getClassName());

        AppCompatActivity detail = Robolectric.buildActivity(PhoneticCompareDetailActivity.class, intent).setup().get();
        idle(100);
        assertEquals("[p]", text(detail, R.id.tvTitle1));
        assertEquals("[b]", text(detail, R.id.tvTitle2));
        // The compare text includes a sample word with its transcription.
        assertTrue(text(detail, R.id.tvCompare).contains("pea [piː]"));
        // Tapping the second symbol's area starts playback.
        click(detail, R.id.rlPhonetic2);
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(players.size() - 1).getState());
    }

    private static AppCompatActivity detail(String phonetic) {
        // Builds the detail screen as the list would open it, with the symbol under "data", and
        // waits 100 ms for it to load.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhoneticDetailActivity.class)
                .putExtra("data", phonetic);
        AppCompatActivity activity = Robolectric.buildActivity(PhoneticDetailActivity.class, intent).setup().get();
        idle(100);
        return activity;
    }

    /**
     * Clicks closer together than the fast-click gap are dropped, so each click waits it out.
     */
    private static void click(AppCompatActivity activity, int id) {
        // The 600 ms before the click passes the gap since any earlier click, and the 100 ms after
        // lets the click's updates run.
        idle(600);
        activity.findViewById(id).performClick();
        idle(100);
    }

    /**
     * One overload reads text inside a row or cell, the other anywhere in an activity.
     */
    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static String text(AppCompatActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Advances the main looper's clock, running every task that falls due within that time.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
