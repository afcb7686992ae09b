package com.valtaza.calritia.lib.model.db;

import androidx.annotation.Keep;

import com.valtaza.calritia.lib.model.bean.EnWord;

import java.util.ArrayList;
import java.util.List;

import app.dict.db.DatabaseHolder;

/**
 * Word queries over the shipped word database. Results come in id order; start is a row offset
 * and count a row count.
 */
@Keep
public class EnDbHelper {

    private static EnWordDao getWordDao() {
        return DatabaseHolder.getInstance().getWordDao();
    }

    public static int getTotalCount() {
        return getWordDao().getTotalCount();
    }

    /**
     * The words with the given ids. A null or empty id list gives an empty list.
     */
    public static List<EnWord> getWordByIds(List<Integer> idList) {
        if (idList == null || idList.size() == 0) {
            return new ArrayList<>();
        }
        return getWordDao().getWordsIn(idList, 0, idList.size());
    }

    /**
     * One page of the words with the given ids.
     */
    public static List<EnWord> getWordByIdsPage(List<Integer> idList, int start, int count) {
        if (idList == null || idList.size() == 0) {
            return new ArrayList<>();
        }
        return getWordDao().getWordsIn(idList, start, count);
    }

    /**
     * One page of the words whose ids are not in exceptIdList; null excludes nothing.
     */
    public static List<EnWord> getWordsByPage(List<Integer> exceptIdList, int start, int count) {
        if (exceptIdList == null) {
            exceptIdList = new ArrayList<>();
        }
        return getWordDao().getWords(exceptIdList, start, count);
    }

    /**
     * The first count words whose ids are not in exceptIdList.
     */
    public static List<EnWord> getLimitWords(List<Integer> exceptIdList, int count) {
        return getWordsByPage(exceptIdList, 0, count);
    }
}
