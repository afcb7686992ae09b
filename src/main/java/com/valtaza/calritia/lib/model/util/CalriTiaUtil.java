/*
 * Formats word data for display: it joins a word's meanings into one string and wraps the British
 * or American phonetic in a labelled bracket.
 */
package com.valtaza.calritia.lib.model.util;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.valtaza.calritia.lib.model.bean.EnWord;

import java.util.List;

@Keep
public class CalriTiaUtil {
    /**
     * 获取词语释义字符串
     */
    public static String getMeanStr(List<EnWord.Mean> means, String divide) {
        StringBuilder meanStr = new StringBuilder();
        if (means != null) {
            for (int i = 0; i < means.size(); i++) {
                EnWord.Mean mean = means.get(i);
                meanStr.append(mean.getMeanStr());
                // The divider goes only between entries, so meanings "a", "b", "c" with divide ";
                // " give "a; b; c". A null or empty list gives "".
                if (i != means.size() - 1) {
                    meanStr.append(divide);
                }
            }
        }
        return meanStr.toString();
    }

    public static String getWordPhEn(@NonNull EnWord enWord) {
        // Prefixes 英 and brackets ph_en, so ph_en "ˈæpl" gives 英/[ˈæpl]; getWordPhAm does the same
        // with 美 and ph_am.
        return "英/[" + enWord.ph_en + "]";
    }

    public static String getWordPhAm(@NonNull EnWord enWord) {
        return "美/[" + enWord.ph_am + "]";
    }
}
