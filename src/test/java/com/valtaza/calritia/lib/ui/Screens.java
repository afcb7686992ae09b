package com.valtaza.calritia.lib.ui;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;

import com.valtaza.calritia.lib.EdSoundManager;
import com.valtaza.calritia.lib.model.EnDataManager;
import com.valtaza.calritia.lib.model.Pronouncer;
import com.valtaza.calritia.lib.model.bean.DayLearnRec;

import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

import app.calritia.storage.CalritiaPrefs;
import app.dict.db.DatabaseHolder;
import app.dict.db.LearnRecRepo;

import lib.common.core.util.FastClickUtil;

/**
 * What the screen tests share: a fresh process state over the word database the app copied at
 * start, Room running on the test thread, and every pronunciation lasting 300 ms.
 */
final class Screens {

    static void setUp() {
        ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
            @Override
            public void executeOnDiskIO(Runnable runnable) {
                runnable.run();
            }

            @Override
            public void postToMainThread(Runnable runnable) {
                runnable.run();
            }

            @Override
            public boolean isMainThread() {
                return true;
            }
        });
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(300, 0));
        CalritiaPrefs.prefs.clear();
        reset();
        // Taps closer than 500 ms apart count as one. The clock starts anew in each test, so this
        // takes the place of an earlier test's last tap.
        FastClickUtil.isFastClick();
    }

    static void tearDown() {
        reset();
        ArchTaskExecutor.getInstance().setDelegate(null);
    }

    private static void reset() {
        if (DatabaseHolder.sInstance != null) {
            DatabaseHolder.sInstance.calriTiaDatabase.close();
            DatabaseHolder.sInstance.enOtherDatabase.close();
            DatabaseHolder.sInstance = null;
        }
        EnDataManager.sInstance = null;
        Pronouncer.sInstance = null;
        EdSoundManager.sInstance = null;
    }

    /**
     * Records the words as learned on an earlier day.
     */
    static void learned(int... ids) {
        DayLearnRec rec = new DayLearnRec();
        rec.date = "2000-01-01";
        for (int id : ids) {
            rec.addLearnedWordId(id);
        }
        LearnRecRepo.insert(rec);
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
