/*
 * Binds EnWord items as answer choices in a list through a provider-based multi-type adapter. Two
 * item providers are registered, and ChineseWordProvider handles view type 1, colouring each row
 * from its selected flag and from rightWord. A selected row that equals rightWord gets right_bg
 * and the aaduigou image, any other selected row gets error_bg and aacuowu, and an unselected row
 * goes back to normal_bg with the image hidden. setRightWord only stores the word, so call it
 * before rows are bound, or rebind the list afterwards.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jianluo.yjqttxyy.R;
import com.valtaza.calritia.lib.model.bean.EnWord;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class ChineseWordAdapter extends StkProviderMultiAdapter<EnWord> {

    /**
     * Each selected row is compared with this through EnWord.equals. While it is null, no selected
     * row can match under the usual equals contract, so every selected row shows the error look.
     */
    public EnWord rightWord;

    public ChineseWordAdapter() {
        addItemProvider(new l.b.e.a.a_2<>(61));
        addItemProvider(new ChineseWordProvider());
    }

    public class ChineseWordProvider extends BaseItemProvider<EnWord>{

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_chinese_word;
        }

        @Override
        public void convert(BaseViewHolder helper, EnWord data) {
            TextView tvWord = helper.getView(R.id.tvChineseWordWord);
            ImageView ivStatue = helper.getView(R.id.ivChineseWordStatue);
            FrameLayout flBg = helper.getView(R.id.flChineseWordBg);

            tvWord.setText(data.word_name);
            // Every branch sets the background, text colour and image visibility, because a
            // recycled row view keeps whatever the previous item set.
            if (data.isSelected()){
                ivStatue.setVisibility(View.VISIBLE);
                if (data.equals(rightWord)){
                    flBg.setBackground(getContext().getDrawable(R.drawable.right_bg));
                    ivStatue.setImageResource(R.drawable.aaduigou);
                }else {
                    flBg.setBackground(getContext().getDrawable(R.drawable.error_bg));
                    ivStatue.setImageResource(R.drawable.aacuowu);
                }
                tvWord.setTextColor(Color.parseColor("#FFFFFF"));
            }else {
                flBg.setBackground(getContext().getDrawable(R.drawable.normal_bg));
                ivStatue.setVisibility(View.GONE);
                tvWord.setTextColor(Color.parseColor("#000000"));
            }
        }
    }

    public void setRightWord(EnWord rightWord) {
        this.rightWord = rightWord;
    }

}
