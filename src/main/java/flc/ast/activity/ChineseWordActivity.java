/*
 * Runs a quiz in which the Chinese meaning of a word is shown and the user picks the English word
 * from four shuffled options. initView loads the words once, and initData draws the first
 * question. Each pick is marked at once, then scored 800 ms later. After scoring, either the next
 * question is drawn, or after the last one the counts are copied into AnswerResultActivity's
 * static fields and that screen opens with request code 100. Its reply either closes this screen
 * or restarts the same words with currentPage and rightCount reset. Those two fields carry the
 * quiz progress across all these steps.
 */
package flc.ast.activity;

import android.content.Intent;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jianluo.yjqttxyy.R;
import com.valtaza.calritia.lib.model.EnWordLoader;
import com.valtaza.calritia.lib.model.bean.EnWord;
import com.valtaza.calritia.lib.model.db.EnDbHelper;

import flc.ast.BaseAc;
import flc.ast.adapter.ChineseWordAdapter;
import flc.ast.databinding.ActivityChineseWordBinding;

import java.util.ArrayList;
import java.util.List;

import lib.base.common.util.ListUtil;
import lib.base.common.util.RangeUtil;

public class ChineseWordActivity extends BaseAc<ActivityChineseWordBinding> {

    public int rightCount;

    //当前题目
    public int currentPage;

    //考试单词集合
    public List<EnWord> mEnWordLists;

    public ChineseWordAdapter mChineseWordAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_chinese_word;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        currentPage = 0;
        rightCount = 0;
        //加载30个单词
        mEnWordLists = EnWordLoader.loadAll(RangeUtil.range(1, 200), 30);
        mDataBinding.ivChineseWordBack.setOnClickListener(this);
        mDataBinding.rvChineseWord.setLayoutManager(new LinearLayoutManager(mContext));
        mChineseWordAdapter = new ChineseWordAdapter();
        mDataBinding.rvChineseWord.setAdapter(mChineseWordAdapter);
        mChineseWordAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        getControlData(mEnWordLists, currentPage);
    }

    private void getControlData(List<EnWord> list, int pos) {
        //当前题目
        mDataBinding.tvChineseWordNumber.setText((pos + 1) + "/" + mEnWordLists.size());
        //题干
        EnWord.Mean firstMean = list.get(pos).getFirstMean();
        // A word with no first meaning shows an empty prompt instead of failing.
        String meanStr = firstMean != null ? firstMean.getMeanStr() : "";
        mDataBinding.tvChineseWordMean.setText(meanStr);

        //题目选项
        List<EnWord> enWordList = new ArrayList<>();

        //获取正确单词
        enWordList.add(list.get(pos));

        //取当前单词之后相邻ID的三个单词作为其他选项
        List<Integer> wordIds = new ArrayList<>();

        //取相邻值
        int num = 3;
        // The wrong options are the words whose ids follow the answer. For example, answer id 57
        // requests ids 58, 59 and 60.
        for (int i = 1; i <= num; i++) {
            wordIds.add(list.get(pos).id + i);
        }
        List<EnWord> nextWords = EnDbHelper.getWordByIds(wordIds);
        if (nextWords != null) {
            enWordList.addAll(nextWords);
        }

        //如果选项不够4个，则用ID从1开始的单词补足
        if (enWordList.size() < 4) {
            wordIds.clear();
            // The list does not grow inside this loop, so the bound stays fixed. For example, with
            // two options found, ids 1 and 2 are requested.
            for (int i = 1; i <= 4 - enWordList.size(); i++) {
                wordIds.add(i);
            }
            enWordList.addAll(EnDbHelper.getWordByIds(wordIds));
        }
        //进行乱序排序
        enWordList = ListUtil.shuffle(enWordList);
        //清除掉上一个选中的数据
        for (EnWord enWord : mChineseWordAdapter.getData()) {
            // Selection flags live on the word objects, so the previous options are cleared before
            // being replaced; otherwise a reused word would appear already picked.
            enWord.setSelected(false);
        }
        mChineseWordAdapter.setList(enWordList);
        //设置正确答案选项
        mChineseWordAdapter.setRightWord(mEnWordLists.get(currentPage));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result screen's reply, which was started with request code 100, is handled
        // here.
        if (resultCode == RESULT_OK && requestCode == 100) {
            boolean hasResultComplete = data.getBooleanExtra("hasResultComplete", false);
            boolean hasResultAgain = data.getBooleanExtra("hasResultAgain", false);
            if (hasResultComplete) {
                finish();
            }

            if (hasResultAgain) {
                // Retry keeps the same word list and resets only the position and the score.
                currentPage = 0;
                rightCount = 0;
                getControlData(mEnWordLists, currentPage);
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivChineseWordBack) {
            finish();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        EnWord enWord = mChineseWordAdapter.getItem(position);
        // Marking the pick right away lets the list show it before the delayed scoring moves on.
        enWord.setSelected(true);
        mChineseWordAdapter.notifyItemChanged(position);
        // The 800 ms delay keeps the marked choice visible before the next question replaces the
        // options.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The chosen word is judged against the current question's word as read when the
                // delay ends.
                if (enWord.equals(mEnWordLists.get(currentPage))) {
                    rightCount++;
                }
                //如果是最后一个答案
                if (currentPage >= mEnWordLists.size() - 1) {
                    //跳转到答题结果界面
                    AnswerResultActivity.answerResultTotalCount = mEnWordLists.size();
                    AnswerResultActivity.answerResultRightCount = rightCount;
                    Intent intent = new Intent(mContext, AnswerResultActivity.class);
                    // Request code 100 matches the check in onActivityResult.
                    startActivityForResult(intent, 100);
                } else {
                    //如果不是最后一个答案则进行下一个答案
                    currentPage++;
                    getControlData(mEnWordLists, currentPage);
                }
            }
        }, 800L);
    }
}
