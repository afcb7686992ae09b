/*
 * Shows two phonetics side by side with the text comparing them, and plays either sound when its
 * row is tapped. Playback goes through the shared EnAudioPlayer. While a sound plays, its icon
 * becomes an animated GIF, and the icon returns to the static voice image on completion or error.
 * mIvPlayingView records which icon the player callbacks update. The player is released when the
 * view is destroyed.
 */
package com.valtaza.calritia.lib.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.valtaza.calritia.lib.R;
import com.valtaza.calritia.lib.databinding.FragmentEdPhoneticCompareDetailBinding;
import com.valtaza.calritia.lib.model.EnAudioPlayer;
import com.valtaza.calritia.lib.model.bean.PhoneticCompare;

import com.bumptech.glide.Glide;

import lib.basic.ext.event.EventViewManager;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.sound.SimpleAudioPlayer;

public class PhoneticCompareDetailFragment extends BaseNoModelFragment<FragmentEdPhoneticCompareDetailBinding> {

    /**
     * Fetched on the first tap, so a screen that is never tapped never sets a listener on the
     * shared player.
     */
    public EnAudioPlayer mAudioPlayer;
    public PhoneticCompare mPhoneticCompare;
    /**
     * The icon of the phonetic tapped last, read by the player callbacks each time they fire.
     */
    public ImageView mIvPlayingView;

    public static PhoneticCompareDetailFragment newInstance(@NonNull PhoneticCompare phoneticCompare) {
        PhoneticCompareDetailFragment phoneticCompareDetailFragment = new PhoneticCompareDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", phoneticCompare);
        phoneticCompareDetailFragment.setArguments(bundle);
        return phoneticCompareDetailFragment;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        EventViewManager.getInstance().show(this.getActivity(), mDataBinding.rlEv1Container);

        Bundle bundle = getArguments();
        // Missing arguments skip the click listeners too. Clicks then never reach onClickCallback,
        // which reads mPhoneticCompare.
        if (bundle == null) return;
        PhoneticCompare phoneticCompare = (PhoneticCompare) bundle.getSerializable("data");
        if (phoneticCompare == null) return;
        mPhoneticCompare = phoneticCompare;

        // A title t is shown as "[t]".
        mDataBinding.tvTitle1.setText("[" + phoneticCompare.phonetic1.title + "]");
        mDataBinding.tvTitle2.setText("[" + phoneticCompare.phonetic2.title + "]");
        mDataBinding.tvCompare.setText(phoneticCompare.compareContent);

        mDataBinding.rlPhonetic1.setOnClickListener(this);
        mDataBinding.rlPhonetic2.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        if (v == mDataBinding.rlPhonetic1) {
            playAudio(mPhoneticCompare.phonetic1.title, mDataBinding.ivPhonetic1);
        } else if (v == mDataBinding.rlPhonetic2) {
            playAudio(mPhoneticCompare.phonetic2.title, mDataBinding.ivPhonetic2);
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_ed_phonetic_compare_detail;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        stopAudio();
    }

    private void playAudio(@NonNull String title, @NonNull ImageView ivPlaying) {
        if (mIvPlayingView != null && mIvPlayingView != ivPlaying) {   // 切换到另一个音标时，重置上一个的图标
            mIvPlayingView.setImageResource(R.drawable.ic_ed_voice_s);
        }
        // Tapping the same row again keeps its icon and simply plays the sound again.
        mIvPlayingView = ivPlaying;

        if (mAudioPlayer == null) {
            mAudioPlayer = EnAudioPlayer.getInstance();
            // Set only once. Because the callbacks read mIvPlayingView when they fire, they follow
            // whichever icon was tapped last.
            mAudioPlayer.setListener(new SimpleAudioPlayer.PlayListener() {
                @Override
                public void onPlayComplete() {
                    // Callbacks that arrive after the fragment is detached are ignored, so no icon
                    // is changed on a dead view.
                    if (!isAdded()) return;
                    mIvPlayingView.setImageResource(R.drawable.ic_ed_voice_s);
                }

                @Override
                public void onPlayErr() {
                    // An error restores the static icon just like a normal end.
                    onPlayComplete();
                }

                @Override
                public void onPlayStart() {
                    if (!isAdded()) return;
                    Glide.with(mIvPlayingView)
                            .asGif()
                            .load(R.drawable.ic_ed_playing)
                            .into(mIvPlayingView);
                }
            });
        }

        mAudioPlayer.playPhonetic(title);
    }

    private void stopAudio() {
        // Runs from onDestroyView, so leaving the screen ends playback.
        if (mAudioPlayer != null) mAudioPlayer.release();
    }
}
