package app.util;

import com.blankj.utilcode.util.TimeUtils;

/**
 * Date text in the default time zone.
 */
public class DateFormats {

    /**
     * @param millis  the time in milliseconds
     * @param pattern a SimpleDateFormat pattern, e.g. "yyyy-MM-dd"
     */
    public static String format(long millis, String pattern) {
        return TimeUtils.millis2String(millis, pattern);
    }
}
