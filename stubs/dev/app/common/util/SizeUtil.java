// Stand-in for dev.app.common.util.SizeUtil of the maker's framework (not served by any
// registry); hands on to utilcodex SizeUtils.
package dev.app.common.util;

import com.blankj.utilcode.util.SizeUtils;

public class SizeUtil {

    public static int dp2px(float dp) {
        return SizeUtils.dp2px(dp);
    }
}
