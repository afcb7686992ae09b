/*
 * Flashcard screen for the daily review, driven by RememberWordPresenter. Each word fills two
 * included cards: the "think" card shows only the word and its phonetics, and the "explain" card
 * also shows the meanings and a star. Asking for the meaning turns the think card edge-on, swaps
 * in the explain card, turns that card face-on and then shows the known and unknown buttons.
 * Either button asks the presenter for the next word and slides the explain card away, left for
 * known and right for unknown, uncovering the think card again. The presenter answers through
 * onGetNextWord, onUpdateNum and onWordStarOrNot. When the words run out, onFinishAllWord restarts
 * the same list.
 */
package com.valtaza.calritia.lib.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

import androidx.annotation.NonNull;

import com.valtaza.calritia.lib.R;
import com.valtaza.calritia.lib.databinding.FragmentEdRememberWordBinding;
import com.valtaza.calritia.lib.model.bean.EnWord;
import com.valtaza.calritia.lib.model.util.CalriTiaUtil;

import java.util.ArrayList;

import lib.common.core.util.FastClickUtil;

import stark.common.basic.base.BaseMvpFragment;
import stark.common.basic.base.IView;

public class RememberWordFragment extends BaseMvpFragment<RememberWordPresenter, FragmentEdRememberWordBinding> implements RememberWordView {

    @Override
    public void initView() {
        // The star is hidden on the think card; only the explain card lets the user star a word.
        mDataBinding.incThink.ivStar.setVisibility(View.GONE);
        mDataBinding.incThink.llPhEn.setOnClickListener(this);
        mDataBinding.incThink.llPhAm.setOnClickListener(this);
        mDataBinding.incThink.tvThinkMean.setOnClickListener(this);
        mDataBinding.tvLookExplain.setOnClickListener(this);
        mDataBinding.incThink.tvThinkMean.setVisibility(View.VISIBLE);
        mDataBinding.incThink.llExplain.setVisibility(View.GONE);

        mDataBinding.incExplain.llPhEn.setOnClickListener(this);
        mDataBinding.incExplain.llPhAm.setOnClickListener(this);
        mDataBinding.incExplain.ivStar.setOnClickListener(this);
        mDataBinding.tvKnown.setOnClickListener(this);
        mDataBinding.tvUnknown.setOnClickListener(this);
        mDataBinding.incExplain.tvThinkMean.setVisibility(View.GONE);
        mDataBinding.incExplain.llExplain.setVisibility(View.VISIBLE);
    }

    @Override
    public void initData() {
        mPresenter.getFirstWord();
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_ed_remember_word;
    }

    @Override
    public void onClickCallback(View v) {
        // One fast-click guard covers every button, which keeps a double tap from starting two
        // flips or skipping two words.
        if (FastClickUtil.isFastClick()) {
            return;
        }
        if (v == mDataBinding.incThink.llPhEn || v == mDataBinding.incExplain.llPhEn) {
            mPresenter.playByEn();
        } else if (v == mDataBinding.incThink.llPhAm || v == mDataBinding.incExplain.llPhAm) {
            mPresenter.playByAm();
        } else if (v == mDataBinding.incThink.tvThinkMean || v == mDataBinding.tvLookExplain) {
            startRotateAnim(true);
        } else if (v == mDataBinding.incExplain.ivStar) {
            mPresenter.clickStar();
        } else if (v == mDataBinding.tvKnown) {
            // The next word is requested before the slide begins, and the same request follows
            // both known and unknown.
            mPresenter.next();
            startMoveAnim(true);
        } else if (v == mDataBinding.tvUnknown) {
            mPresenter.next();
            startMoveAnim(false);
        }
    }

    @Override
    public void onWordStarOrNot(boolean star) {
        // Shows the filled or empty star for whether the current word is starred.
        mDataBinding.incExplain.ivStar.setImageResource(star ? R.drawable.ic_ed_star_s : R.drawable.ic_ed_star_n);
    }

    @Override
    public void onUpdateNum(int idx, int total) {
        // An idx of 3 and a total of 20 shows "3/20".
        mDataBinding.tvCount.setText(idx + "/" + total);
    }

