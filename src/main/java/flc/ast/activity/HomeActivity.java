/*
 * Shows activity_home and turns the buttons in its llButtons group into entries to other screens.
 * onCreate makes this activity the click listener of every direct child of that group. onClick
 * then compares the clicked view's id with each button id and starts the matching screen. Most
 * screens open through open with a plain Intent; four are started through their own static start
 * methods instead.
 */
package flc.ast.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.jianluo.yjqttxyy.R;
import com.valtaza.calritia.lib.ui.FillWordActivity;
import com.valtaza.calritia.lib.ui.LearnWordActivity;
import com.valtaza.calritia.lib.ui.LetterActivity;
import com.valtaza.calritia.lib.ui.ListenTestActivity;
import com.valtaza.calritia.lib.ui.ListenWordActivity;
import com.valtaza.calritia.lib.ui.PhoneticCompareActivity;
import com.valtaza.calritia.lib.ui.PhoneticListActivity;
import com.valtaza.calritia.lib.ui.RememberWordActivity;
import com.valtaza.calritia.lib.ui.StaredWordActivity;
import com.valtaza.calritia.lib.ui.WordListActivity;
import com.valtaza.calritia.lib.ui.ZwSelWordActivity;

/**
 * Launcher: one button for each screen that no other screen opens.
 */
public class HomeActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // Only direct children of llButtons get this listener; a view nested one level deeper is
        // not wired here.
        ViewGroup buttons = findViewById(R.id.llButtons);
        for (int i = 0; i < buttons.getChildCount(); i++) {
            buttons.getChildAt(i).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        // A child whose id matches no branch below does nothing when clicked. For example, a tap
        // on the btnPlan view fails the btnStudy test, passes the next one and starts
        // PlanActivity.
        int id = v.getId();
        if (id == R.id.btnStudy) {
            open(StudyActivity.class);
        } else if (id == R.id.btnPlan) {
            open(PlanActivity.class);
        } else if (id == R.id.btnCollection) {
            open(CollectionActivity.class);
        } else if (id == R.id.btnAlphabet) {
            open(AlphabetActivity.class);
        } else if (id == R.id.btnTranslate) {
            open(TranslateActivity.class);
        } else if (id == R.id.btnChineseWord) {
            open(ChineseWordActivity.class);
        } else if (id == R.id.btnFillSpell) {
            open(FillSpellActivity.class);
        } else if (id == R.id.btnListenerMean) {
            open(ListenerMeanActivity.class);
        } else if (id == R.id.btnWordList) {
            open(WordListActivity.class);
        } else if (id == R.id.btnStaredWord) {
            open(StaredWordActivity.class);
        } else if (id == R.id.btnLearnWord) {
            // These four screens are started through their own static start methods, each given
            // this activity, false and null, rather than through open.
            LearnWordActivity.start(this, false, null);
        } else if (id == R.id.btnFillWord) {
            FillWordActivity.start(this, false, null);
        } else if (id == R.id.btnListenTest) {
            ListenTestActivity.start(this, false, null);
        } else if (id == R.id.btnZwSelWord) {
            ZwSelWordActivity.start(this, false, null);
        } else if (id == R.id.btnListenWord) {
            open(ListenWordActivity.class);
        } else if (id == R.id.btnRememberWord) {
            open(RememberWordActivity.class);
        } else if (id == R.id.btnLetter) {
            open(LetterActivity.class);
        } else if (id == R.id.btnPhoneticList) {
            open(PhoneticListActivity.class);
        } else if (id == R.id.btnPhoneticCompare) {
            open(PhoneticCompareActivity.class);
        }
    }

    /**
     * Builds an explicit Intent for cls with no extras and starts it above this screen; nothing
     * here finishes this activity, so Back returns to the menu.
     */
    private void open(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }
}
