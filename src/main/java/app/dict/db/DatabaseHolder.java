/*
 * Opens and shares two Room databases: the word database at the path DbFiles supplies, and
 * "other.db" for daily learning records. getInstance builds one holder on the first call and
 * returns it after that. Each DAO getter asks the database that owns its table.
 */
package app.dict.db;

import android.app.Application;

import androidx.room.Room;

import com.valtaza.calritia.lib.model.db.CalriTiaDatabase;
import com.valtaza.calritia.lib.model.db.EnOtherDatabase;
import com.valtaza.calritia.lib.model.db.EnWordDao;

import app.calritia.storage.DbFiles;
import app.util.AppContext;

public class DatabaseHolder {
    public CalriTiaDatabase calriTiaDatabase;
    public EnOtherDatabase enOtherDatabase;
    public static DatabaseHolder sInstance;

    public DatabaseHolder() {
        Application app = AppContext.getApplication();
        calriTiaDatabase = Room.databaseBuilder(
                app, CalriTiaDatabase.class, DbFiles.getDbFilePath())
                .allowMainThreadQueries()
                .fallbackToDestructiveMigration() //设置数据库在改变迁移规则后可以销毁它的所有表，并在没有提供迁移规则情况下重新创建（drop and create）
                .build();

        // Both builders allow queries on the main thread. A version change with no migration drops
        // and recreates all tables, which wipes stored learning records.
        enOtherDatabase = Room.databaseBuilder(
                app, EnOtherDatabase.class, "other.db")
                .allowMainThreadQueries()
                .fallbackToDestructiveMigration()
                .build();
    }

    /**
     * Synchronized so that two threads making the first call at once cannot each build a holder
     * and open the databases twice.
     */
    public synchronized static DatabaseHolder getInstance() {
        if (sInstance == null) {
            sInstance = new DatabaseHolder();
        }
        return sInstance;
    }

    public EnWordDao getWordDao() {
        return calriTiaDatabase.enWordDao();
    }

    public LearnRecDao getLearnRecDao() {
        return enOtherDatabase.learnRecDao();
    }
}
