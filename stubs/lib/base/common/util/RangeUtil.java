// Stand-in for lib.base.common.util.RangeUtil of the maker's framework (not served by any
// registry); the callers of lib.common.basic.util.RangeUtil import this one. randomInt and range
// are the same call under two names.
package lib.base.common.util;

import java.util.Random;

public class RangeUtil {
    private static final Random RANDOM = new Random();

    /**
     * A random int from min to max, both included.
     */
    public static int randomInt(int min, int max) {
        return min + RANDOM.nextInt(max - min + 1);
    }

    public static int range(int min, int max) {
        return randomInt(min, max);
    }
}
