/*
 * Goes through daily study and the screens around it with a daily count of three, set in setUp
 * after Screens.setUp has cleared the prefs. today() reads today's record from the data manager.
 * The tests look words up through EnDbHelper in the record's order and compare them with what the
 * screens show. Study and collection results are handed between separately built activities with
 * receiveResult, as on a device.
 */
package flc.ast.activity;

import static flc.ast.activity.Screens.click;
import static flc.ast.activity.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;
import androidx.recyclerview.widget.RecyclerView;

import com.jianluo.yjqttxyy.R;
import com.valtaza.calritia.lib.model.EnDataManager;
import com.valtaza.calritia.lib.model.bean.DayLearnRec;
import com.valtaza.calritia.lib.model.bean.EnWord;
import com.valtaza.calritia.lib.model.db.EnDbHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import app.calritia.storage.CalritiaPrefs;

/**
 * Daily study, its result, the plan, the collection and the word page, as the user goes through
 * them.
 */
@RunWith(RobolectricTestRunner.class)
public class StudyScreensTest {

    @Before
    public void setUp() {
        Screens.setUp();
        // Set after Screens.setUp, because that clears the prefs; today's record then holds three
        // words to learn.
        CalritiaPrefs.setEverydayCount(3);
    }

    @After
    public void tearDown() {
        Screens.tearDown();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static DayLearnRec today() {
        // Reads the record's current value, as delivered to the main looper.
        return EnDataManager.getInstance().getTodayLearnRec().getValue();
    }

    @Test
    public void fullStudyEndsOnTheResultWithTheWordsLearned() {
        StudyActivity study = Robolectric.buildActivity(StudyActivity.class).setup().get();
        // Looks up the words in the order of the record's id list, which the study screen follows,
        // as the next assertions check.
        List<EnWord> words = EnDbHelper.getWordByIds(today().getNeedLearnWordIdList());
        assertEquals("1/3", text(study, R.id.tvStudyNumber));
        assertEquals(words.get(0).word_name, text(study, R.id.tvStudyWord));
        click(study.findViewById(R.id.tvStudySee));
        assertEquals(View.VISIBLE, study.findViewById(R.id.tvStudyMean).getVisibility());

        click(study.findViewById(R.id.ivStudyKnow));
        assertEquals("2/3", text(study, R.id.tvStudyNumber));
        assertEquals(words.get(1).word_name, text(study, R.id.tvStudyWord));
        // Moving to the next word hides the meaning shown for the one before.
        assertEquals(View.GONE, study.findViewById(R.id.tvStudyMean).getVisibility());
        // Word 2 is marked unknown and word 3 known; after the last word the screen starts its
        // result and finishes.
        click(study.findViewById(R.id.ivStudyUnknow));
        click(study.findViewById(R.id.ivStudyKnow));

        Intent next = shadowOf(study).getNextStartedActivity();
        assertEquals(StudyResultActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(study.isFinishing());
        // Each of the three words becomes learned, whether it was marked known or unknown.
        assertEquals(today().getNeedLearnWordIdList(), today().getLearnedWordIdList());
        Activity result = Robolectric.buildActivity(StudyResultActivity.class, next).setup().get();
        // One known tap on word 1, an unknown tap on word 2 and a known tap on word 3 give 3 in
        // all, 2 known and 1 unknown.
        assertEquals("3词", text(result, R.id.tvStudyResultTotalCount));
        assertEquals("2词", text(result, R.id.tvStudyResultKnowCount));
        assertEquals("1词", text(result, R.id.tvStudyResultUnknowCount));
        assertEquals(3, ((RecyclerView) result.findViewById(R.id.rvStudyResult)).getAdapter().getItemCount());
    }

    @Test
    public void backMidSessionAsksBeforeLeaving() {
        StudyActivity study = Robolectric.buildActivity(StudyActivity.class).setup().get();
        // The back button opens a confirm dialog; cancel closes it and keeps the screen.
        click(study.findViewById(R.id.tvStudyBack));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        click(dialog.findViewById(R.id.tvStudyCancel));
        assertFalse(dialog.isShowing());
        assertFalse(study.isFinishing());

        // System back opens the same dialog, and confirm finishes the screen.
        study.onBackPressed();
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tvStudyConfirm));
        assertTrue(study.isFinishing());
    }

