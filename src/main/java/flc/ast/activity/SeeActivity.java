/*
 * Shows one word's spelling, British and American phonetics and first meaning, and lets the user
 * star or unstar it. Both pronunciations are played only when a network connection is present.
 * Leaving by either back path returns RESULT_OK with the final star state, so the opening screen
 * can update its own display.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.jianluo.yjqttxyy.R;
import com.valtaza.calritia.lib.model.EnDataManager;
import com.valtaza.calritia.lib.model.Pronouncer;
import com.valtaza.calritia.lib.model.bean.EnWord;

import app.util.NetworkUtil;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivitySeeBinding;

public class SeeActivity extends BaseAc<ActivitySeeBinding> {

    /**
     * Set by the caller before this screen starts; initView reads it straight away.
     */
    public static EnWord seeEnWord;
    public boolean isStar;

    @Override
    public int onCreate() {
        return R.layout.activity_see;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.tvSeeWord.setText(seeEnWord.word_name);
        mDataBinding.tvSeeEN.setText("英/ [" + seeEnWord.ph_en + "]");
        mDataBinding.tvSeeAM.setText("美/ [" + seeEnWord.ph_am + "]");
        EnWord.Mean mean = seeEnWord.getFirstMean();
        String meanStr = "";
        if (mean != null) {
            meanStr = mean.getMeanStr();
        }
        mDataBinding.tvSeeMean.setText(meanStr);
        // The star state is read from EnDataManager each time the screen opens and mirrored in
        // isStar.
        isStar = EnDataManager.getInstance().isWordStared(seeEnWord);
        mDataBinding.ivSeeCollection.setSelected(isStar);
        mDataBinding.tvSeeBack.setOnClickListener(this);
        mDataBinding.ivSeeCollection.setOnClickListener(this);
        mDataBinding.llSeeEN.setOnClickListener(this);
        mDataBinding.llSeeAM.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        intent.putExtra("hasCollectionStatus", isStar);
        // The result is set before super.onBackPressed finishes the activity, so the caller
        // receives it.
        setResult(RESULT_OK, intent);
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tvSeeBack) {
            onBackPressed();
        } else if (id == R.id.llSeeEN) {
            // Without a connection a toast is shown and no playback is attempted.
            if (!NetworkUtil.isConnected()) {
                ToastUtils.showShort(R.string.ed_net_exception);
                return;
            }
            Pronouncer.getInstance().playByEn(seeEnWord.word_name);
        } else if (id == R.id.llSeeAM) {
            if (!NetworkUtil.isConnected()) {
                ToastUtils.showShort(R.string.ed_net_exception);
                return;
            }
            Pronouncer.getInstance().playByAm(seeEnWord.word_name);
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivSeeCollection) {
            // The local flag and the stored state change together, so the result sent on back
            // matches what was saved.
            if (isStar) {
                isStar = false;
                EnDataManager.getInstance().unStarWord(seeEnWord);
            } else {
                isStar = true;
                EnDataManager.getInstance().starWord(seeEnWord);
            }
            mDataBinding.ivSeeCollection.setSelected(isStar);
        }
    }
}
