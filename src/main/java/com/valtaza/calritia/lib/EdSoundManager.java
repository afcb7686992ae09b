/*
 * Plays three short feedback sounds through a lazily created singleton built on BaseSoundManager.
 * Each sound is loaded into the inherited pool on its first play and its id is cached in a field.
 * release discards the singleton, so the next getInstance builds a fresh one whose ids are all
 * unloaded again.
 */
package com.valtaza.calritia.lib;

import androidx.annotation.Keep;

import app.util.AppContext;

import lib.base.common.sound.BaseSoundManager;

@Keep
public class EdSoundManager extends BaseSoundManager {


    public static EdSoundManager sInstance = null;

    public static synchronized EdSoundManager getInstance() {
        if (sInstance == null) {
            sInstance = new EdSoundManager();
        }
        return sInstance;
    }

    /**
     * A value of 0 marks a sound as not yet loaded; each play method checks this value before
     * loading.
     */
    public int mFinishSoundId = 0;
    public int mErrorSoundId = 0;
    public int mPassSoundId = 0;

    public void playFinish() {
        initSoundPool();
        long delay = 0;
        // Only the call that performs the load passes a 500 delay to playSound. Later calls reuse
        // the cached id with delay 0.
        if (0 == mFinishSoundId) {
            mFinishSoundId = mSoundPool.load(AppContext.getContext(), R.raw.finish, 1);
            delay = 500;
        }
        playSound(mFinishSoundId, delay);
    }

    public void playError() {
        initSoundPool();
        long delay = 0;
        if (0 == mErrorSoundId) {
            mErrorSoundId = mSoundPool.load(AppContext.getContext(), R.raw.nicuole, 1);
            delay = 500;
        }
        playSound(mErrorSoundId, delay);
    }

    public void playPass() {
        initSoundPool();
        long delay = 0;
        if (0 == mPassSoundId) {
            mPassSoundId = mSoundPool.load(AppContext.getContext(), R.raw.nizhenbang, 1);
            delay = 500;
        }
        playSound(mPassSoundId, delay);
    }

    @Override
    public void release() {
        super.release();
        // Clearing sInstance after super.release() drops the cached sound ids along with the
        // released pool, so stale ids are never reused.
        sInstance = null;
    }
}
