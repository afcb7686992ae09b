/*
 * Prepares the module's database once per module version. An existing database file whose stored
 * version equals VERSION is reused at once. Otherwise the old files are cleared and the database
 * is initialised again, and the version is recorded only after that succeeds.
 */
package com.valtaza.calritia.lib;

import androidx.annotation.Keep;

import app.calritia.config.CalritiaDbConfig;
import app.calritia.storage.DbFiles;
import app.calritia.storage.CalritiaPrefs;

import lib.base.common.data.callback.ResultCallback;

@Keep
public class CalriTiaModule {
    public static final String TAG = "CalriTiaModule";
    public static final int VERSION = 1;

    public interface InitCallback {
        void onResult(boolean isSuccess);
    }

    public static void init(final InitCallback callback) {
        int curVer = CalritiaPrefs.getModuleVersion();
        if (DbFiles.dbFileExists()) {
            if (curVer == VERSION) {
                if (callback != null) {
                    callback.onResult(true);
                }
                return;
            } else {
                // A version mismatch deletes the old files so the following steps rebuild the
                // database from nothing. A missing file is also rebuilt, whatever version is
                // stored.
                DbFiles.clearDbFiles();
            }
        }

        String dbFilePath = DbFiles.getDbFilePath();

        // 初始化db
        new CalritiaDbConfig().init(dbFilePath, new ResultCallback() {
            @Override
            public void onResult(boolean success) {
                if (success) {
                    // Storing the version only on success means a failed setup is retried on the
                    // next init call.
                    CalritiaPrefs.setModuleVersion(VERSION);
                }
                if (callback != null) {
                    callback.onResult(success);
                }
            }
        });
    }
}
