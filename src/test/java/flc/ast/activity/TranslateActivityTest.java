/*
 * Builds a fresh TranslateActivity after Screens.setUp, types into its input and taps confirm.
 * text() reads a view of that screen, and toast() reads the message of the latest toast.
 */
package flc.ast.activity;

import static flc.ast.activity.Screens.click;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.jianluo.yjqttxyy.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stark.common.other.LanCode;

/**
 * A Chinese word translated into English through the screen, the target swapped, and the
 * message for empty input.
 */
@RunWith(RobolectricTestRunner.class)
public class TranslateActivityTest {

    private TranslateActivity translate;
    private EditText input;

    @Before
    public void setUp() {
        Screens.setUp();
        translate = Robolectric.buildActivity(TranslateActivity.class).setup().get();
        input = translate.findViewById(R.id.etTranslateContent);
    }

    @After
    public void tearDown() {
        Screens.tearDown();
    }

    private String text(int id) {
        return ((TextView) translate.findViewById(id)).getText().toString();
    }

    /**
     * Reads android.R.id.message from the latest toast's view, where Toast.makeText's default
     * layout puts the text.
     */
    private static String toast() {
        TextView message = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        return message.getText().toString();
    }

    @Test
    public void translatesAKnownWordAndSwapsTheTarget() {
        // A Chinese word whose translation must come back as book.
        input.setText("书籍");
        click(translate.findViewById(R.id.ivTranslateConfirm));
        assertEquals(View.VISIBLE, translate.findViewById(R.id.llTranslateResult).getVisibility());
        assertEquals("book", text(R.id.tvTranslateResult));

        // The swap exchanges both language labels and changes the selected target code to ZH.
        click(translate.findViewById(R.id.ivTranslateChange));
        assertEquals("英文", text(R.id.tvTranslateTargetLanguage));
        assertEquals("中文", text(R.id.tvTranslateResultLanguage));
        assertEquals(LanCode.ZH, translate.mCurSelLanCode);
    }

    @Test
    public void anEmptyTextGetsItsMessage() {
        // Confirm with the input left empty shows a toast instead of a result.
        click(translate.findViewById(R.id.ivTranslateConfirm));
        assertEquals("请先输入要翻译的内容", toast());
    }
}
