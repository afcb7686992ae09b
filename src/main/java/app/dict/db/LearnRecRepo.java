/*
 * Gives static access to the shared LearnRecDao. Writes and the full read pass straight through.
 * The today helpers format the current time as yyyy-MM-dd and use it as the date pattern.
 * getLearnedWordIds merges every day's learned ids into one list.
 */
package app.dict.db;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.valtaza.calritia.lib.model.bean.DayLearnRec;

import app.util.DateFormats;

import java.util.ArrayList;
import java.util.List;

public class LearnRecRepo {

    public static LearnRecDao getLearnRecDao() {
        return DatabaseHolder.getInstance().getLearnRecDao();
    }

    public static List<DayLearnRec> getAllRecords() {
        return getLearnRecDao().getAllRecords();
    }

    public static List<Integer> getLearnedWordIds() {
        List<DayLearnRec> allRec = getAllRecords();
        if (allRec == null) {
            return null;
        }
        // Ids are appended day by day with no de-duplication, so a word learned on two days
        // appears twice. Days whose list is null are skipped.
        List<Integer> ret = new ArrayList<>();
        for (DayLearnRec rec : allRec) {
            if (rec.getLearnedWordIdList() == null) {
                continue;
            }
            ret.addAll(rec.getLearnedWordIdList());
        }
        return ret;
    }

    // records of every day except today
    public static List<DayLearnRec> getRecordsExceptToday() {
        String today = DateFormats.format(System.currentTimeMillis(), "yyyy-MM-dd");
        // Only rows whose date differs from today's string come back, and rows with a NULL date
        // are left out by the query.
        return getLearnRecDao().getRecordsExceptDate(today);
    }

    public static LiveData<DayLearnRec> getTodayRecordLive() {
        // today is fixed at call time, so the returned LiveData keeps tracking that date even
        // after midnight.
        String today = DateFormats.format(System.currentTimeMillis(), "yyyy-MM-dd");
        return getLearnRecDao().getRecordLiveByDate(today);
    }

    public static void insert(@NonNull DayLearnRec rec) {
        getLearnRecDao().insert(rec);
    }

    public static void update(@NonNull DayLearnRec rec) {
        getLearnRecDao().update(rec);
    }
}
