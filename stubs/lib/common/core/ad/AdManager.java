// Stand-in for lib.common.core.ad.AdManager of the maker's ad SDK (not served by any registry);
// the callers of lib.base.ext.ad, lib.base.extra.ad and lib.basic.ext.ad AdManager import this
// one. Ads are not rebuilt: it shows nothing.
package lib.common.core.ad;

import android.app.Activity;
import android.view.ViewGroup;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Shows no ad; the container stays as the layout left it.
     */
    public void showAd(Activity activity, ViewGroup container) {
    }

    /**
     * Shows no banner; the container stays as the layout left it.
     */
    public void showBanner(Activity activity, ViewGroup container) {
    }
}
