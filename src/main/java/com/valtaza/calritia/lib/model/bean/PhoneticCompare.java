package com.valtaza.calritia.lib.model.bean;

import androidx.annotation.Keep;

import java.io.Serializable;

/**
 * A pair of phonetic symbols and the text that tells them apart, parsed from
 * phonetic/compare/*.json and passed to the detail screen in an intent.
 */
@Keep
public class PhoneticCompare implements Serializable {

    public Phonetic phonetic1;
    public Phonetic phonetic2;
    public String compareContent;

    @Keep
    public static class Phonetic implements Serializable {
        // The symbol, e.g. "iː"; it also names the symbol's sound.
        public String title;
    }
}
