/*
 * Drives the fill-in test. It loads either the given error-word ids or the fill-word set from all
 * learned words, and for each word cuts a two- or three-letter run from the middle as the answer.
 * Five distractor runs are built letter by letter from per-position pools, then shuffled together
 * with the answer before the view shows them. selOption scores a choice, plays a sound, records a
 * wrong word and returns the word with the choice filled in.
 */
package com.valtaza.calritia.lib.ui;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.valtaza.calritia.lib.EdSoundManager;
import com.valtaza.calritia.lib.model.EnDataManager;
import com.valtaza.calritia.lib.model.bean.EnWord;
import com.valtaza.calritia.lib.model.db.EnDbHelper;
import com.valtaza.calritia.lib.ui.base.BaseTestPresenter;

import app.dict.data.source.spell.chars.CharPool;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import lib.base.common.util.ListUtil;

@Keep
public class FillWordPresenter extends BaseTestPresenter<FillWordView> {

    public String mCurRightChar;

    public FillWordPresenter(boolean isSteadyErr, List<Integer> errIdList) {
        super(isSteadyErr, errIdList);
    }

    @Override
    public void getFirstWord() {
        if (isSteadyErr) {
            mWordList = EnDbHelper.getWordByIds(mWordIdList);
        } else {
            mWordList = EnDataManager.getInstance().getFillWordFromAllLearnedWords();
        }
        next();
    }

    @Override
    public void onGetNextWord(@NonNull EnWord nextWord) {
        String wordName = nextWord.word_name;
        // For "elephant" (8 letters) the run starts at index 3 and takes 2 letters, giving "ph".
        // For "beautiful" (9 letters) it takes 3 letters from index 3, giving "uti".
        int startIdx = wordName.length() / 2 - 1;
        int charNum = wordName.length() > 8 ? 3 : 2;
        mCurRightChar = wordName.substring(startIdx, startIdx + charNum);

        List<List<String>> charList = new ArrayList<>();
        for (int i = 0; i < mCurRightChar.length(); i++) {
            List<String> list = new ArrayList<>(CharPool.LETTERS);
            // Each position's pool drops the correct letter for that position, so no distractor
            // can equal the answer.
            list.remove(String.valueOf(mCurRightChar.charAt(i)));
            charList.add(list);
        }

        List<String> options = new ArrayList<>();
        options.add(mCurRightChar);
        Random random = new Random();
        for (int i = 0; i < 5; i++) {
            StringBuilder randomWord = new StringBuilder();
            for (int j = 0; j < mCurRightChar.length(); j++) {
                List<String> list = charList.get(j);
                int idx = random.nextInt(list.size());
                randomWord.append(list.get(idx));
                // Removing each drawn letter stops a letter from repeating at the same position
                // across the five distractors. Each pool must therefore still hold at least five
                // letters after the removal above.
                list.remove(idx);
            }
            options.add(randomWord.toString());
        }

        List<String> shuffledOptions = ListUtil.shuffle(options);
        view.onGetOptions(nextWord, mCurRightChar, shuffledOptions);
    }

    public void selOption(@NonNull String option) {
        boolean right = mCurRightChar.equals(option);
        if (right) {
            EdSoundManager.getInstance().playPass();
        } else {
            EdSoundManager.getInstance().playError();
            // Duplicates are skipped, so a word's id appears once in mErrIdList however often it
            // is missed.
            if (!mErrIdList.contains(mCurEnWord.id)) {
                mErrIdList.add(mCurEnWord.id);
            }
            EnDataManager.getInstance().addErrWordId(mCurEnWord);
        }
        String filledWord = mCurEnWord.word_name.replace(mCurRightChar, option);
        view.onSelOption(right, filledWord);
    }
}
