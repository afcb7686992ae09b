/*
 * Lists the words whose ids are in the starred list, with a count, or shows an empty-state image
 * when there are none. Tapping a row toggles its selected flag. Tapping its view icon hands the
 * word to SeeActivity through a static field and opens that screen with request code 100. When
 * SeeActivity replies without hasCollectionStatus set to true, the remembered row is removed and
 * the count is updated. The clear icon opens a confirmation dialog that empties the stored starred
 * ids and switches to the empty state.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jianluo.yjqttxyy.R;
import com.valtaza.calritia.lib.model.EnDataManager;
import com.valtaza.calritia.lib.model.bean.EnWord;
import com.valtaza.calritia.lib.model.db.EnDbHelper;

import flc.ast.BaseAc;
import flc.ast.adapter.CollectionAdapter;
import flc.ast.databinding.ActivityCollectionBinding;
import flc.ast.dialog.DialogClear;

import java.util.List;

public class CollectionActivity extends BaseAc<ActivityCollectionBinding> {

    public CollectionAdapter mCollectionAdapter;
    public int mCurrentPos;

    @Override
    public int onCreate() {
        return R.layout.activity_collection;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mCurrentPos = 0;
        mDataBinding.tvCollectionBack.setOnClickListener(this);
        mDataBinding.ivCollectionClear.setOnClickListener(this);
        mDataBinding.rvCollection.setLayoutManager(new LinearLayoutManager(mContext));
        mCollectionAdapter = new CollectionAdapter();
        mDataBinding.rvCollection.setAdapter(mCollectionAdapter);
        // Only these two child views report clicks to the child click listener.
        mCollectionAdapter.addChildClickViewIds(R.id.flCollection, R.id.ivCollectionSee);
        mCollectionAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void initData() {
        List<Integer> starWordIdList = EnDataManager.getInstance().getStarWordIdList();
        // A null or empty starred list leads to the empty state, with the list, count and clear
        // icon all hidden.
        if (starWordIdList == null || starWordIdList.size() == 0) {
            mDataBinding.ivNoData.setVisibility(View.VISIBLE);
            mDataBinding.rvCollection.setVisibility(View.GONE);
            mDataBinding.tvCollectionCount.setVisibility(View.GONE);
            mDataBinding.ivCollectionClear.setVisibility(View.GONE);
        } else {
            mDataBinding.ivNoData.setVisibility(View.GONE);
            mDataBinding.rvCollection.setVisibility(View.VISIBLE);
            mDataBinding.tvCollectionCount.setVisibility(View.VISIBLE);
            mDataBinding.ivCollectionClear.setVisibility(View.VISIBLE);
            List<EnWord> wordByIds = EnDbHelper.getWordByIds(starWordIdList);
            // The count is the number of words returned by the lookup. For example, 12 words found
            // shows 单词数：12.
            mDataBinding.tvCollectionCount.setText("单词数：" + wordByIds.size());
            mCollectionAdapter.setList(wordByIds);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 100) {
            // A missing extra reads as false, so the row is then removed as no longer starred.
            boolean hasCollectionStatus = data.getBooleanExtra("hasCollectionStatus", false);
            if (!hasCollectionStatus) {
                //删除对应的数据
                mCollectionAdapter.removeAt(mCurrentPos);
                //设置单词数
                mDataBinding.tvCollectionCount.setText("单词数：" + mCollectionAdapter.getData().size());
                // Removing the last row switches to the same empty state that initData uses.
                if (mCollectionAdapter.getData().size() == 0) {
                    mDataBinding.ivNoData.setVisibility(View.VISIBLE);
                    mDataBinding.rvCollection.setVisibility(View.GONE);
                    mDataBinding.tvCollectionCount.setVisibility(View.GONE);
                    mDataBinding.ivCollectionClear.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tvCollectionBack) {
            finish();
        } else if (id == R.id.ivCollectionClear) {
            DialogClear dialog = new DialogClear(mContext);
            dialog.setListener(new DialogClear.IListener() {
                @Override
                public void onConfirm() {
                    // Only the stored ids are cleared here; the adapter keeps its rows, but the
                    // list is hidden.
                    EnDataManager.getInstance().clearAllStaredWordId();
                    mDataBinding.ivNoData.setVisibility(View.VISIBLE);
                    mDataBinding.rvCollection.setVisibility(View.GONE);
                    mDataBinding.tvCollectionCount.setVisibility(View.GONE);
                    mDataBinding.ivCollectionClear.setVisibility(View.GONE);
                }
            });
            dialog.show();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The row is recorded on every child click, so mCurrentPos names the last tapped row when
        // SeeActivity replies.
        mCurrentPos = position;
        EnWord enWord = mCollectionAdapter.getItem(position);
        int id = view.getId();
        if (id == R.id.flCollection) {
            // Selection is stored on the word object itself, and only this row is redrawn.
            enWord.setSelected(!enWord.isSelected());
            mCollectionAdapter.notifyItemChanged(position);
        } else if (id == R.id.ivCollectionSee) {
            // The word is passed through a static field, not the Intent, so it must be set before
            // SeeActivity starts.
            SeeActivity.seeEnWord = enWord;
            Intent intent = new Intent(mContext, SeeActivity.class);
            startActivityForResult(intent, 100);
        }
    }
}
