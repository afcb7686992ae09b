package com.valtaza.calritia.lib.model.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.valtaza.calritia.lib.model.bean.EnWord;

/**
 * The shipped word database (calritia.db). Room builds it through CalriTiaDatabase_Impl.
 */
@Database(entities = {EnWord.class}, version = 1, exportSchema = false)
public abstract class CalriTiaDatabase extends RoomDatabase {

    public abstract EnWordDao enWordDao();
}
