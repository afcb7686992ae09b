/*
 * Builds each quiz activity on its own and answers all 30 questions. It finds the right option
 * through the answer field the adapter or activity exposes, then taps a chosen wrong or right row
 * with pick(). result() builds the result screen from the quiz's start-for-result intent, because
 * the two activities are built separately. The button's result code and intent are then handed
 * back to the quiz through receiveResult. The listening test instead advances the looper clock
 * until the round ends.
 */
package flc.ast.activity;

import static flc.ast.activity.Screens.click;
import static flc.ast.activity.Screens.idle;
import static flc.ast.activity.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jianluo.yjqttxyy.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import flc.ast.adapter.ChineseWordAdapter;
import flc.ast.adapter.FillSpellAdapter;

/**
 * The quizzes answered through to their result, and the listening round.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizScreensTest {

    @Before
    public void setUp() {
        Screens.setUp();
    }

    @After
    public void tearDown() {
        Screens.tearDown();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Picks the row, checks the mark it gets, and waits for the next question.
     */
    private static void pick(RecyclerView rv, int position, int statusId, int mark) {
        // The drawable's resource id tells which mark the row got: the callers pass aacuowu for a
        // wrong pick and aaduigou for a right one.
        row(rv, position).performClick();
        ImageView status = row(rv, position).findViewById(statusId);
        assertEquals(mark, shadowOf(status.getDrawable()).getCreatedFromResId());
        // 800 ms passes the 500 ms tap guard and gives the quiz time to move to the next question.
        idle(800);
    }

    /**
     * Opens the result screen the quiz started, checks its counts, presses the button and hands
     * the answer back to the quiz.
     */
    private static void result(Activity quiz, String right, String wrong, String accuracy, int button) {
        ShadowActivity.IntentForResult started = shadowOf(quiz).getNextStartedActivityForResult();
        assertEquals(AnswerResultActivity.class.getName(), started.intent.getComponent().getClassName());
        Activity result = Robolectric.buildActivity(AnswerResultActivity.class, started.intent).setup().get();
        // Every quiz here has 30 questions, so the total is fixed.
        assertEquals("30", text(result, R.id.tvAnswerResultTotalCount));
        assertEquals(right, text(result, R.id.tvAnswerResultRightCount));
        assertEquals(wrong, text(result, R.id.tvAnswerResultErrorCount));
        assertEquals(accuracy, text(result, R.id.tvAnswerResultAccuracy));
        click(result.findViewById(button));
        // Without this hand-back the quiz's onActivityResult never runs, and the again or finish
        // choice would not reach it.
        shadowOf(quiz).receiveResult(started.intent, shadowOf(result).getResultCode(),
                shadowOf(result).getResultIntent());
    }

    @Test
    public void chineseWordQuizCountsThePicksAndStartsAgain() {
        ChineseWordActivity quiz = Robolectric.buildActivity(ChineseWordActivity.class).setup().get();
        RecyclerView rv = quiz.findViewById(R.id.rvChineseWord);
        ChineseWordAdapter adapter = (ChineseWordAdapter) rv.getAdapter();
        for (int q = 0; q < 30; q++) {
            assertEquals((q + 1) + "/30", text(quiz, R.id.tvChineseWordNumber));
            int right = adapter.getData().indexOf(adapter.rightWord);
            // Any option other than the right one serves as a wrong pick: index 1 when the right
            // one is first, otherwise index 0.
            int wrong = right == 0 ? 1 : 0;
            // Three wrong of 30 leaves 27 right, 27 / 30 = 90%.
            if (q < 3) {
                pick(rv, wrong, R.id.ivChineseWordStatue, R.drawable.aacuowu);
            } else {
                pick(rv, right, R.id.ivChineseWordStatue, R.drawable.aaduigou);
            }
        }
        result(quiz, "27", "3", "90%", R.id.ivAnswerResultAgain);
        // The again button resets the quiz to its first question.
        assertEquals("1/30", text(quiz, R.id.tvChineseWordNumber));
    }

    @Test
    public void fillSpellQuizCountsThePicksAndFinishes() {
        FillSpellActivity quiz = Robolectric.buildActivity(FillSpellActivity.class).setup().get();
        RecyclerView rv = quiz.findViewById(R.id.rvFillSpell);
        FillSpellAdapter adapter = (FillSpellAdapter) rv.getAdapter();
        for (int q = 0; q < 30; q++) {
            int right = 0;
            while (!adapter.getItem(right).getName().equals(quiz.mCurRightChar)) right++;
            if (q == 0) {
                pick(rv, right == 0 ? 1 : 0, R.id.ivFillSpellStatue, R.drawable.aacuowu);
            } else {
                pick(rv, right, R.id.ivFillSpellStatue, R.drawable.aaduigou);
            }
        }
        // 29 of 30 is 96.7%, which must show as 97%, so the accuracy is rounded, not truncated.
        result(quiz, "29", "1", "97%", R.id.ivAnswerResultFinish);
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void listeningPlaysEveryWordThenOffersAReplay() {
        ListenerMeanActivity listen = Robolectric.buildActivity(ListenerMeanActivity.class).setup().get();
        click(listen.findViewById(R.id.ivWordSpeedListenPlay));
        assertEquals("1/30", text(listen, R.id.tvWordSpeedListenNumber));
        // 60 s of looper time, 2000 ms for each of the 30 words, lets the round reach its last
        // word and open the dialog.
        idle(30 * 2000);
        assertEquals("30/30", text(listen, R.id.tvWordSpeedListenNumber));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        click(dialog.findViewById(R.id.tvPlayResultAgain));
        // Again restarts the round from the first word.
        assertEquals("1/30", text(listen, R.id.tvWordSpeedListenNumber));
        idle(30 * 2000);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tvPlayResultFinish));
        assertTrue(listen.isFinishing());
    }
}
