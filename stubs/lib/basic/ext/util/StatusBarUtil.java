// Stand-in for lib.basic.ext.util.StatusBarUtil of the maker's framework (not served by any
// registry); the callers of lib.base.ext.util, lib.base.extra.util and lib.common.core.util
// StatusBarUtil import this one. Hands on to utilcodex BarUtils.
package lib.basic.ext.util;

import android.app.Activity;

import com.blankj.utilcode.util.BarUtils;

public class StatusBarUtil {

    /**
     * Dark status bar icons on a light background when light is true.
     */
    public static void setLightMode(boolean light, Activity activity) {
        BarUtils.setStatusBarLightMode(activity, light);
    }

    public static void setStatusBarMode(boolean light, Activity activity) {
        setLightMode(light, activity);
    }

    /**
     * The content draws under a transparent status bar when immersive is true.
     */
    public static void setImmersive(boolean immersive, Activity activity) {
        if (immersive) {
            BarUtils.transparentStatusBar(activity);
        }
    }

    public static void setTransparentStatusBar(boolean transparent, Activity activity) {
        setImmersive(transparent, activity);
    }
}
