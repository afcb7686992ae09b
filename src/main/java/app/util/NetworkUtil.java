package app.util;

import com.blankj.utilcode.util.NetworkUtils;

/**
 * Whether the device has a connected network. The three names are the same check.
 */
public class NetworkUtil {

    public static boolean isNetworkConnected() {
        return NetworkUtils.isConnected();
    }

    public static boolean isConnected() {
        return isNetworkConnected();
    }

    public static boolean isNetworkAvailable() {
        return isNetworkConnected();
    }
}
