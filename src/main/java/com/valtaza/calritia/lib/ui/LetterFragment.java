/*
 * Shows the alphabet as a two-column grid below an ad and plays a letter's sound when its cell is
 * tapped. One shared audio player is fetched on the first tap. Its listener drives the adapter's
 * playing highlight: set on start, cleared on completion or error. The player is released when the
 * fragment's view is destroyed.
 */
package com.valtaza.calritia.lib.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.calritia.lib.R;
import com.valtaza.calritia.lib.databinding.FragmentEdLetterBinding;
import com.valtaza.calritia.lib.model.EnAudioPlayer;
import com.valtaza.calritia.lib.model.LetterProvider;
import com.valtaza.calritia.lib.model.bean.Letter;
import com.valtaza.calritia.lib.ui.adapter.LetterAdapter;

import lib.common.core.ad.AdManager;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.sound.SimpleAudioPlayer;

public class LetterFragment extends BaseNoModelFragment<FragmentEdLetterBinding> {

    public LetterAdapter mLetterAdapter;
    public EnAudioPlayer mAudioPlayer;
    public Letter mPlayingLetter;

    @Override
    public void initView() {
        AdManager.getInstance().showAd(getActivity(), mDataBinding.rlEv1Container);

        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        mDataBinding.rvLetter.setLayoutManager(layoutManager);
        mLetterAdapter = new LetterAdapter(2);
        mLetterAdapter.setOnItemClickListener(this);
        // The grid is filled at once from LetterProvider, so initData has nothing left to load.
        mLetterAdapter.setNewInstance(LetterProvider.getLetters());
        mDataBinding.rvLetter.setAdapter(mLetterAdapter);
    }

    @Override
    public void initData() {

    }

    private void playLetter(Letter letter) {
        // Stored before playing so that onPlayStart highlights the latest tapped letter, even
        // though the listener was created on an earlier tap.
        mPlayingLetter = letter;
        if (mAudioPlayer == null) {
            // The singleton and its listener are set up only once; later taps reuse them.
            mAudioPlayer = EnAudioPlayer.getInstance();
            mAudioPlayer.setListener(new SimpleAudioPlayer.IListener() {
                @Override
                public void onPlayComplete() {
                    mLetterAdapter.setPlayingLetter(null);
                }

                @Override
                public void onPlayErr() {
                    mLetterAdapter.setPlayingLetter(null);
                }

                @Override
                public void onPlayStart() {
                    mLetterAdapter.setPlayingLetter(mPlayingLetter);
                }
            });
        }
        mAudioPlayer.playLetter(letter);
    }

    private void stopLetter() {
        if (mAudioPlayer != null) {
            // Releasing the player here keeps sound from outliving the grid whose highlight the
            // listener updates.
            mAudioPlayer.release();
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_ed_letter;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        stopLetter();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        Letter item = mLetterAdapter.getItem(position);
        playLetter(item);
    }
}
