/*
 * Shows the score after a learning or practice run and offers two ways on. The caller passes the
 * wrong word ids, the total word count and the page type in the intent. initView turns these into
 * a right count, an error count and a percentage. The error-review button restarts the same kind
 * of page with only the wrong words. The redo button restarts that page from scratch. Either way
 * this page then closes.
 */
package com.valtaza.calritia.lib.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.calritia.lib.R;
import com.valtaza.calritia.lib.databinding.ActivityEdRetBinding;
import com.valtaza.calritia.lib.ui.constant.EnPageType;

import java.util.ArrayList;

import lib.common.core.ad.AdManager;
import lib.basic.ext.util.IntentUtil;
import lib.basic.ext.util.StatusBarUtil;

import stark.common.basic.base.BaseNoModelActivity;

/**
 * 测试结果页面
 */
public class TestRetActivity extends BaseNoModelActivity<ActivityEdRetBinding> {

    public EnPageType mPageType;
    public ArrayList<Integer> mErrWordIdList;

    /**
     * The keys "data", "count" and "type" written here must match the ones initView reads.
     */
    public static void start(Context context, @NonNull EnPageType type, ArrayList<Integer> errWordIdList,
                             int totalWordCount) {
        Intent intent = IntentUtil.createIntent(context, TestRetActivity.class);
        intent.putIntegerArrayListExtra("data", errWordIdList);
        intent.putExtra("count", totalWordCount);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBanner(this, mDataBinding.rlEv1Container);
        Intent intent = getIntent();
        // With no intent, nothing is shown and no button gets a listener.
        if (intent == null) {
            return;
        }
        mErrWordIdList = intent.getIntegerArrayListExtra("data");
        int totalCount = intent.getIntExtra("count", 0);
        mPageType = (EnPageType) intent.getSerializableExtra("type");
        // A missing type falls back to LEARN_WORD, so the title and both buttons still have a page
        // to use.
        if (mPageType == null) {
            mPageType = EnPageType.LEARN_WORD;
        }

        // 设置标题
        if (mPageType == EnPageType.LEARN_WORD) {
            mDataBinding.tvTitle.setText(R.string.ed_learn_complete);
        } else {
            mDataBinding.tvTitle.setText(R.string.ed_lx_complete);
        }

        // A null error list counts as zero errors, so every word counts as right.
        int errCount = mErrWordIdList == null ? 0 : mErrWordIdList.size();
        int rightCount = totalCount - errCount;

        int progress = 0;
        // A zero total leaves the score at 0 and skips the division. For example, 20 words with 3
        // errors gives 17 right, and 17 / 20 * 100 = 85. The cast cuts off any fraction, so 2
        // right out of 3 shows 66.
        if (totalCount > 0) {
            progress = (int) (rightCount * 1.0f / totalCount * 100);
        }
        mDataBinding.incRet.tvProgress.setText(progress + "");
        // Animates the circular bar to the same percentage over 500 ms.
        mDataBinding.incRet.cbvProgress.setProgressWithAnim(progress, 500);
        mDataBinding.incRet.tvRightCount.setText(rightCount + "");
        mDataBinding.incRet.tvErrCount.setText(errCount + "");
        mDataBinding.incRet.tvCount.setText(totalCount + "");

        mDataBinding.incRet.tvGgErr.setOnClickListener(this);
        mDataBinding.incRet.tvDoAgain.setOnClickListener(this);

        mDataBinding.tvBackHome.setOnClickListener(v -> onBackPressed());
    }

    @Override
    public void onClickCallback(View v) {
        if (v == mDataBinding.incRet.tvGgErr) {
            // With no wrong words there is nothing to review, so only a short toast appears.
            if (mErrWordIdList == null || mErrWordIdList.size() == 0) {
                ToastUtils.showShort(R.string.ed_no_err_ques);
                return;
            }
            // Each page type reopens its own activity in retry mode with the wrong word ids. A
            // type not listed here starts nothing, but the page still closes.
            switch (mPageType) {
                case LEARN_WORD:
                    LearnWordActivity.start(this, true, mErrWordIdList);
                    break;
                case ZW_SEL_WORD:
                    ZwSelWordActivity.start(this, true, mErrWordIdList);
                    break;
                case LISTEN_TEST:
                    ListenTestActivity.start(this, true, mErrWordIdList);
                    break;
                case FILL_WORD:
                    FillWordActivity.start(this, true, mErrWordIdList);
                    break;
            }
            // Closes the result page so that Back from the new page does not land here.
            finish();
        } else if (v == mDataBinding.incRet.tvDoAgain) {
            // The redo path passes false and null, so the new page builds its word set as on a
            // normal start.
            switch (mPageType) {
                case LEARN_WORD:
                    LearnWordActivity.start(this, false, null);
                    break;
                case ZW_SEL_WORD:
                    ZwSelWordActivity.start(this, false, null);
                    break;
                case LISTEN_TEST:
                    ListenTestActivity.start(this, false, null);
                    break;
                case FILL_WORD:
                    FillWordActivity.start(this, false, null);
                    break;
            }
            finish();
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public int onCreate() {
        StatusBarUtil.setLightMode(true, this);
        return R.layout.activity_ed_ret;
    }
}
