/*
 * Opens AlphabetActivity with every media player reporting 300 ms of sound and each created
 * player's shadow recorded. It finds the LetterFragment in its container and checks the letter
 * list, the tapped letter's playback and the playing mark on its row.
 */
package com.valtaza.calritia.lib.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.calritia.lib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import flc.ast.activity.AlphabetActivity;

/**
 * The alphabet screen lists the letters; a tapped letter plays its sound and shows it playing.
 */
@RunWith(RobolectricTestRunner.class)
public class LetterScreenTest {

    @Test
    public void lettersShowAndATapPlaysTheLetter() {
        // A fixed 300 ms duration lets the test step past the sound's end by idling the main
        // looper.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(300, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Players are recorded as they are created, so the last entry is the one the latest tap
        // started.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        AlphabetActivity activity = Robolectric.buildActivity(AlphabetActivity.class).setup().get();
        LetterFragment fragment = (LetterFragment) activity.getSupportFragmentManager()
                .findFragmentById(com.jianluo.yjqttxyy.R.id.flAlphabet);
        RecyclerView rvLetter = fragment.getView().findViewById(R.id.rvLetter);
        idle(100);
        assertEquals(26, rvLetter.getAdapter().getItemCount());

        // Position 1 is the second letter, B, shown with its phonetic text in brackets.
        View row = rvLetter.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("[bi:]", ((TextView) row.findViewById(R.id.tvPhonetic)).getText().toString());
        row.performClick();
        idle(100);
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(players.size() - 1).getState());
        assertEquals("B", fragment.mLetterAdapter.playingLetter.letter);
        // Looked up again because the tap's update may have rebound the holder at that position.
        row = rvLetter.findViewHolderForAdapterPosition(1).itemView;
        assertTrue(row.findViewById(R.id.tvPhonetic).isSelected());

        // The mark goes once the sound ends.
        idle(400);
        assertNull(fragment.mLetterAdapter.playingLetter);
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
