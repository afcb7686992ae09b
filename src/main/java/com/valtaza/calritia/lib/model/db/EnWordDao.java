package com.valtaza.calritia.lib.model.db;

import androidx.room.Dao;
import androidx.room.Query;

import com.valtaza.calritia.lib.model.bean.EnWord;

import java.util.List;

/**
 * Reads the shipped word table. pageIndex is the row offset and pageSize the row count.
 */
@Dao
public interface EnWordDao {

    @Query("select count(id) from word")
    int getTotalCount();

    //排除给定id后分页获取单词
    @Query("select * from word where id not in (:exceptIdSet) limit :pageSize offset :pageIndex")
    List<EnWord> getWords(List<Integer> exceptIdSet, int pageIndex, int pageSize);

    //只在给定id中分页获取单词
    @Query("select * from word where id in (:idSet) limit :pageSize offset :pageIndex")
    List<EnWord> getWordsIn(List<Integer> idSet, int pageIndex, int pageSize);
}
