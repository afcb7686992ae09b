/*
 * Shows a grid of single-string options for a fill-in quiz and marks the chosen one as right or
 * wrong. The host sets selectedChar and rightChar through the setters, which only store the
 * values, so the host must notify the adapter afterwards for rows to redraw. convert compares each
 * item with selectedChar and, for the match, compares selectedChar with rightChar to pick the
 * background color and icon.
 */
package com.valtaza.calritia.lib.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.calritia.lib.R;

import stark.common.basic.utils.ColorUtil;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class FillWordAdapter extends StkProviderMultiAdapter<String> {

    public String selectedChar;
    public String rightChar;

    public FillWordAdapter(int spanCount) {
        super(spanCount);
        addItemProvider(new FillWordProvider());
    }

    public class FillWordProvider extends BaseItemProvider<String> {

        @Override
        public int getLayoutId() {
            return R.layout.item_ed_fill_word;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, String data) {
            // Matching is by string equality, so if the list holds the same string twice, both
            // tiles show as selected; with selectedChar null, no tile matches.
            boolean isSelected = data.equals(selectedChar);
            TextView tvWord = helper.getView(R.id.tvWord);
            tvWord.setText(data);
            tvWord.setSelected(isSelected);
            View rlContainer = helper.getView(R.id.rlContainer);
            ImageView ivRet = helper.getView(R.id.ivRet);
            if (isSelected) {
                ivRet.setVisibility(View.VISIBLE);
                // Only the selected tile is judged: a wrong pick gets the error color while the
                // tile holding rightChar keeps the normal color.
                boolean isRight = selectedChar.equals(rightChar);
                if (isRight) {
                    rlContainer.setBackgroundColor(ColorUtil.getColor(R.color.ed_option_right));
                    ivRet.setImageResource(R.drawable.ic_ed_right);
                } else {
                    rlContainer.setBackgroundColor(ColorUtil.getColor(R.color.ed_option_err));
                    ivRet.setImageResource(R.drawable.ic_ed_err);
                }
            } else {
                rlContainer.setBackgroundColor(ColorUtil.getColor(R.color.ed_option_normal));
                ivRet.setVisibility(View.GONE);
            }
        }

        @Override
        public int getItemViewType() {
            return 1;
        }
    }

    public void setSelectedChar(String selectedChar) {
        this.selectedChar = selectedChar;
    }

    public void setRightChar(String rightChar) {
        this.rightChar = rightChar;
    }
}
