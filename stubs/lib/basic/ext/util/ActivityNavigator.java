// Stand-in for lib.basic.ext.util.ActivityNavigator of the maker's framework (not served by any
// registry): starts a screen for a result from an Activity or a Fragment.
package lib.basic.ext.util;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class ActivityNavigator {

    /**
     * from is an Activity or an androidx Fragment; its onActivityResult then gets requestCode.
     * With a null requestCode the screen starts without a result.
     */
    public static void startForResult(Object from, Class<? extends Activity> cls, Bundle extras,
                                      Integer requestCode) {
        if (from instanceof Fragment) {
            Fragment fragment = (Fragment) from;
            Intent intent = new Intent(fragment.requireContext(), cls);
            if (extras != null) {
                intent.putExtras(extras);
            }
            if (requestCode == null) {
                fragment.startActivity(intent);
            } else {
                fragment.startActivityForResult(intent, requestCode);
            }
        } else {
            Activity activity = (Activity) from;
            Intent intent = new Intent(activity, cls);
            if (extras != null) {
                intent.putExtras(extras);
            }
            if (requestCode == null) {
                activity.startActivity(intent);
            } else {
                activity.startActivityForResult(intent, requestCode);
            }
        }
    }
}
