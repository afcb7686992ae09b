/*
 * Plays a 30-word list automatically, showing each word's spelling, British phonetic and first
 * meaning and speaking it every 2000 ms. mTaskUpdateTime is the single repeating Handler task: it
 * shows the word at currentNum, advances the index and posts itself again. When the index reaches
 * the end, it either wraps to the start when looping is on or stops and shows a dialog offering
 * exit or replay. The play button starts and stops the task, and stopping also clears the loop
 * flag.
 */
package flc.ast.activity;

import android.os.Handler;
import android.view.View;

import com.jianluo.yjqttxyy.R;
import com.valtaza.calritia.lib.model.EnWordLoader;
import com.valtaza.calritia.lib.model.Pronouncer;
import com.valtaza.calritia.lib.model.bean.EnWord;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityListenerMeanBinding;
import flc.ast.dialog.DialogPlayResult;

import java.util.List;

import lib.base.common.util.RangeUtil;

public class ListenerMeanActivity extends BaseAc<ActivityListenerMeanBinding> {

    public List<EnWord> mEnWordLists;
    /**
     * Index of the next word to show, not of the word on screen.
     */
    public int currentNum;
    public boolean hasLoop, hasPlay;
    public Handler mHandler;

    @Override
    public int onCreate() {
        return R.layout.activity_listener_mean;
    }

    private void getControlData(List<EnWord> enWordList, int currentPage) {
        mDataBinding.tvWordSpeedListenNumber.setText(currentPage + 1 + "/" + enWordList.size());
        mDataBinding.tvWordSpeedListenWord.setText(enWordList.get(currentPage).word_name);
        mDataBinding.tvWordSpeedListenEN.setText("英/ [" + enWordList.get(currentPage).ph_en + "]");
        EnWord.Mean mean = enWordList.get(currentPage).getFirstMean();
        String meanStr = "";
        if (mean != null) {
            meanStr = mean.getMeanStr();
        }
        mDataBinding.tvWordSpeedListenIntroduce.setText(meanStr);
        Pronouncer.getInstance().playByEn(enWordList.get(currentPage).word_name);
    }

    public final Runnable mTaskUpdateTime = new Runnable() {
        @Override
        public void run() {
            // With 30 words, indices 0 to 29 are shown and currentNum then equals 30, so the end
            // case runs about 60 seconds after play starts.
            if (currentNum == mEnWordLists.size()) {
                // Returning without reposting ends the cycle; replay resets the index and posts
                // the task again.
                if (!hasLoop) {
                    DialogPlayResult dialogPlayResult = new DialogPlayResult(mContext);
                    dialogPlayResult.setListener(new DialogPlayResult.Listener() {
                        @Override
                        public void onExit() {
                            finish();
                        }

                        @Override
                        public void onReplay() {
                            currentNum = 0;
                            startTime();
                        }
                    });
                    dialogPlayResult.show();
                    return;
                } else {
                    // With looping on, the list wraps and the first word is shown again right
                    // away.
                    currentNum = 0;
                }
            }

            getControlData(mEnWordLists, currentNum);
            currentNum++;
            mHandler.postDelayed(this, 2000);
        }
    };

    private void startTime() {
        mHandler.post(mTaskUpdateTime);
    }

    /**
     * Removing the callback cancels any pending tick. Because hasLoop is also cleared, pausing
     * turns looping off as well.
     */
    private void stopTime() {
        mHandler.removeCallbacks(mTaskUpdateTime);
        mDataBinding.ivWordSpeedListenPlay.setImageResource(R.drawable.aaks);
        hasLoop = false;
        hasPlay = false;
        mDataBinding.tvWordSpeedListenLoop.setSelected(false);
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        hasLoop = false;
        hasPlay = false;
        mHandler = new Handler();
        currentNum = 0;
        mEnWordLists = EnWordLoader.loadAll(RangeUtil.randomInt(1, 200), 30);
        mDataBinding.tvListenerMeanBack.setOnClickListener(this);
        mDataBinding.tvWordSpeedListenLoop.setOnClickListener(this);
        mDataBinding.ivWordSpeedListenPlay.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tvListenerMeanBack) {
            finish();
        } else {
            // Play and loop taps are handled in onClickCallback below.
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.ivWordSpeedListenPlay) {
            if (hasPlay) {
                hasPlay = false;
                mDataBinding.ivWordSpeedListenPlay.setImageResource(R.drawable.aaks);
                stopTime();
            } else {
                hasPlay = true;
                mDataBinding.ivWordSpeedListenPlay.setImageResource(R.drawable.aazt);
                // Resuming continues from currentNum rather than from the first word.
                startTime();
            }
        } else if (id == R.id.tvWordSpeedListenLoop) {
            if (hasLoop) {
                hasLoop = false;
                mDataBinding.tvWordSpeedListenLoop.setSelected(false);
            } else {
                hasLoop = true;
                mDataBinding.tvWordSpeedListenLoop.setSelected(true);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling the task here stops it from updating views after the activity is gone.
        stopTime();
    }
}
