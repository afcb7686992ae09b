// Stand-in for stark.common.basic.sound.SimpleAudioPlayer of the maker's framework (not served by
// any registry): plays one sound at a time from the assets or a URL through Android's
// MediaPlayer and reports start, completion and error to its listener.
package stark.common.basic.sound;

import android.media.MediaDataSource;
import android.media.MediaPlayer;

import com.blankj.utilcode.util.Utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class SimpleAudioPlayer {

    public interface IListener {
        void onPlayStart();

        void onPlayComplete();

        void onPlayErr();
    }

    /**
     * The listener under the name some callers use.
     */
    public interface PlayListener extends IListener {
    }

    /**
     * The listener with the end of playback named onPlayEnd.
     */
    public interface Listener extends IListener {
        void onPlayEnd();

        @Override
        default void onPlayComplete() {
            onPlayEnd();
        }
    }

    private MediaPlayer mPlayer;
    private IListener mListener;

    public void setListener(IListener listener) {
        mListener = listener;
    }

    /**
     * Plays the asset at path, e.g. "phonetic/sound/iː.wav".
     */
    public void playAsset(String path) {
        try (InputStream in = Utils.getApp().getAssets().open(path)) {
            play(in);
        } catch (IOException e) {
            onErr();
        }
    }

    public void playUrl(String url) {
        MediaPlayer player = newPlayer();
        try {
            player.setDataSource(url);
        } catch (IOException | RuntimeException e) {
            onErr();
            return;
        }
        player.prepareAsync();
    }

    /**
     * Stops the sound that is playing, if any.
     */
    public void stop() {
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }
    }

    /**
     * Frees the player. The listener stays, so a later play reports to it again.
     */
    public void release() {
        stop();
    }

    /**
     * The sound is read into memory, so it plays whether or not the package stores it compressed.
     */
    private void play(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int len;
        while ((len = in.read(buf)) != -1) {
            out.write(buf, 0, len);
        }
        final byte[] data = out.toByteArray();
        MediaPlayer player = newPlayer();
        player.setDataSource(new MediaDataSource() {
            @Override
            public int readAt(long position, byte[] buffer, int offset, int size) {
                if (position >= data.length) {
                    return -1;
                }
                int count = (int) Math.min(size, data.length - position);
                System.arraycopy(data, (int) position, buffer, offset, count);
                return count;
            }

            @Override
            public long getSize() {
                return data.length;
            }

            @Override
            public void close() {
            }
        });
        player.prepareAsync();
    }

    private MediaPlayer newPlayer() {
        stop();
        MediaPlayer player = new MediaPlayer();
        player.setOnPreparedListener(mp -> {
            mp.start();
            if (mListener != null) {
                mListener.onPlayStart();
            }
        });
        player.setOnCompletionListener(mp -> {
            if (mListener != null) {
                mListener.onPlayComplete();
            }
        });
        player.setOnErrorListener((mp, what, extra) -> {
            onErr();
            return true;
        });
        mPlayer = player;
        return player;
    }

    private void onErr() {
        stop();
        if (mListener != null) {
            mListener.onPlayErr();
        }
    }
}