    @Override
    public void onGetNextWord(@NonNull EnWord enWord) {
        // The English pronunciation starts as soon as a new word arrives.
        mPresenter.playByEn();

        mDataBinding.incThink.tvWord.setText(enWord.word_name);
        mDataBinding.incThink.tvPhEn.setText(CalriTiaUtil.getWordPhEn(enWord));
        mDataBinding.incThink.tvPhAm.setText(CalriTiaUtil.getWordPhAm(enWord));

        mDataBinding.incExplain.tvWord.setText(enWord.word_name);
        mDataBinding.incExplain.tvPhEn.setText(CalriTiaUtil.getWordPhEn(enWord));
        mDataBinding.incExplain.tvPhAm.setText(CalriTiaUtil.getWordPhAm(enWord));
        // Meanings are joined with line breaks, one meaning per line.
        mDataBinding.incExplain.tvMean.setText(CalriTiaUtil.getMeanStr(enWord.getMeanList(), "\n"));
    }

    @Override
    public void onFinishAllWord(ArrayList<Integer> errIdList, int totalCount) {
        // Finishing the list starts the same list again through replay.
        mPresenter.replay();
    }

    private void startRotateAnim(boolean isThink) {
        // A very large camera distance keeps the Y rotation from stretching the card toward the
        // viewer; a density of 3.0 gives 300000.
        float cameraDistance = getResources().getDisplayMetrics().density * 100000;
        float startAngle;
        float endAngle;
        View animView;
        if (isThink) {
            animView = mDataBinding.incThink.getRoot();
            // The think card turns from 0 to 90 degrees, ending edge-on; the explain card then
            // turns from 270 to 360, starting edge-on and ending face-on, so the two halves join
            // into one flip.
            startAngle = 0;
            endAngle = 90;
        } else {
            animView = mDataBinding.incExplain.getRoot();
            startAngle = 270;
            endAngle = 360;
        }
        animView.setCameraDistance(cameraDistance);
        ObjectAnimator animator = ObjectAnimator.ofFloat(animView, "rotationY", startAngle, endAngle);
        animator.setDuration(300);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                if (isThink) {
                    // The "look at explanation" button is hidden as the flip starts, so it cannot
                    // be tapped while the flip runs.
                    mDataBinding.tvLookExplain.setVisibility(View.GONE);
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (isThink) {
                    mDataBinding.incThink.getRoot().setVisibility(View.GONE);
                    // The rotation is reset so the think card faces front the next time it is made
                    // visible.
                    mDataBinding.incThink.getRoot().setRotationY(0);
                    mDataBinding.incExplain.getRoot().setVisibility(View.VISIBLE);
                    // The second half of the flip runs only after the first half has ended.
                    startRotateAnim(false);
                } else {
                    // The known and unknown buttons appear only once the explain card is face-on,
                    // and the word is pronounced again.
                    mDataBinding.llKnown.setVisibility(View.VISIBLE);
                    mPresenter.playByEn();
                }
            }
        });
        animator.start();
    }

    // 平移动画
    private void startMoveAnim(boolean isKnown) {
        View animView = mDataBinding.incExplain.getRoot();
        // The card's own width is the distance, so known moves it by minus the width (off to the
        // left) and unknown by plus the width (off to the right).
        int screenWidth = animView.getWidth();
        float distance = isKnown ? -screenWidth : screenWidth;
        ObjectAnimator animator = ObjectAnimator.ofFloat(animView, "translationX", 0, distance);
        animator.setDuration(300);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // The think card is shown at the start so it sits under the explain card as that
                // card slides away.
                mDataBinding.incThink.getRoot().setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The offset is reset so the explain card reappears in place at the next flip.
                animView.setTranslationX(0);
                animView.setVisibility(View.GONE);
                mDataBinding.llKnown.setVisibility(View.GONE);
                mDataBinding.tvLookExplain.setVisibility(View.VISIBLE);
            }
        });
        animator.start();
    }

    @Override
    public RememberWordPresenter createPresenter() {
        return new RememberWordPresenter();
    }

    @Override
    public IView getIView() {
        return RememberWordFragment.this;
    }
}
