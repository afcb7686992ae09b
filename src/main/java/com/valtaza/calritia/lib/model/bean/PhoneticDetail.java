package com.valtaza.calritia.lib.model.bean;

import androidx.annotation.Keep;

import java.util.List;
import java.util.Objects;

/**
 * One phonetic symbol as parsed from phonetic/symbol/&lt;symbol&gt;.json: its image id, how it is
 * sounded and its sample words.
 */
@Keep
public class PhoneticDetail {

    // Names the image phonetic/image/<id>.jpg.
    public int id;
    public String title;
    public String desc;
    public List<WordSample> wordBeans;

    @Keep
    public static class WordSample {
        public String content;
        public String phonetic;
        public String trans;
        // The letters of content that carry the symbol.
        public List<Pos> positions;

        @Keep
        public static class Pos {
            // Start is inclusive, end exclusive, as in String.substring.
            public int start;
            public int end;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof WordSample)) return false;
            WordSample that = (WordSample) o;
            return Objects.equals(content, that.content) && Objects.equals(phonetic, that.phonetic)
                    && Objects.equals(trans, that.trans);
        }

        @Override
        public int hashCode() {
            return Objects.hash(content, phonetic, trans);
        }
    }
}
