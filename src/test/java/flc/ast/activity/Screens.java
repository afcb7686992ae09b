package flc.ast.activity;

import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.calritia.lib.EdSoundManager;
import com.valtaza.calritia.lib.model.EnDataManager;
import com.valtaza.calritia.lib.model.Pronouncer;
import com.valtaza.calritia.lib.model.bean.DayLearnRec;

import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.time.Duration;

import app.calritia.storage.CalritiaPrefs;
import app.dict.db.DatabaseHolder;
import app.dict.db.LearnRecRepo;

import lib.common.core.util.FastClickUtil;

/**
 * What the screen tests of the app and the module share: a fresh process state over the word database the app
 * copied at start, Room querying on the test thread and delivering on the main looper, as on a
 * phone, and pronunciations that play 300 ms.
 */
public final class Screens {

    public static void setUp() {
        ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
            @Override
            public void executeOnDiskIO(Runnable runnable) {
                runnable.run();
            }

            @Override
            public void postToMainThread(Runnable runnable) {
                new Handler(Looper.getMainLooper()).post(runnable);
            }

            @Override
            public boolean isMainThread() {
                return true;
            }
        });
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(300, 0));
        CalritiaPrefs.prefs.clear();
        restart();
        // The double-click guard remembers the last click of the test before, on a clock that
        // starts again: forget it, or the first click here may be taken for a double click.
        try {
            Field last = FastClickUtil.class.getDeclaredField("sLastClickTime");
            last.setAccessible(true);
            last.setLong(null, Long.MIN_VALUE / 2);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    public static void tearDown() {
        restart();
        ArchTaskExecutor.getInstance().setDelegate(null);
    }

    /**
     * Closes the databases and drops the singletons, as a new process would start.
     */
    public static void restart() {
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
    public static void learned(int... ids) {
        DayLearnRec rec = new DayLearnRec();
        rec.date = "2000-01-01";
        for (int id : ids) {
            rec.addLearnedWordId(id);
        }
        LearnRecRepo.insert(rec);
    }

    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Clicks the view, then lets the screen run past the double-click guard.
     */
    public static void click(View view) {
        view.performClick();
        idle(600);
    }

    /**
     * The row view at position, laid out as on a phone screen.
     */
    public static View row(RecyclerView rv, int position) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }
}
