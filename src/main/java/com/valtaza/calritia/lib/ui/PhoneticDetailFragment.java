/*
 * Shows the detail page for one phonetic symbol: its bracketed title, an image, a description and
 * a list of sample words. Prev and next buttons step through the symbols in the order
 * PhoneticSelector gives. The symbol key arrives in the "data" argument. initView turns that key
 * into a PhoneticDetail through PhoneticProvider and renders it with updateViewContent, which
 * previous and next reuse after moving the key. Two players are fetched on first use:
 * EnAudioPlayer plays the symbol itself and swaps the voice icon for a gif while it plays, and
 * Pronouncer plays sample words and tells the adapter which row to highlight. Both are stopped and
 * nulled in onDestroyView, so a later tap fetches and wires them again.
 */
package com.valtaza.calritia.lib.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.calritia.lib.R;
import com.valtaza.calritia.lib.databinding.FragmentEdPhoneticDetailBinding;
import com.valtaza.calritia.lib.model.EnAudioPlayer;
import com.valtaza.calritia.lib.model.PhoneticProvider;
import com.valtaza.calritia.lib.model.PhoneticSelector;
import com.valtaza.calritia.lib.model.Pronouncer;
import com.valtaza.calritia.lib.model.bean.PhoneticDetail;
import com.valtaza.calritia.lib.ui.adapter.PhoneticWordSampleAdapter;

import com.bumptech.glide.Glide;

import lib.common.core.ad.AdManager;
import lib.common.core.util.FastClickUtil;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.sound.SimpleAudioPlayer;

public class PhoneticDetailFragment extends BaseNoModelFragment<FragmentEdPhoneticDetailBinding> {

    public PhoneticWordSampleAdapter mWordSampleAdapter;
    /**
     * Key of the symbol now on screen, used both to look up its detail and to ask PhoneticSelector
     * for its neighbours.
     */
    public String mCurShowPhonetic;
    public PhoneticDetail mCurShowPhoneticDetail;
    public EnAudioPlayer mAudioPlayer;
    public Pronouncer mPronouncer;
    /**
     * Word most recently requested; the Pronouncer listener is registered only once, so it reads
     * this field to know which row to highlight.
     */
    public PhoneticDetail.WordSample mPlayingWord;

