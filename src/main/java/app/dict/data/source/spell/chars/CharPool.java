package app.dict.data.source.spell.chars;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The letters a spelling option is built from, one lower-case letter per entry.
 */
public class CharPool {

    public static final List<String> LETTERS;

    static {
        List<String> letters = new ArrayList<>();
        for (char c = 'a'; c <= 'z'; c++) {
            letters.add(String.valueOf(c));
        }
        LETTERS = Collections.unmodifiableList(letters);
    }
}
