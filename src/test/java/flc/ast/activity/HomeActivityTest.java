/*
 * Resolves the launcher from the manifest, checks that the application Robolectric created is App,
 * and follows a tap on btnLetter to LetterActivity. The started intent is built into a real
 * LetterActivity so its first fragment can be checked.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.jianluo.yjqttxyy.R;
import com.valtaza.calritia.lib.ui.LetterActivity;
import com.valtaza.calritia.lib.ui.LetterFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import flc.ast.App;

/** The app starts from the manifest's launcher, which opens a screen. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void launcherStartsAndOpensAScreen() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Robolectric creates the application class the manifest names, so this checks the
        // manifest's entry.
        assertTrue(app instanceof App);

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity home = Robolectric.buildActivity(launcher, launch).setup().get();

        home.findViewById(R.id.btnLetter).performClick();
        // Idling runs work the click posted, so a start of the next activity is recorded before it
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(LetterActivity.class.getName(), started.getComponent().getClassName());
        LetterActivity letter = Robolectric.buildActivity(LetterActivity.class, started).setup().get();
        // get(0) throws if the activity added no fragment during setup.
        assertTrue(letter.getSupportFragmentManager().getFragments().get(0) instanceof LetterFragment);
    }
}
