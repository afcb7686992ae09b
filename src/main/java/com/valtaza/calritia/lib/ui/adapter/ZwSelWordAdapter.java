/*
 * Lists candidate English words as options and marks picked rows right or wrong, using the same
 * scheme as LearnWordAdapter but showing word_name instead of a meaning. Selection is each
 * EnWord's own flag, so several rows can be marked at once. The adapter stores only rightWord, and
 * setRightWord does not refresh rows.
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

public class ZwSelWordAdapter extends StkProviderMultiAdapter<EnWord> {

    public EnWord rightWord;

    public ZwSelWordAdapter() {
        super(1);
        addItemProvider(new ZwSelWordProvider());
    }

    public class ZwSelWordProvider extends BaseItemProvider<EnWord> {

        @Override
        public int getLayoutId() {
            return R.layout.item_ed_zw_sel_word;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, EnWord data) {
            TextView tvWord = helper.getView(R.id.tvWord);
            tvWord.setText(data.word_name);
            tvWord.setSelected(data.isSelected());

            ImageView ivRet = helper.getView(R.id.ivRet);
            if (data.isSelected()) {
                ivRet.setVisibility(View.VISIBLE);
                // Only selected rows are judged: the right word keeps the normal color if it was
                // not picked, and with rightWord null, every selected row is marked wrong.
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
                // GONE removes the icon's space when the row is unselected, unlike the INVISIBLE
                // used in LearnWordAdapter.
                ivRet.setVisibility(View.GONE);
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
