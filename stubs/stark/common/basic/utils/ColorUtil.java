// Stand-in for stark.common.basic.utils.ColorUtil of the maker's framework (not served by any
// registry).
package stark.common.basic.utils;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;

import com.blankj.utilcode.util.ColorUtils;

public class ColorUtil {

    /**
     * The colour of a colour resource of the app.
     */
    @ColorInt
    public static int getColor(@ColorRes int id) {
        return ColorUtils.getColor(id);
    }
}
