/*
 * Runs a flash-card session over today's words to learn, one word per card, and hands the results
 * to StudyResultActivity when the last card is answered. initData observes today's learning
 * record, loads its word list into mWordByIds, and getStudyData draws the card at index
 * currentNum. Each card starts with only the word and phonetics shown; tapping the reveal prompt
 * flips the card to show the meaning and the know / don't-know buttons. Either answer records the
 * word as learned, slides the card away, and advances currentNum, with knowCount tracking only the
 * "know" answers.
 */
package flc.ast.activity;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.jianluo.yjqttxyy.R;
import com.valtaza.calritia.lib.model.EnDataManager;
import com.valtaza.calritia.lib.model.Pronouncer;
import com.valtaza.calritia.lib.model.bean.DayLearnRec;
import com.valtaza.calritia.lib.model.bean.EnWord;
import com.valtaza.calritia.lib.model.db.EnDbHelper;

import app.util.NetworkUtil;
import app.dict.db.LearnRecRepo;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityStudyBinding;
import flc.ast.dialog.DialogStudy;

import java.util.List;

public class StudyActivity extends BaseAc<ActivityStudyBinding> {

    /**
     * Today's learning record; stays null until the observed LiveData delivers a non-null value,
     * and is updated in place as words are answered.
     */
    public DayLearnRec mDayLearnRec;
    /**
     * Words for the session in the order of the record's need-to-learn id list; null before data
     * arrives, which onBackPressed relies on.
     */
    public List<EnWord> mWordByIds;

    /**
     * Index of the word on the card; it moves forward only and is never reset when the record is
     * redelivered.
     */
    public int currentNum;
    /**
     * Count of "know" answers only, passed to the result screen as the number of known words.
     */
    public int knowCount;

    @Override
    public int onCreate() {
        return R.layout.activity_study;
    }

    private void getStudyData(List<EnWord> words) {
        // The star icon's selected state mirrors whether the current word is starred, so it
        // matches the toggle in onClickCallback.
        mDataBinding.ivStudyCollection.setSelected(EnDataManager.getInstance().isWordStared(words.get(currentNum)));
        // Progress is shown 1-based: with currentNum 2 and 10 words the label reads 3/10.
        mDataBinding.tvStudyNumber.setText((currentNum + 1) + "/" + words.size());
        mDataBinding.tvStudyWord.setText(words.get(currentNum).word_name);
        mDataBinding.tvStudyEN.setText("英/ [" + words.get(currentNum).ph_en + "]");
        mDataBinding.tvStudyAM.setText("美/ [" + words.get(currentNum).ph_am + "]");
        EnWord.Mean firstMean = words.get(currentNum).getFirstMean();
        // A word with no first meaning shows an empty meaning line rather than failing.
        String mean = (firstMean != null) ? firstMean.getMeanStr() : "";
        mDataBinding.tvStudyMean.setText(mean);
    }

    private void startMoveAnim(boolean isLeft) {
        View root = mDataBinding.llStudy.getRootView();
        float width = root.getWidth();
        // Known answers pass isLeft true and slide the card off to the left by the full root
        // width; unknown answers slide it right.
        ObjectAnimator animator = ObjectAnimator.ofFloat(root, "translationX", 0f, isLeft ? -width : width);
        animator.setDuration(300);
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Once off screen, the view is snapped back to zero offset with its details
                // hidden, so the next card appears with only the reveal prompt.
                root.setTranslationX(0);
                mDataBinding.llKnow.setVisibility(View.GONE);
                mDataBinding.ivStudyCollection.setVisibility(View.GONE);
                mDataBinding.ivStudyTips.setVisibility(View.GONE);
                mDataBinding.tvStudyMean.setVisibility(View.GONE);
                mDataBinding.tvStudySee.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animator.start();
    }

