/*
 * Walks the learned-word list in order and has the shared Pronouncer say each word. When the
 * Pronouncer reports complete or error, the next word is queued one second later. Two flags gate
 * progress: isPaused for the user's choice and isOnPaused for the activity lifecycle. next()
 * advances only when both are clear. The constructor registers this object as the singleton's
 * listener and detachView stops playback and unregisters it, so the view must stay attached
 * between start() and detachView.
 */
package com.valtaza.calritia.lib.ui;

import androidx.annotation.Keep;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.calritia.lib.R;
import com.valtaza.calritia.lib.model.EnDataManager;
import com.valtaza.calritia.lib.model.Pronouncer;
import com.valtaza.calritia.lib.model.bean.EnWord;

import java.util.List;

import stark.common.basic.base.APresenter;

@Keep
public class ListenWordPresenter extends APresenter<ListenWordView> implements Pronouncer.PronounceListener {

    public List<EnWord> mWordList;
    public Pronouncer   mPronouncer;
    /**
     * Starts at -1 so the first next() lands on index 0.
     */
    public int          mCurWordIdx    = -1;
    public boolean      isRecyclePlay  = false;
    /**
     * True until start() runs, which keeps the activity's first onResume from playing anything.
     */
    public boolean      isPaused       = true;
    public boolean      isOnPaused     = false;

    public EnWord mCurWord;
    /**
     * The advance queued by nextWithDelay. A start or resume that advances first drops it, so no
     * word is skipped.
     */
    private Runnable mPendingNext;

    public ListenWordPresenter() {
        mWordList = EnDataManager.getInstance().getAllLearnedWords();

        mPronouncer = Pronouncer.getInstance();
        mPronouncer.setListener(this);
    }

    private void next() {
        if (isPaused || isOnPaused) return;
        ThreadUtils.getMainHandler().removeCallbacks(mPendingNext);

        // Example with 3 words: from index 2, ++ gives 3 >= 3. Looping wraps to 0. Otherwise the
        // run pauses and reports finish. The index is left at 3, so a later start() with looping
        // off reports finish again at once.
        ++mCurWordIdx;
        if (mCurWordIdx >= mWordList.size()) {
            if (isRecyclePlay) {
                mCurWordIdx = 0;
            } else {
                isPaused = true;
                view.onPauseStatusChanged(isPaused);
                view.onPlayAllWordFinish();
                return;
            }
        }
        mCurWord = mWordList.get(mCurWordIdx);
        view.onPlayWord(mCurWord, mCurWordIdx + 1, mWordList.size());

        // A missing connection only shows a toast; pronunciation is still attempted.
        if (!NetworkUtils.isConnected()) {
            ToastUtils.showShort(R.string.ed_net_exception);
        }

        Pronouncer.getInstance().playByEn(mCurWord.word_name);
    }

    private void nextWithDelay() {
        // Keeps the runnable in mPendingNext so next() can cancel it. The 1000 ms is the gap
        // between words.
        ThreadUtils.runOnUiThreadDelayed(mPendingNext = new Runnable() {
            @Override
            public void run() {
                next();
            }
        }, 1000);
    }

    @Override
    public void detachView() {
        super.detachView();
        mPronouncer.stop();
        mPronouncer.setListener(null);
    }

    public boolean isPaused() {
        return isPaused;
    }

    /**
     * Does not stop the Pronouncer. The current word finishes, and its queued advance returns
     * early in next().
     */
    public void onPause() {
        isOnPaused = true;
    }

    @Override
    public void onPlayComplete() {
        nextWithDelay();
    }

    @Override
    public void onPlayErr() {
        // Errors advance like completions, so one word that fails to play does not stall the run.
        nextWithDelay();
    }

    @Override
    public void onPlayStart() {

    }

    public void onResume() {
        // Calls next() right after clearing the flag. This moves on to the following word rather
        // than replaying the current one, and does nothing if the user had paused.
        isOnPaused = false;
        next();
    }

    public void pause() {
        // Like onPause, this leaves the current sound and any queued advance alone. next() drops
        // that advance while isPaused is set.
        isPaused = true;
        view.onPauseStatusChanged(isPaused);
    }

    public void setRecyclePlay(boolean recyclePlay) {
        isRecyclePlay = recyclePlay;
    }

    public void start() {
        // With no learned words the button stays on "start".
        if (mWordList == null || mWordList.size() == 0) {
            return;
        }
        isPaused = false;
        view.onPauseStatusChanged(isPaused);
        next();
    }
}
