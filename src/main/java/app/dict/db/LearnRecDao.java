/*
 * Declares the queries on the learnRec table: insert and update, a live lookup for one date, the
 * list of rows for every other date, and all rows.
 */
package app.dict.db;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.valtaza.calritia.lib.model.bean.DayLearnRec;

import java.util.List;

@Dao
public interface LearnRecDao {

    /**
     * With REPLACE, a row that clashes on a unique key is overwritten instead of raising a
     * conflict error.
     */
    @Insert(onConflict = REPLACE)
    void insert(@NonNull DayLearnRec rec);

    @Update(onConflict = REPLACE)
    void update(@NonNull DayLearnRec rec);

    //通过日期获得一个学习记录
    @Query("select * from learnRec where date like :date")
    LiveData<DayLearnRec> getRecordLiveByDate(String date); //like是模糊查询，=是精准查询

    //通过排除日期去掉一些学习记录
    @Query("select * from learnRec where date not like :exceptDate")
    List<DayLearnRec> getRecordsExceptDate(String exceptDate);

    //获得所有学习记录
    @Query("select * from learnRec")
    List<DayLearnRec> getAllRecords();

}
