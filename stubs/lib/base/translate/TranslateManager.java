// Stands in for lib.base.translate.TranslateManager of the maker's framework (no registry serves
// it). The online translation service it calls can't be had, so this one translates through the
// word table: an English word into its Chinese meanings, a Chinese meaning into its English word.
package lib.base.translate;

import android.content.Context;

import com.valtaza.calritia.lib.model.bean.EnWord;
import com.valtaza.calritia.lib.model.db.EnDbHelper;

import java.util.List;

import lib.base.callback.TranslateCallback;

import stark.common.other.LanCode;
import stark.common.other.bean.TranslateRet;

public class TranslateManager {

    private static TranslateManager sInstance;

    public static synchronized TranslateManager getInstance() {
        if (sInstance == null) {
            sInstance = new TranslateManager();
        }
        return sInstance;
    }

    /**
     * Translates text into the language to; from is not needed, the word table tells the
     * direction. Answers through callback with a null result and a message when the text is not
     * in the table or the language is not one the table holds.
     */
    public void translate(Context context, String text, LanCode from, LanCode to,
                          TranslateCallback<TranslateRet> callback) {
        String query = text.trim();
        String result = null;
        if (to == LanCode.ZH) {
            result = toChinese(query);
        } else if (to == LanCode.EN) {
            result = toEnglish(query);
        } else {
            callback.onResult(false, "暂不支持翻译成" + to.getName(), null);
            return;
        }
        if (result == null) {
            callback.onResult(false, "没有找到“" + query + "”的" + to.getName() + "翻译", null);
        } else {
            callback.onResult(true, "", new TranslateRet(result));
        }
    }

    /**
     * The meanings of the English word, one part of speech a line, e.g. "n. 苹果；苹果树".
     */
    private String toChinese(String query) {
        for (EnWord word : allWords()) {
            if (!query.equalsIgnoreCase(word.word_name) || word.getMeanList() == null) continue;
            StringBuilder sb = new StringBuilder();
            for (EnWord.Mean mean : word.getMeanList()) {
                if (sb.length() > 0) sb.append("\n");
                sb.append(mean.getMeanStr());
            }
            return sb.toString();
        }
        return null;
    }

    /**
     * The first English word one of whose meanings is the query, e.g. "苹果" gives "apple".
     */
    private String toEnglish(String query) {
        for (EnWord word : allWords()) {
            if (word.getMeanList() == null) continue;
            for (EnWord.Mean mean : word.getMeanList()) {
                if (mean.means != null && mean.means.contains(query)) {
                    return word.word_name;
                }
            }
        }
        return null;
    }

    private List<EnWord> allWords() {
        return EnDbHelper.getWordsByPage(null, 0, EnDbHelper.getTotalCount());
    }
}
