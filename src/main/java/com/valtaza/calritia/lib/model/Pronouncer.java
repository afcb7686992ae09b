package com.valtaza.calritia.lib.model;

import android.net.Uri;

import androidx.annotation.Keep;

import com.blankj.utilcode.util.Utils;
import com.valtaza.calritia.lib.R;

import stark.common.basic.sound.SimpleAudioPlayer;

/**
 * Plays a word's British or American pronunciation from the voice service, one word at a time.
 * Start, completion and error go to the listener.
 */
@Keep
public class Pronouncer extends SimpleAudioPlayer {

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

    /**
     * The voice service's address is the setting R.string.ed_voice_base_url. A word is asked for
     * as base + "?type=1&audio=apple", type 1 British and 2 American.
     */
    public static String getVoiceUrl(String word, int type) {
        String base = Utils.getApp().getString(R.string.ed_voice_base_url);
        return base + "?type=" + type + "&audio=" + Uri.encode(word);
    }
}
