// Stand-in for lib.base.common.sound.BaseSoundManager of the maker's framework (not served by any
// registry): holds one SoundPool that subclasses load their raw sounds into and play by id.
package lib.base.common.sound;

import android.media.AudioAttributes;
import android.media.SoundPool;
import android.os.Handler;
import android.os.Looper;

public class BaseSoundManager {

    protected SoundPool mSoundPool;
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * Builds the pool on first use; later calls keep the pool and its loaded sounds.
     */
    protected void initSoundPool() {
        if (mSoundPool != null) return;
        AudioAttributes attributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_GAME)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build();
        mSoundPool = new SoundPool.Builder().setMaxStreams(3).setAudioAttributes(attributes).build();
    }

    /**
     * Plays a loaded sound once, after delay milliseconds (0 plays at once).
     */
    protected void playSound(int soundId, long delay) {
        if (mSoundPool == null || soundId == 0) return;
        SoundPool pool = mSoundPool;
        Runnable play = () -> pool.play(soundId, 1f, 1f, 1, 0, 1f);
        if (delay > 0) {
            mHandler.postDelayed(play, delay);
        } else {
            play.run();
        }
    }

    public void release() {
        mHandler.removeCallbacksAndMessages(null);
        if (mSoundPool != null) {
            mSoundPool.release();
            mSoundPool = null;
        }
    }
}
