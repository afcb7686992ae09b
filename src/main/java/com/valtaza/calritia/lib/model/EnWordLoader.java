/*
 * Static loaders that each return one page of words for a list view: all words, error words,
 * starred words, learned words, or words not yet learned. Error and star ids come from the
 * EnDataManager singleton and learned ids from LearnRecRepo. EnDbHelper turns an id list plus
 * start and count into the page.
 */
package com.valtaza.calritia.lib.model;

import androidx.annotation.Keep;

import com.valtaza.calritia.lib.model.bean.EnWord;
import com.valtaza.calritia.lib.model.db.EnDbHelper;

import app.dict.db.LearnRecRepo;

import java.util.List;

@Keep
public class EnWordLoader {

    public static List<EnWord> loadAll(int start, int count) {
        // A null id list is passed for the unfiltered page.
        return EnDbHelper.getWordsByPage(null, start, count);
    }

    public static List<EnWord> loadErr(int start, int count) {
        List<Integer> errWordIdList = EnDataManager.getInstance().getErrWordIdList();
        // With no error ids it returns null without querying, so an empty list gives null rather
        // than an empty page.
        if (errWordIdList == null || errWordIdList.size() == 0) return null;
        return EnDbHelper.getWordByIdsPage(errWordIdList, start, count);
    }

    public static List<EnWord> loadStared(int start, int count) {
        List<Integer> starWordIdList = EnDataManager.getInstance().getStarWordIdList();
        if (starWordIdList == null || starWordIdList.size() == 0) return null;
        // Like loadErr, it returns null instead of a page when no word is starred.
        return EnDbHelper.getWordByIdsPage(starWordIdList, start, count);
    }

    public static List<EnWord> loadHaveLearned(int start, int count) {
        List<Integer> learnedWordIds = LearnRecRepo.getLearnedWordIds();
        if (learnedWordIds == null || learnedWordIds.size() == 0) return null;
        return EnDbHelper.getWordByIdsPage(learnedWordIds, start, count);
    }

    public static List<EnWord> loadNoLearned(int start, int count) {
        List<Integer> learnedWordIds = LearnRecRepo.getLearnedWordIds();
        // Unlike the other loaders, a null or empty learned list is passed straight to EnDbHelper
        // rather than returning null.
        return EnDbHelper.getWordsByPage(learnedWordIds, start, count);
    }

}
