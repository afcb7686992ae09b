/*
 * Shows NamedToggle rows as choices and marks each enabled row right or wrong by comparing its
 * name with the answer string that the adapter holds. FillSpellProvider binds view type 1. An
 * enabled row shows the status image, with right_bg and aaduigou on a match or error_bg and
 * aacuowu otherwise, plus white text. A disabled row goes back to normal_bg, a hidden image and
 * black text. For example, with answer "ab", an enabled row named "ab" is marked right and an
 * enabled row named "AB" is marked wrong.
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

import app.toggle.NamedToggle;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class FillSpellAdapter extends StkProviderMultiAdapter<NamedToggle> {
    /**
     * Set this through setAnswer before any enabled row is bound. A null answer throws
     * in the equals call below.
     */
    public String answer;

    public FillSpellAdapter() {
        addItemProvider(new l.b.e.a.a_2<>(61));
        addItemProvider(new FillSpellProvider());
    }

    public class FillSpellProvider extends BaseItemProvider<NamedToggle>{

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_fill_spell;
        }

        @Override
        public void convert(BaseViewHolder helper, NamedToggle data) {
            TextView tvWord = helper.getView(R.id.tvFillSpellWord);
            ImageView ivStatue = helper.getView(R.id.ivFillSpellStatue);
            FrameLayout flBg = helper.getView(R.id.flFillSpellBg);
            tvWord.setText(data.getName());
            // Disabled rows never read answer, so a null answer fails only once some row is
            // enabled.
            if (data.isEnabled()){
                ivStatue.setVisibility(View.VISIBLE);
                // This is an exact, case-sensitive string match against the row's name.
                if (answer.equals(data.getName())){
                    flBg.setBackground(getContext().getDrawable(R.drawable.right_bg));
                    ivStatue.setImageResource(R.drawable.aaduigou);
                }else {
                    flBg.setBackground(getContext().getDrawable(R.drawable.error_bg));
                    ivStatue.setImageResource(R.drawable.aacuowu);
                }
                tvWord.setTextColor(Color.parseColor("#FFFFFF"));
            }else {
                ivStatue.setVisibility(View.GONE);
                flBg.setBackground(getContext().getDrawable(R.drawable.normal_bg));
                tvWord.setTextColor(Color.parseColor("#000000"));
            }
        }
    }

    /**
     * Only stores the value, so rows already on screen keep their old marking until they are
     * rebound.
     */
    public void setAnswer(String answer) {
        this.answer = answer;
    }
}
