/*
 * Runs a 30-word fill-in-the-blank quiz in which a run of middle letters is cut out of each word
 * and the user picks the missing letters from six tiles in a three-column grid. getControlData
 * builds one page: it stores the cut-out letters in mCurRightChar, draws five decoys and shuffles
 * all six into the adapter. A tap reveals the answer and, after 800 ms, either loads the next page
 * or hands the score to AnswerResultActivity. The result that screen sends back can close the quiz
 * or replay the same word list from the first page.
 */
package flc.ast.activity;

import android.content.Intent;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jianluo.yjqttxyy.R;
import com.valtaza.calritia.lib.model.EnWordLoader;
import com.valtaza.calritia.lib.model.bean.EnWord;

import app.dict.data.source.spell.chars.CharPool;
import app.toggle.NamedToggle;

import flc.ast.BaseAc;
import flc.ast.adapter.FillSpellAdapter;
import flc.ast.databinding.ActivityFillSpellBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import lib.base.common.util.ListUtil;
import lib.base.common.util.RangeUtil;

public class FillSpellActivity extends BaseAc<ActivityFillSpellBinding> {

    public List<EnWord> mEnWordLists;
    public int currentPage;
    public FillSpellAdapter mFillSpellAdapter;
    /**
     * Letters cut out of the current word; the blank, the correct tile and the answer check all
     * come from it.
     */
    public String mCurRightChar;
    public int rightCount;

    @Override
    public int onCreate() {
        return R.layout.activity_fill_spell;
    }

    private void getControlData(List<EnWord> enWordList, int currentPage) {
        mDataBinding.tvFillSpellNumber.setText(currentPage + 1 + "/" + enWordList.size());
        String wordName = enWordList.get(currentPage).word_name;
        // The middle two (or three for long words) letters become the blank to fill in
        int startIndex = wordName.length() / 2 - 1;
        // For "apple" (length 5) start is 1 and end is 3, giving "pp"; for a 10-letter word start
        // is 4 and end is 7, giving three letters.
        int endIndex = startIndex + (wordName.length() > 8 ? 3 : 2);
        mCurRightChar = wordName.substring(startIndex, endIndex);

        // One letter pool per blank position, each a copy of CharPool.LETTERS without the correct
        // letter for that slot, so no decoy can match the answer at that position.
        List<List<String>> allItemChoices = new ArrayList<>();
        for (int i = 0; i < mCurRightChar.length(); i++) {
            List<String> itemChoices = new ArrayList<>(CharPool.LETTERS);
            itemChoices.remove(String.valueOf(mCurRightChar.charAt(i)));
            allItemChoices.add(itemChoices);
        }

        // Every occurrence of the cut-out text becomes one underscore, so "apple" shows as "a_le".
        mDataBinding.tvFillSpellWord.setText(wordName.replace(mCurRightChar, "_"));

        List<NamedToggle> dataList = new ArrayList<>();
        NamedToggle rightItem = new NamedToggle(mCurRightChar, false);
        dataList.add(rightItem);

        Random random = new Random();
        // Five decoys are built. Each pool must hold at least five entries, because every draw
        // removes one.
        for (int i = 0; i < 5; i++) {
            StringBuilder decoyChars = new StringBuilder();
            for (int j = 0; j < mCurRightChar.length(); j++) {
                List<String> choices = allItemChoices.get(j);
                int rand = random.nextInt(choices.size());
                String choice = choices.get(rand);
                decoyChars.append(choice);
                // Removing the drawn entry stops later decoys from reusing it in the same slot, so
                // the decoys differ from each other at every position.
                choices.remove(rand);
            }
            dataList.add(new NamedToggle(decoyChars.toString(), false));
        }
        // One answer and five decoys make six tiles, two rows in the three-column grid; shuffling
        // moves the answer's slot on each page.
        List<NamedToggle> shuffledDataList = ListUtil.shuffle(dataList);
        mFillSpellAdapter.setList(shuffledDataList);
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        currentPage = 0;
        rightCount = 0;
        // currentPage counts through this list, and its size sets both the "n/size" label and the
        // last page.
        mEnWordLists = EnWordLoader.loadAll(RangeUtil.randomInt(1, 200), 30);
        mDataBinding.ivFillSpellBack.setOnClickListener(this);
        mDataBinding.rvFillSpell.setLayoutManager(new GridLayoutManager(mContext, 3));
        mFillSpellAdapter = new FillSpellAdapter();
        mDataBinding.rvFillSpell.setAdapter(mFillSpellAdapter);
        mFillSpellAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        getControlData(mEnWordLists, currentPage);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ivFillSpellBack) {
            finish();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        NamedToggle item = mFillSpellAdapter.getItem(position);
        // The tapped tile is flagged and the adapter is given the answer before that row is
        // redrawn.
        item.setEnabled(true);
        mFillSpellAdapter.setAnswer(mCurRightChar);
        mFillSpellAdapter.notifyItemChanged(position);
        // The blank is filled with the correct letters whichever tile was picked.
        mDataBinding.tvFillSpellWord.setText(mDataBinding.tvFillSpellWord.getText().toString().replace("_", mCurRightChar));
        // The 800 ms delay keeps the revealed word on screen before the score is counted and the
        // page changes.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (item.getName().equals(mCurRightChar)) {
                    rightCount++;
                }
                // On the last index, for example 29 of 30, the quiz ends instead of advancing.
                if (currentPage >= mEnWordLists.size() - 1) {
                    // The totals are passed through static fields, so they must be set before the
                    // result screen starts.
                    AnswerResultActivity.answerResultTotalCount = mEnWordLists.size();
                    AnswerResultActivity.answerResultRightCount = rightCount;
                    startActivityForResult(new Intent(mContext, AnswerResultActivity.class), 100);
                } else {
                    currentPage++;
                    getControlData(mEnWordLists, currentPage);
                }
            }
        }, 800);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 100) {
            boolean hasResultComplete = data.getBooleanExtra("hasResultComplete", false);
            boolean hasResultAgain = data.getBooleanExtra("hasResultAgain", false);
            if (hasResultComplete) finish();
            // A replay keeps the same word list and only resets the page and the score.
            if (hasResultAgain) {
                currentPage = 0;
                rightCount = 0;
                getControlData(mEnWordLists, 0);
            }
        }
    }
}
