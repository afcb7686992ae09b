package com.valtaza.calritia.lib.model;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The voice service is stood in for by Robolectric's MediaPlayer, told what each address holds.
 */
@RunWith(RobolectricTestRunner.class)
public class PronouncerTest {

    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        Pronouncer.sInstance = null;
        Pronouncer.getInstance().setListener(new Pronouncer.Listener() {
            @Override
            public void onPlayStart() {
                events.add("start");
            }

            @Override
            public void onPlayComplete() {
                events.add("complete");
            }

            @Override
            public void onPlayErr() {
                events.add("err");
            }
        });
    }

    @Test
    public void playsTheAmericanVoiceToTheEnd() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(
                Pronouncer.getVoiceUrl("apple", Pronouncer.TYPE_AM)), new ShadowMediaPlayer.MediaInfo(300, 0));

        Pronouncer.getInstance().playByAm("apple");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals(Arrays.asList("start", "complete"), events);
    }

    @Test
    public void errorWhilePlayingReachesTheListener() {
        ShadowMediaPlayer.MediaInfo info = new ShadowMediaPlayer.MediaInfo(1000, 0);
        info.scheduleErrorAtOffset(100, MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(
                Pronouncer.getVoiceUrl("apple", Pronouncer.TYPE_EN)), info);

        Pronouncer.getInstance().playByEn("apple");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals(Arrays.asList("start", "err"), events);
    }
}
