// Stand-in for lib.common.app.base.BaseApp of the maker's framework (not served by any registry):
// the Application base, which hands the app to utilcodex before anything else runs.
package lib.common.app.base;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

public class BaseApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
