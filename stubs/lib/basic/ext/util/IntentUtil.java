// Stand-in for lib.basic.ext.util.IntentUtil of the maker's framework (not served by any
// registry); the callers of lib.base.ext.util.IntentUtil import this one.
package lib.basic.ext.util;

import android.content.Context;
import android.content.Intent;

public class IntentUtil {

    public static Intent createIntent(Context context, Class<?> cls) {
        return new Intent(context, cls);
    }
}
