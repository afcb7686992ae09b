// Stand-in for lib.base.common.util.ListUtil of the maker's framework (not served by any
// registry); the callers of lib.base.extra.util, lib.basic.ext.util and lib.common.basic.util
// ListUtil import this one. shuffle and shuffleList are the same call under two names.
package lib.base.common.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ListUtil {

    /**
     * A new list with the items of list in random order; list itself is left as it is.
     */
    public static <T> List<T> shuffle(List<T> list) {
        List<T> result = new ArrayList<>(list);
        Collections.shuffle(result);
        return result;
    }

    public static <T> List<T> shuffleList(List<T> list) {
        return shuffle(list);
    }
}
