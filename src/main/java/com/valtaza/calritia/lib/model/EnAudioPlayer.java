package com.valtaza.calritia.lib.model;

import androidx.annotation.Keep;

import com.valtaza.calritia.lib.model.bean.Letter;

import stark.common.basic.sound.SimpleAudioPlayer;

/**
 * Plays the sounds of the letters and phonetic symbols that ship in the assets.
 */
@Keep
public class EnAudioPlayer extends SimpleAudioPlayer {

    public static EnAudioPlayer sInstance;

    public static synchronized EnAudioPlayer getInstance() {
        if (sInstance == null) {
            sInstance = new EnAudioPlayer();
        }
        return sInstance;
    }

    /**
     * Plays letter/sound/&lt;letter&gt;.wav, e.g. letter/sound/A.wav.
     */
    public void playLetter(Letter letter) {
        playAsset("letter/sound/" + letter.letter + ".wav");
    }

    /**
     * Plays phonetic/sound/&lt;symbol&gt;.wav, e.g. phonetic/sound/iː.wav.
     */
    public void playPhonetic(String phonetic) {
        playAsset("phonetic/sound/" + phonetic + ".wav");
    }
}
