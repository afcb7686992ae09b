// Stands in for lib.common.basic.db.BaseDbConfig of the maker's framework (no registry serves it):
// puts a database that ships with the app at the path its owner reads it from. Here the file ships
// in the app's assets under getDbName() and is copied to the path.
package lib.common.basic.db;

import android.util.Log;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.Utils;

import java.io.IOException;
import java.io.InputStream;

import lib.base.common.data.callback.ResultCallback;

public abstract class BaseDbConfig {

    private static final String TAG = "BaseDbConfig";

    /**
     * The file name of the database in the assets.
     */
    public abstract String getDbName();

    /**
     * Copies the shipped database to path, replacing any file there, and reports whether it
     * succeeded. Runs on the calling thread.
     */
    public void init(String path, ResultCallback callback) {
        boolean ok;
        try (InputStream is = Utils.getApp().getAssets().open(getDbName())) {
            ok = FileIOUtils.writeFileFromIS(path, is);
        } catch (IOException e) {
            Log.e(TAG, "copy " + getDbName() + " failed", e);
            ok = false;
        }
        if (callback != null) {
            callback.onResult(ok);
        }
    }
}
