// Stand-in for lib.common.app.sdk.SdkHelper of the maker's ad/config SDK (not served by any
// registry). The SDK is not rebuilt: there is no config URL and init starts nothing.
package lib.common.app.sdk;

import android.app.Application;
import android.content.Context;

public class SdkHelper {
    public static boolean logEnabled;

    /**
     * No remote config here: null.
     */
    public static String getAppConfigUrl(Context context) {
        return null;
    }

    public static void init(Application app, String appKey, String appConfigUrl) {
    }
}
