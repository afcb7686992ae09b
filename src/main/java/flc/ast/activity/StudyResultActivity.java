/*
 * Shows the summary of a finished study session: total, known and unknown word counts plus a list
 * of the session's words, each with a play button for its English pronunciation. The data arrives
 * through the two static fields that StudyActivity fills before launching this screen.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jianluo.yjqttxyy.R;
import com.valtaza.calritia.lib.model.Pronouncer;
import com.valtaza.calritia.lib.model.bean.EnWord;

import app.util.NetworkUtil;

import flc.ast.BaseAc;
import flc.ast.adapter.StudyResultAdapter;
import flc.ast.databinding.ActivityStudyResultBinding;

import java.util.List;

public class StudyResultActivity extends BaseAc<ActivityStudyResultBinding> {

    /**
     * Filled by StudyActivity right before it starts this screen; initView reads both fields, so
     * they must be set first.
     */
    public static List<EnWord> studyResultList;
    public static int studyResultKnowCount;
    public StudyResultAdapter mStudyResultAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_study_result;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.tvStudyResultTotalCount.setText(studyResultList.size() + "词");
        mDataBinding.tvStudyResultKnowCount.setText(studyResultKnowCount + "词");
        // Unknown count is total minus known: 10 words with 7 known shows 3.
        mDataBinding.tvStudyResultUnknowCount.setText((studyResultList.size() - studyResultKnowCount) + "词");
        mDataBinding.tvStudyResultTotalNumber.setText("共" + studyResultList.size() + "题");

        mDataBinding.ivStudyResultBack.setOnClickListener(this);
        mDataBinding.rvStudyResult.setLayoutManager(new LinearLayoutManager(mContext));
        mStudyResultAdapter = new StudyResultAdapter();
        mDataBinding.rvStudyResult.setAdapter(mStudyResultAdapter);
        mStudyResultAdapter.setList(studyResultList);
        // Only the play icon inside each row is registered for child clicks, and those clicks
        // arrive in onItemClickCallback.
        mStudyResultAdapter.addChildClickViewIds(R.id.ivStudyResultPlay);
        mStudyResultAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivStudyResultBack) {
            finish();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (view.getId() == R.id.ivStudyResultPlay) {
            // Playback is skipped with a toast when there is no network connection.
            if (!NetworkUtil.isNetworkConnected()) {
                ToastUtils.showShort(R.string.ed_net_exception);
                return;
            }
            // The word comes from the adapter at the clicked position.
            Pronouncer.getInstance().playByEn(mStudyResultAdapter.getItem(position).word_name);
        }
    }
}
