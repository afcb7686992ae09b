package com.valtaza.calritia.lib.model.bean;

import androidx.annotation.Keep;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.util.List;

/**
 * One row of the word table. means is stored as a JSON array of Mean, e.g.
 * [{"part":"n.","means":["苹果"]}], and parsed into the mean list when it is set.
 */
@Keep
@Entity(tableName = "word")
public class EnWord implements Serializable {

    @PrimaryKey
    public int id;
    public String word_name;
    public String ph_en;
    public String ph_am;
    private String means;

    @Ignore
    private List<Mean> meanList;

    /**
     * Marks the word in a list, e.g. a chosen option or a meaning shown. It is not stored.
     */
    @Ignore
    private boolean selected;

    /**
     * Text that is not a JSON array of Mean leaves the mean list null.
     */
    public void setMeans(String means) {
        this.means = means;
        List<Mean> list = null;
        if (means != null) {
            try {
                list = GsonUtils.fromJson(means, new TypeToken<List<Mean>>() {
                }.getType());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        meanList = list;
    }

    public List<Mean> getMeanList() {
        return meanList;
    }

    /**
     * Null when the word has no meaning.
     */
    public Mean getFirstMean() {
        if (meanList == null || meanList.size() == 0) {
            return null;
        }
        return meanList.get(0);
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Words are the same word when their ids match, so a copy passed back through an intent still
     * finds its row in a list.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EnWord)) return false;
        return id == ((EnWord) o).id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    /**
     * The meanings of one part of speech.
     */
    @Keep
    public static class Mean implements Serializable {
        // Part of speech, e.g. "n." or "vt.".
        public String part;
        public List<String> means;

        /**
         * The part of speech followed by its meanings, e.g. "n. 苹果；苹果树".
         */
        public String getMeanStr() {
            StringBuilder sb = new StringBuilder();
            if (part != null && part.length() > 0) {
                sb.append(part).append(" ");
            }
            if (means != null) {
                for (int i = 0; i < means.size(); i++) {
                    sb.append(means.get(i));
                    if (i != means.size() - 1) {
                        sb.append("；");
                    }
                }
            }
            return sb.toString();
        }
    }
}
