// Stand-in for lib.basic.ext.event.EventViewManager of the maker's ad/event SDK (not served by
// any registry). Promotion views are not rebuilt: it shows nothing.
package lib.basic.ext.event;

import android.app.Activity;
import android.view.ViewGroup;

public class EventViewManager {
    private static final EventViewManager INSTANCE = new EventViewManager();

    public static EventViewManager getInstance() {
        return INSTANCE;
    }

    /**
     * Shows no event view; the container stays as the layout left it.
     */
    public void show(Activity activity, ViewGroup container) {
    }
}