    /**
     * The key is stored under "data", the same name initView reads back; a missing or empty key
     * leaves the page with no listeners and no content.
     */
    public static PhoneticDetailFragment newInstance(@NonNull String audio) {
        PhoneticDetailFragment fragment = new PhoneticDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("data", audio);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initView() {
        // The ad is requested before the argument checks, so it appears even when no symbol was
        // passed.
        AdManager.getInstance().showAd(getActivity(),mDataBinding.rlEv1Container);

        Bundle arguments = getArguments();
        if (arguments == null) {
            return;
        }
        mCurShowPhonetic = arguments.getString("data");
        // Returning here leaves mWordSampleAdapter null and the buttons without listeners, so
        // nothing later in this class runs for an empty key.
        if (TextUtils.isEmpty(mCurShowPhonetic)) {
            return;
        }
        mCurShowPhoneticDetail = PhoneticProvider.getPhoneticDetail(mCurShowPhonetic);

        mDataBinding.ivVoice.setOnClickListener(this);
        mDataBinding.tvPre.setOnClickListener(this);
        mDataBinding.tvNext.setOnClickListener(this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mDataBinding.rvWord.setLayoutManager(layoutManager);
        mWordSampleAdapter = new PhoneticWordSampleAdapter();
        // Only the voice icon inside each row reports clicks, and those clicks reach
        // onItemChildClick below.
        mWordSampleAdapter.addChildClickViewIds(R.id.ivVoice);
        mWordSampleAdapter.setOnItemChildClickListener(this);
        mDataBinding.rvWord.setAdapter(mWordSampleAdapter);
        updateViewContent(mCurShowPhoneticDetail);
    }

    @Override
    public void initData() {

    }

    @Override
    public int onCreate() {
        return R.layout.fragment_ed_phonetic_detail;
    }

    @Override
    public void onClickCallback(View v) {
        if (v == mDataBinding.ivVoice) {
            // Only the symbol's voice button is throttled against fast clicks; prev and next react
            // to every tap.
            if (FastClickUtil.isFastClick()) {
                return;
            }
            playPhoneticAudio();
        } else if (v == mDataBinding.tvPre) {
            previous();
        } else if (v == mDataBinding.tvNext) {
            next();
        }
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        super.onItemChildClick(adapter, view, position);
        // Plays the word of the tapped row; the highlight follows once Pronouncer reports the
        // start.
        playWordAudio(mWordSampleAdapter.getItem(position));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releasing both players here means no listener fires later against a view that is gone.
        stopPhoneticAudio();
        stopWordAudio();
    }

    private void playPhoneticAudio() {
        if (mAudioPlayer == null) {
            mAudioPlayer = EnAudioPlayer.getInstance();
            // The listener is attached only when the player is first fetched; later taps reuse the
            // same player and listener.
            mAudioPlayer.setListener(new SimpleAudioPlayer.Listener() {
                @Override
                public void onPlayEnd() {
                    // Callbacks may arrive after the fragment is detached, and touching the
                    // binding then is skipped.
                    if (!isAdded()) {
                        return;
                    }
                    mDataBinding.ivVoice.setImageResource(R.drawable.ic_ed_voice_s);
                }

                @Override
                public void onPlayErr() {
                    // An error resets the icon exactly as a normal end does.
                    onPlayEnd();
                }

                @Override
                public void onPlayStart() {
                    if (!isAdded()) {
                        return;
                    }
                    Glide.with(mDataBinding.ivVoice)
                            .asGif()
                            .load(R.drawable.ic_ed_playing)
                            .into(mDataBinding.ivVoice);
                }
            });
        }
        // Playback is chosen by the detail's title rather than by its id.
        mAudioPlayer.playPhonetic(mCurShowPhoneticDetail.title);
    }

    private void stopPhoneticAudio() {
        if (mAudioPlayer != null) {
            mAudioPlayer.release();
            mAudioPlayer = null;
        }
    }

    private void playWordAudio(PhoneticDetail.WordSample wordSample) {
        // Set before the lazy setup so that a listener created earlier still highlights the word
        // tapped now.
        mPlayingWord = wordSample;
        if (mPronouncer == null) {
            mPronouncer = Pronouncer.getInstance();
            mPronouncer.setListener(new Pronouncer.Listener() {
                @Override
                public void onPlayStart() {
                    mWordSampleAdapter.setPlayingWord(mPlayingWord);
                }

                @Override
                public void onPlayComplete() {
                    // A null playing word clears the highlight in the adapter.
                    mWordSampleAdapter.setPlayingWord(null);
                }

                @Override
                public void onPlayErr() {
                    onPlayComplete();
                }
            });
        }
        mPronouncer.playByEn(wordSample.content);
    }

    private void stopWordAudio() {
        if (mPronouncer != null) {
            mPronouncer.stop();
            mPronouncer = null;
        }
    }

    private void previous() {
        String preAudio = PhoneticSelector.getInstance().getPre(mCurShowPhonetic);
        // An empty result means there is no earlier symbol; the page then stays as it is, matching
        // the disabled prev button.
        if (TextUtils.isEmpty(preAudio)) {
            return;
        }
        mCurShowPhonetic = preAudio;
        mCurShowPhoneticDetail = PhoneticProvider.getPhoneticDetail(mCurShowPhonetic);
        updateViewContent(mCurShowPhoneticDetail);
    }

    private void next() {
        String nextAudio = PhoneticSelector.getInstance().getNext(mCurShowPhonetic);
        // An empty result means the current symbol is the last one, so nothing changes.
        if (TextUtils.isEmpty(nextAudio)) {
            return;
        }
        mCurShowPhonetic = nextAudio;
        mCurShowPhoneticDetail = PhoneticProvider.getPhoneticDetail(mCurShowPhonetic);
        updateViewContent(mCurShowPhoneticDetail);
    }

    private void updateViewContent(@NonNull PhoneticDetail phoneticDetail) {
        // Scrolling back to the top makes a newly shown symbol start at its header instead of at
        // the old scroll position.
        mDataBinding.scrollView.scrollTo(0, 0);
        // A title of x shows as "[x]".
        mDataBinding.tvPhonetic.setText("[" + phoneticDetail.title + "]");
        mDataBinding.ivSoundSkill.setImageBitmap(PhoneticProvider.getPhoneticImg(phoneticDetail.id));
        mDataBinding.tvSoundSkill.setText(phoneticDetail.desc);

        // Replaces the whole sample list with the new symbol's words.
        mWordSampleAdapter.setNewInstance(phoneticDetail.wordBeans);

        // The buttons are re-enabled on every render, so reaching either end of the sequence greys
        // out the matching button.
        boolean hasPre = PhoneticSelector.getInstance().hasPre(mCurShowPhonetic);
        boolean hasNext = PhoneticSelector.getInstance().hasNext(mCurShowPhonetic);
        mDataBinding.tvPre.setEnabled(hasPre);
        mDataBinding.tvNext.setEnabled(hasNext);
    }
}
