// Stand-in for lib.common.basic.util.InitUtil of the maker's framework (not served by any
// registry).
package lib.common.basic.util;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import java.util.List;

public class InitUtil {

    /**
     * True in any process of the app other than its main one (named as the package), where the
     * app's init is skipped.
     */
    public static boolean shouldSkipInit(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes != null) {
            int pid = Process.myPid();
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.pid == pid) {
                    return !context.getPackageName().equals(info.processName);
                }
            }
        }
        return false;
    }
}