    // Card flip: the first half (0 -> 90) hides the details, then the second half (270 -> 360) shows them.
    private void startRotateAnim(boolean reverse) {
        // A large camera distance (for example 200000 at density 2) flattens the 3D perspective,
        // so the view does not appear to bulge toward the viewer mid-flip.
        float cameraDistance = getResources().getDisplayMetrics().density * 100000;
        float startAngle;
        float endAngle;
        if (!reverse) {
            startAngle = 270;
            endAngle = 360;
        } else {
            startAngle = 0;
            endAngle = 90;
        }
        View root = mDataBinding.llStudy.getRootView();
        root.setCameraDistance(cameraDistance);
        // Each half takes 300 ms, so a full flip lasts about 600 ms.
        ObjectAnimator rotationY = ObjectAnimator.ofFloat(root, "rotationY", startAngle, endAngle);
        rotationY.setDuration(300);
        rotationY.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // The reveal prompt is hidden as the flip starts, so it cannot be tapped again
                // mid-animation.
                if (reverse) {
                    mDataBinding.tvStudySee.setVisibility(View.GONE);
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!reverse) {
                    mDataBinding.llKnow.setVisibility(View.VISIBLE);
                    mDataBinding.ivStudyCollection.setVisibility(View.VISIBLE);
                    mDataBinding.ivStudyTips.setVisibility(View.VISIBLE);
                    mDataBinding.tvStudyMean.setVisibility(View.VISIBLE);
                } else {
                    mDataBinding.llKnow.setVisibility(View.GONE);
                    mDataBinding.ivStudyCollection.setVisibility(View.GONE);
                    mDataBinding.ivStudyTips.setVisibility(View.GONE);
                    mDataBinding.tvStudyMean.setVisibility(View.GONE);
                    // Rotation is cleared before the second half is chained, so the view is not
                    // left edge-on at 90 degrees.
                    root.setRotationY(0);
                    // The second half runs with reverse false, whose end handler shows the details
                    // and chains nothing, so the flip stops after two halves.
                    startRotateAnim(false);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        rotationY.start();
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        // A fresh session always starts at the first word with no known answers.
        currentNum = 0;
        knowCount = 0;
        mDataBinding.tvStudyBack.setOnClickListener(this);
        mDataBinding.ivStudyCollection.setOnClickListener(this);
        mDataBinding.llStudyEN.setOnClickListener(this);
        mDataBinding.llStudyAM.setOnClickListener(this);
        mDataBinding.ivStudyKnow.setOnClickListener(this);
        mDataBinding.ivStudyUnknow.setOnClickListener(this);
        mDataBinding.tvStudySee.setOnClickListener(this);
    }

    /**
     * Answering the last word finishes the screen, and currentNum only advances while below size -
     * 1. With the list unchanged, currentNum stays below size here, so leaving mid-session goes
     * through the confirmation dialog. Before the words have arrived, back leaves at once.
     */
    @Override
    public void onBackPressed() {
        // Ask before leaving an unfinished session.
        if (mWordByIds != null && currentNum < mWordByIds.size()) {
            // Leaving happens only through the dialog's exit callback; dismissing the dialog keeps
            // the session open.
            DialogStudy dialogStudy = new DialogStudy(mContext);
            dialogStudy.setListener(new DialogStudy.StudyExitListener() {
                @Override
                public void onExit() {
                    finish();
                }
            });
            dialogStudy.show();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void initData() {
        EnDataManager.getInstance().getTodayLearnRec().observe(this, new Observer<DayLearnRec>() {
            @Override
            public void onChanged(DayLearnRec dayLearnRec) {
                // A null record is ignored, leaving mWordByIds null so back exits at once.
                if (dayLearnRec == null) return;
                mDayLearnRec = dayLearnRec;
                // Each new record reloads the words and redraws the card at the current index
                // rather than restarting the session.
                mWordByIds = EnDbHelper.getWordByIds(mDayLearnRec.getNeedLearnWordIdList());
                getStudyData(mWordByIds);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Pronunciation taps are handled directly here; all other registered views go to the base
        // class handler.
        switch (v.getId()) {
            case R.id.tvStudyBack:
                onBackPressed();
                break;
            case R.id.llStudyEN:
                // Without a network connection a toast is shown instead of trying to play the
                // word.
                if (!NetworkUtil.isNetworkConnected()) {
                    ToastUtils.showShort(R.string.ed_net_exception);
                    return;
                }
                Pronouncer.getInstance().playByEn(mWordByIds.get(currentNum).word_name);
                break;
            case R.id.llStudyAM:
                if (!NetworkUtil.isNetworkConnected()) {
                    ToastUtils.showShort(R.string.ed_net_exception);
                    return;
                }
                Pronouncer.getInstance().playByAm(mWordByIds.get(currentNum).word_name);
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            // Toggles the star on the current word and updates the icon to match, without
            // redrawing the card.
            case R.id.ivStudyCollection:
                if (EnDataManager.getInstance().isWordStared(mWordByIds.get(currentNum))) {
                    EnDataManager.getInstance().unStarWord(mWordByIds.get(currentNum));
                    mDataBinding.ivStudyCollection.setSelected(false);
                } else {
                    EnDataManager.getInstance().starWord(mWordByIds.get(currentNum));
                    mDataBinding.ivStudyCollection.setSelected(true);
                }
                break;
            case R.id.ivStudyKnow:
                // Both answers add the word id to the learned list and save the record; only this
                // branch also raises knowCount.
                knowCount += 1;
                mDayLearnRec.addLearnedWordId(mWordByIds.get(currentNum).id);
                LearnRecRepo.update(mDayLearnRec);
                getStudyData(mWordByIds);

                // With 10 words, answering at currentNum 9 opens the results; the static fields
                // are set before startActivity because the result screen reads them in initView.
                if (currentNum >= mWordByIds.size() - 1) {
                    StudyResultActivity.studyResultKnowCount = knowCount;
                    StudyResultActivity.studyResultList = mWordByIds;
                    startActivity(StudyResultActivity.class);
                    finish();
                } else {
                    // The slide starts before currentNum advances; its end handler only changes
                    // visibility and does not read the index.
                    startMoveAnim(true);
                    currentNum = currentNum + 1;
                }
                break;
            case R.id.ivStudyUnknow:
                mDayLearnRec.addLearnedWordId(mWordByIds.get(currentNum).id);
                LearnRecRepo.update(mDayLearnRec);
                getStudyData(mWordByIds);

                if (currentNum >= mWordByIds.size() - 1) {
                    StudyResultActivity.studyResultKnowCount = knowCount;
                    StudyResultActivity.studyResultList = mWordByIds;
                    startActivity(StudyResultActivity.class);
                    finish();
                } else {
                    startMoveAnim(false);
                    currentNum = currentNum + 1;
                }
                break;
            case R.id.tvStudySee:
                // Reveal runs the flip in reverse mode first, hiding the prompt, then the second
                // half shows the meaning and answer buttons.
                startRotateAnim(true);
                break;
            default:
                break;
        }
    }
}
