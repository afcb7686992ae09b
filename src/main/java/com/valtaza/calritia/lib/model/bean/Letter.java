package com.valtaza.calritia.lib.model.bean;

import androidx.annotation.Keep;

/**
 * One letter of the alphabet with its phonetic text and drawable. The selected flag marks the
 * letter whose sound is playing.
 */
@Keep
public class Letter {

    public String letter;
    public String phonetic;
    public int imgId;
    private boolean selected;

    public Letter(String letter, String phonetic, int imgId) {
        this.letter = letter;
        this.phonetic = phonetic;
        this.imgId = imgId;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
