package app.util;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * The running Application, as utilcodex holds it.
 */
public class AppContext {

    public static Application getApplication() {
        return Utils.getApp();
    }

    public static Context getContext() {
        return Utils.getApp();
    }
}
