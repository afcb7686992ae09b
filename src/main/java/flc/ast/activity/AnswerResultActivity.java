/*
 * Shows a quiz round's result from two static counts that the caller sets before starting this
 * screen. It displays the total, right and wrong counts, the percentage correct, and a bar of
 * right answers against the total. The finish and retry buttons both close the screen with
 * RESULT_OK and a boolean extra, hasResultComplete or hasResultAgain. The quiz screen that started
 * it reads that extra in onActivityResult.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import com.jianluo.yjqttxyy.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityAnswerResultBinding;

import java.text.NumberFormat;

public class AnswerResultActivity extends BaseAc<ActivityAnswerResultBinding> {

    //总数
    public static int answerResultTotalCount;

    //正确答案数
    public static int answerResultRightCount;

    @Override
    public int onCreate() {
        return R.layout.activity_answer_result;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.tvAnswerResultTotalCount.setText("" + answerResultTotalCount);
        mDataBinding.tvAnswerResultRightCount.setText("" + answerResultRightCount);
        // Wrong answers are derived from the two counts. For example, 30 total and 24 right gives
        // 6.
        int errorCount = answerResultTotalCount - answerResultRightCount;
        mDataBinding.tvAnswerResultErrorCount.setText("" + errorCount);
        mDataBinding.sbAnswerResult.setMax(answerResultTotalCount);
        mDataBinding.sbAnswerResult.setProgress(answerResultRightCount);
        NumberFormat numberFormat = NumberFormat.getInstance();
        //设置保留几位小数
        numberFormat.setMaximumFractionDigits(0);
        // The float cast avoids integer division, and zero fraction digits round the value. For
        // example, 24 of 30 shows 80%, and 2 of 3 (66.67) shows 67%.
        String accuracy = numberFormat.format((float) answerResultRightCount / answerResultTotalCount * 100);
        mDataBinding.tvAnswerResultAccuracy.setText(accuracy + "%");
        mDataBinding.ivAnswerResultFinish.setOnClickListener(this);
        mDataBinding.ivAnswerResultAgain.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ivAnswerResultFinish) {
            Intent intent = new Intent();
            // The quiz screen closes itself when it receives this extra.
            intent.putExtra("hasResultComplete", true);
            setResult(RESULT_OK, intent);
            finish();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.ivAnswerResultAgain) {
            Intent intent = new Intent();
            // On this extra the quiz screen resets its counters and restarts from the first
            // question with the same words.
            intent.putExtra("hasResultAgain", true);
            setResult(RESULT_OK, intent);
            finish();
        }
    }
}
