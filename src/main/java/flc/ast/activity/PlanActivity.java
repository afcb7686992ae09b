/*
 * Lets the user choose a daily word target from a fixed list of counts and save it. The picked
 * value is kept in selectCount, which starts from the stored count. It is written to EnDataManager
 * only when confirm is tapped, so going back leaves the stored count unchanged.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jianluo.yjqttxyy.R;
import com.valtaza.calritia.lib.model.EnDataManager;

import flc.ast.BaseAc;
import flc.ast.adapter.PlanAdapter;
import flc.ast.databinding.ActivityPlanBinding;

import java.util.ArrayList;
import java.util.List;

public class PlanActivity extends BaseAc<ActivityPlanBinding> {

    public List<Integer> mPlanCountList;
    public PlanAdapter mPlanAdapter;
    public int selectCount;

    @Override
    public int onCreate() {
        return R.layout.activity_plan;
    }

    private void getPlanCountData() {
        // Fourteen options from 20 to 280 in steps of 20. The list is appended to, so this runs
        // once, from initData.
        for (int i = 1; i < 15; i++) {
            mPlanCountList.add(i * 20);
        }
        mPlanAdapter.setList(mPlanCountList);
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mPlanCountList = new ArrayList<>();
        selectCount = EnDataManager.getInstance().getEverydayCount();
        mDataBinding.tvPlanBack.setOnClickListener(this);
        mDataBinding.ivPlanConfirm.setOnClickListener(this);
        mDataBinding.rvPlan.setLayoutManager(new LinearLayoutManager(mContext));
        mPlanAdapter = new PlanAdapter();
        mDataBinding.rvPlan.setAdapter(mPlanAdapter);
        // The adapter is given the stored count so it can mark the matching row.
        mPlanAdapter.setCurrentNum(EnDataManager.getInstance().getEverydayCount());
        mPlanAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        getPlanCountData();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tvPlanBack) {
            finish();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.ivPlanConfirm) {
            // The choice is saved only here, and then the screen closes.
            EnDataManager.getInstance().setEverydayCount(selectCount);
            finish();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        Integer currentNum = mPlanCountList.get(position);
        mPlanAdapter.setCurrentNum(currentNum);
        // Refreshing every row lets the previously chosen row update as well as the new one.
        mPlanAdapter.notifyDataSetChanged();
        selectCount = currentNum;
    }
}