    @Test
    public void backBeforeTheWordsArriveLeaves() {
        // Room's answers never reach the main thread, so the screen has no words yet.
        ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
            @Override
            public void executeOnDiskIO(Runnable runnable) {
                runnable.run();
            }

            @Override
            public void postToMainThread(Runnable runnable) {
            }

            @Override
            public boolean isMainThread() {
                return true;
            }
        });
        // With no words yet, back finishes at once, with no dialog.
        StudyActivity study = Robolectric.buildActivity(StudyActivity.class).setup().get();
        study.onBackPressed();
        assertTrue(study.isFinishing());
    }

    @Test
    public void aPlanChangeRebuildsTodaysRecord() {
        PlanActivity plan = Robolectric.buildActivity(PlanActivity.class).setup().get();
        // The rows offer 20, 40, ... 280 words a day.
        click(row(plan.findViewById(R.id.rvPlan), 1));
        click(plan.findViewById(R.id.ivPlanConfirm));

        assertTrue(plan.isFinishing());
        // Row 1 is 40 words; both the saved daily count and today's record follow it.
        assertEquals(40, CalritiaPrefs.getEverydayCount());
        assertEquals(40, today().getNeedLearnWordIdList().size());
    }

    @Test
    public void starsFromStudyShowInTheCollectionUntilUnstarredOrCleared() {
        // Stars word 1, moves on with a known tap, then stars word 2, so the collection lists two
        // words.
        StudyActivity study = Robolectric.buildActivity(StudyActivity.class).setup().get();
        List<EnWord> words = EnDbHelper.getWordByIds(today().getNeedLearnWordIdList());
        click(study.findViewById(R.id.ivStudyCollection));
        assertTrue(study.findViewById(R.id.ivStudyCollection).isSelected());
        click(study.findViewById(R.id.ivStudyKnow));
        click(study.findViewById(R.id.ivStudyCollection));

        CollectionActivity collection = Robolectric.buildActivity(CollectionActivity.class).setup().get();
        RecyclerView rv = collection.findViewById(R.id.rvCollection);
        assertEquals(2, rv.getAdapter().getItemCount());
        assertEquals("单词数：2", text(collection, R.id.tvCollectionCount));

        // The see button opens the word page for a result; unstarring there and going back hands a
        // result that makes the collection refresh.
        click(row(rv, 0).findViewById(R.id.ivCollectionSee));
        ShadowActivity.IntentForResult see = shadowOf(collection).getNextStartedActivityForResult();
        SeeActivity seeActivity = Robolectric.buildActivity(SeeActivity.class, see.intent).setup().get();
        assertEquals(words.get(0).word_name, text(seeActivity, R.id.tvSeeWord));
        click(seeActivity.findViewById(R.id.ivSeeCollection));
        click(seeActivity.findViewById(R.id.tvSeeBack));
        shadowOf(collection).receiveResult(see.intent, shadowOf(seeActivity).getResultCode(),
                shadowOf(seeActivity).getResultIntent());
        // Only word 2 is left, and word 1 is no longer starred.
        assertEquals(1, rv.getAdapter().getItemCount());
        assertEquals("单词数：1", text(collection, R.id.tvCollectionCount));
        assertFalse(EnDataManager.getInstance().isWordStared(words.get(0)));

        // Clearing with confirm empties the starred ids and shows the empty-state image.
        click(collection.findViewById(R.id.ivCollectionClear));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tvClearConfirm));
        assertEquals(View.VISIBLE, collection.findViewById(R.id.ivNoData).getVisibility());
        assertTrue(CalritiaPrefs.getStarIdList().isEmpty());
    }
}
