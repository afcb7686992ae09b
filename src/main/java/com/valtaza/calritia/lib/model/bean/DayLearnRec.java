package com.valtaza.calritia.lib.model.bean;

import androidx.annotation.Keep;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.ArrayList;
import java.util.List;

/**
 * One day's learning record in the learnRec table. Word ids are stored as text joined by commas,
 * e.g. "3,7,12".
 */
@Keep
@Entity(tableName = "learnRec")
public class DayLearnRec {

    @PrimaryKey(autoGenerate = true)
    public int id;
    // The day as "yyyy-MM-dd".
    public String date;
    public String needLearnWordIds;
    public String learnedWordIds;

    public List<Integer> getNeedLearnWordIdList() {
        return toIdList(needLearnWordIds);
    }

    public void setNeedLearnWordIdList(List<Integer> idList) {
        needLearnWordIds = toIdStr(idList);
    }

    public List<Integer> getLearnedWordIdList() {
        return toIdList(learnedWordIds);
    }

    /**
     * An id already in the list is not added again.
     */
    public void addLearnedWordId(int wordId) {
        List<Integer> idList = getLearnedWordIdList();
        if (idList == null) {
            idList = new ArrayList<>();
        }
        if (idList.contains(wordId)) return;
        idList.add(wordId);
        learnedWordIds = toIdStr(idList);
    }

    public void clearLearnedWordId() {
        learnedWordIds = null;
    }

    /**
     * Null or empty text gives null.
     */
    private static List<Integer> toIdList(String idStr) {
        if (idStr == null || idStr.length() == 0) {
            return null;
        }
        List<Integer> list = new ArrayList<>();
        for (String id : idStr.split(",")) {
            list.add(Integer.parseInt(id));
        }
        return list;
    }

    /**
     * A null or empty list gives null.
     */
    private static String toIdStr(List<Integer> idList) {
        if (idList == null || idList.size() == 0) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < idList.size(); i++) {
            sb.append(idList.get(i));
            if (i != idList.size() - 1) {
                sb.append(",");
            }
        }
        return sb.toString();
    }
}
