package com.valtaza.calritia.lib.model;

import android.net.Uri;

import androidx.annotation.Keep;

import stark.common.basic.sound.SimpleAudioPlayer;

/**
 * Plays a word's British or American pronunciation from the voice service, one word at a time.
 * Start, completion and error go to the listener.
 */
@Keep
public class Pronouncer extends SimpleAudioPlayer {

    /**
     * The address of the voice service. A word is asked for as
     * VOICE_BASE_URL + "?type=1&audio=apple", type 1 British and 2 American.
     */
    public static final String VOICE_BASE_URL = "https://dict.youdao.com/dictvoice";

    public static final int TYPE_EN = 1;
    public static final int TYPE_AM = 2;

    public interface PronounceListener extends IListener {
    }

    /**
     * The listener under the name some callers use.
     */
    public interface Listener extends PronounceListener {
    }

    public static Pronouncer sInstance;

    public static synchronized Pronouncer getInstance() {
        if (sInstance == null) {
            sInstance = new Pronouncer();
        }
        return sInstance;
    }

    //英式发音
    public void playByEn(String word) {
        playUrl(getVoiceUrl(word, TYPE_EN));
    }

    //美式发音
    public void playByAm(String word) {
        playUrl(getVoiceUrl(word, TYPE_AM));
    }

    public static String getVoiceUrl(String word, int type) {
        return VOICE_BASE_URL + "?type=" + type + "&audio=" + Uri.encode(word);
    }
}
