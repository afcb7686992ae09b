/*
 * A list page for one WordListType. It shows the word count, the rows and an empty-state image.
 * WordListPresenter, built with the same type, counts and clears the stored data and answers
 * through onGetWordsNum and onDataCleared. WordListAdapter, also given the type, loads the rows.
 * Row taps either play the word, toggle its meaning row, or open LookExplainActivity. For the
 * starred list, a word sent back from that page is dropped from the rows and the count is
 * refreshed.
 */
package com.valtaza.calritia.lib.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.valtaza.calritia.lib.R;
import com.valtaza.calritia.lib.databinding.FragmentEdWordListBinding;
import com.valtaza.calritia.lib.model.Pronouncer;
import com.valtaza.calritia.lib.model.bean.EnWord;
import com.valtaza.calritia.lib.ui.adapter.WordListAdapter;
import com.valtaza.calritia.lib.ui.constant.WordListType;

import dev.app.common.util.SizeUtil;

import lib.base.ext.util.DialogUtil;

import stark.common.basic.base.BaseMvpFragment;
import stark.common.basic.base.IView;

public class WordListFragment extends BaseMvpFragment<WordListPresenter, FragmentEdWordListBinding>
    implements WordListView{

    /**
     * Request code for LookExplainActivity, matched again in onActivityResult.
     */
    public static final int REQ_LISTEN_STAR = 1;

    public String title;
    public WordListAdapter mAdapter;

    /**
     * Stays ALL until newInstance or onCreate sets it. createPresenter and initView both build
     * objects from it.
     */
    public WordListType mListType = WordListType.ALL;

    /**
     * @param listType 列表类型
     */
    public static WordListFragment newInstance(@NonNull WordListType listType, String title) {
        // The type and title also go into the arguments, so a fragment rebuilt by the system
        // gets them back in onCreate.
        WordListFragment fragment = new WordListFragment();
        fragment.title = title;
        fragment.mListType = listType;
        Bundle args = new Bundle();
        args.putSerializable("type", listType);
        args.putString("title", title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on the fragment having been made through newInstance, which sets the arguments
        // read here.
        mListType = (WordListType) getArguments().getSerializable("type");
        title = getArguments().getString("title");
    }

    /**
     * Picks the confirm message. ERR and STARED have their own text, and every other type keeps
     * the learned-words text.
     */
    private String getContent() {
        String content = getString(R.string.ed_clear_all_learned);
        switch (mListType) {
            case ERR:
                content = getString(R.string.ed_clear_all_err);
                break;
            case STARED:
                content = getString(R.string.ed_clear_all_stared);
                break;
        }
        return content;
    }

    /**
     * 清除所有数据
     */
    public void clearAllData() {
        // Shows no dialog before initView has made the adapter or when it holds no rows.
        if (mAdapter == null || mAdapter.getRealDataCount() == 0) {
            return;
        }
        String cancel = getString(com.valtaza.common.res.R.string.cancel);
        String confirm = getString(com.valtaza.common.res.R.string.confirm);
        DialogUtil.showConfirm(getContext(), getString(R.string.ed_tip), getContent(), cancel, confirm, new OnConfirmListener() {
            @Override
            public void onConfirm() {
                // The presenter clears only for ERR, STARED and HAVE_LEARNED. For other types
                // nothing happens and no callback follows.
                mPresenter.clearAllDataByType();
            }
        }, null, false);
    }

    public WordListType getListType() {
        return mListType;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public void initData() {
        // The count comes back through onGetWordsNum.
        mPresenter.getWordsNum();
    }

    @Override
    public void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mDataBinding.rvWord.setLayoutManager(layoutManager);
        mDataBinding.rvWord.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect,
                                       @NonNull View view, @NonNull RecyclerView parent,
                                       @NonNull RecyclerView.State state) {
                // Adds a 10 dp gap below every row.
                outRect.set(0, 0, 0, SizeUtil.dp2px(10.0F));
            }
        });
        WordListAdapter wordAdapter = new WordListAdapter(mListType);
        // Only these three child views report taps to the listener below.
        wordAdapter.addChildClickViewIds(R.id.tvWord, R.id.flMean, R.id.ivShow);
        wordAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                EnWord item = wordAdapter.getItem(position);
                int id = view.getId();
                if (id == R.id.tvWord) {
                    Pronouncer.getInstance().playByEn(item.word_name);
                } else if (id == R.id.flMean) {
                    // Flips the word's selected flag and rebinds just that row, so it redraws in
                    // the new state.
                    item.setSelected(!item.isSelected());
                    adapter.notifyItemChanged(position);
                } else if (id == R.id.ivShow) {
                    // Started from the fragment, so the result comes back to this fragment's
                    // onActivityResult.
                    LookExplainActivity.start(WordListFragment.this, item, REQ_LISTEN_STAR);
                }
            }
        });
        mAdapter = wordAdapter;
        // Asks for the first page before the adapter is attached to the RecyclerView.
        wordAdapter.reqFirstPageData(null);
        mDataBinding.rvWord.setAdapter(wordAdapter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == REQ_LISTEN_STAR) {
            if (data == null) {
                return;
            }
            // The returned word is read from the "data" extra.
            EnWord enWord = (EnWord) data.getSerializableExtra("data");
            if (enWord == null) {
                return;
            }
            // The other list types ignore the returned word.
            if (mListType != WordListType.STARED) {
                return;
            }
            if (mAdapter != null) {
                mAdapter.remove(enWord);
                // Recounts from the rows still shown, so 5 starred rows become 4 and the label and
                // empty image follow.
                onGetWordsNum(mAdapter.getRealDataCount(), mListType);
            }
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_ed_word_list;
    }

    @Override
    public WordListPresenter createPresenter() {
        return new WordListPresenter(mListType);
    }

    @Override
    public IView getIView() {
        return this;
    }

    @Override
    public void onGetWordsNum(int num, WordListType type) {
        mDataBinding.tvCount.setText(getString(R.string.ed_word_count_fmt, num));
        // The empty-state image shows whenever num is 0 or less.
        mDataBinding.ivNoData.setVisibility(num > 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onDataCleared() {
        // Empties the rows after the presenter has cleared the stored data; the count label was
        // already set to 0.
        mAdapter.setNewInstance(null);
    }
}
