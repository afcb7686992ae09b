// Stand-in for lib.common.core.util.FastClickUtil of the maker's framework (not served by any
// registry); the callers of lib.basic.ext.util.FastClickUtil import this one.
package lib.common.core.util;

import android.os.SystemClock;

public class FastClickUtil {
    private static final long MIN_CLICK_INTERVAL = 500;

    private static long sLastClickTime = -MIN_CLICK_INTERVAL;

    /**
     * True when this click comes less than MIN_CLICK_INTERVAL ms after the last accepted one.
     * A second check of the same click (same time, e.g. by a base class and then by the screen)
     * is not counted as a fast click.
     */
    public static boolean isFastClick() {
        long now = SystemClock.uptimeMillis();
        long gap = now - sLastClickTime;
        if (gap > 0 && gap < MIN_CLICK_INTERVAL) {
            return true;
        }
        sLastClickTime = now;
        return false;
    }
}
