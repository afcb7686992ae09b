/*
 * Lists candidate words as meaning rows for a learning quiz and marks picked rows right or wrong.
 * Selection lives on each EnWord's own flag rather than in the adapter, so several rows can be
 * marked at once. The adapter holds only rightWord, and setRightWord does not refresh the list.
 */
package com.valtaza.calritia.lib.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.calritia.lib.R;
import com.valtaza.calritia.lib.model.bean.EnWord;

import stark.common.basic.utils.ColorUtil;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class LearnWordAdapter extends StkProviderMultiAdapter<EnWord> {

    public EnWord rightWord;

    public LearnWordAdapter() {
        super(1);
        addItemProvider(new LearnWordProvider());
    }

    public class LearnWordProvider extends BaseItemProvider<EnWord> {

        @Override
        public int getLayoutId() {
            return R.layout.item_ed_learn_word;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, EnWord data) {
            TextView tvMean = helper.getView(R.id.tvMean);
            EnWord.Mean mean = data.getFirstMean();
            // A word with no first meaning shows empty text instead of failing.
            tvMean.setText(mean != null ? mean.getMeanStr() : "");
            tvMean.setSelected(data.isSelected());

            ImageView ivRet = helper.getView(R.id.ivRet);
            if (data.isSelected()) {
                ivRet.setVisibility(View.VISIBLE);
                // The pick is judged with EnWord.equals against rightWord; with rightWord null,
                // every selected row is marked wrong.
                boolean isRight = data.equals(rightWord);
                if (isRight) {
                    helper.itemView.setBackgroundColor(ColorUtil.getColor(R.color.ed_option_right));
                    ivRet.setImageResource(R.drawable.ic_ed_right);
                } else {
                    helper.itemView.setBackgroundColor(ColorUtil.getColor(R.color.ed_option_err));
                    ivRet.setImageResource(R.drawable.ic_ed_err);
                }
            } else {
                helper.itemView.setBackgroundColor(ColorUtil.getColor(R.color.ed_option_normal));
                // INVISIBLE rather than GONE keeps the icon's space in the layout when the row is
                // not selected.
                ivRet.setVisibility(View.INVISIBLE);
            }
        }

        @Override
        public int getItemViewType() {
            return 1;
        }
    }

    public void setRightWord(EnWord rightWord) {
        this.rightWord = rightWord;
    }
}
