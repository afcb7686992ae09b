package com.valtaza.calritia.lib.model.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.valtaza.calritia.lib.model.bean.DayLearnRec;

import app.dict.db.LearnRecDao;

/**
 * The learning records (other.db). Room builds it through EnOtherDatabase_Impl.
 */
@Database(entities = {DayLearnRec.class}, version = 1, exportSchema = false)
public abstract class EnOtherDatabase extends RoomDatabase {

    public abstract LearnRecDao learnRecDao();
}
