/*
 * Shows the learned words one at a time while ListenWordPresenter speaks each one, with a
 * start/pause button and a loop switch. The activity sends taps, the loop switch and its
 * onPause/onResume to the presenter. The presenter calls back onPlayWord to show each word,
 * onPauseStatusChanged to relabel the button, and onPlayAllWordFinish when the run ends.
 */
package com.valtaza.calritia.lib.ui;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import com.valtaza.calritia.lib.EdSoundManager;
import com.valtaza.calritia.lib.R;
import com.valtaza.calritia.lib.databinding.ActivityEdWordListenBinding;
import com.valtaza.calritia.lib.model.bean.EnWord;
import com.valtaza.calritia.lib.model.util.CalriTiaUtil;

import lib.basic.ext.util.StatusBarUtil;

import stark.common.basic.base.BaseMvpActivity;
import stark.common.basic.base.IView;

public class ListenWordActivity extends BaseMvpActivity<ListenWordPresenter, ActivityEdWordListenBinding> implements ListenWordView {

    @Override
    public void initData() {
        // Posting defers start() until the view is attached and the current setup pass is done.
        // The onResume that runs earlier finds the presenter still paused, so nothing plays twice.
        mDataBinding.tvStartPause.post(new Runnable() {
            @Override
            public void run() {
                mPresenter.start();
            }
        });
    }

    @Override
    public void initView() {
        mDataBinding.incTitle.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.incTitle.tvTitle.setText(R.string.ed_listen_word);
        mDataBinding.tvStartPause.setOnClickListener(this);

        mDataBinding.switchView.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only stores the flag, so turning it on mid-run takes effect when the run reaches
                // the end of the list.
                mPresenter.setRecyclePlay(isChecked);
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        // The button toggles by the presenter's user-pause flag, not by whether a sound is playing
        // at that moment.
        if (v == mDataBinding.tvStartPause) {
            if (mPresenter.isPaused()) {
                mPresenter.start();
            } else {
                mPresenter.pause();
            }
        }
    }

    @Override
    public int onCreate() {
        StatusBarUtil.setImmersive(true, ListenWordActivity.this);
        return R.layout.activity_ed_word_listen;
    }

    @Override
    public void onPause() {
        super.onPause();
        mPresenter.onPause();
    }

    @Override
    public void onPauseStatusChanged(boolean isPaused) {
        // The label names the action the next tap performs: "start" while paused, "pause" while
        // playing.
        if (isPaused) {
            mDataBinding.tvStartPause.setText(R.string.ed_start);
        } else {
            mDataBinding.tvStartPause.setText(R.string.ed_pause);
        }
    }

    @Override
    public void onPlayAllWordFinish() {
        EdSoundManager.getInstance().playFinish();
        // The activity closes 2 seconds after the finish sound starts.
        mDataBinding.tvStartPause.postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 2000);
    }

    @Override
    public void onPlayWord(@NonNull EnWord word, int wordIdx, int wordCount) {
        // wordIdx arrives 1-based, so the first of 20 words shows "1/20".
        mDataBinding.tvNum.setText(wordIdx + "/" + wordCount);
        mDataBinding.tvWord.setText(word.word_name);
        mDataBinding.tvPhEn.setText(CalriTiaUtil.getWordPhEn(word));

        EnWord.Mean mean = word.getFirstMean();
        // Words with no meaning show an empty line instead of stale text from the previous word.
        String meanStr = mean != null ? mean.getMeanStr() : "";
        mDataBinding.tvMean.setText(meanStr);
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.onResume();
    }

    @Override
    public ListenWordPresenter createPresenter() {
        return new ListenWordPresenter();
    }

    @Override
    public IView getIView() {
        return this;
    }
}
