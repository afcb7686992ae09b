/*
 * Shows letter cards, each with an image, a bracketed phonetic and an audio icon that animates for
 * the letter being played. The letter's selected flag is the playing state. setPlayingLetter moves
 * that flag from the old letter to the new one and redraws the whole list, and convert reads the
 * flag to choose between the playing GIF and the still voice icon.
 */
package com.valtaza.calritia.lib.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.calritia.lib.R;
import com.valtaza.calritia.lib.model.bean.Letter;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class LetterAdapter extends StkProviderMultiAdapter<Letter> {

    //正在播放的字母音频
    public Letter playingLetter;

    public LetterAdapter(int spanCount) {
        super(spanCount);
        addItemProvider(new LetterItemProvider());
    }

    public class LetterItemProvider extends BaseItemProvider<Letter> {

        @Override
        public int getLayoutId() {
            return R.layout.item_ed_letter;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, Letter data) {
            ImageView ivLetter = helper.getView(R.id.ivLetter);
            ivLetter.setImageResource(data.imgId);

            TextView tvPhonetic = helper.getView(R.id.tvPhonetic);
            // A phonetic value p is shown as [p].
            tvPhonetic.setText("[" + data.phonetic + "]");
            tvPhonetic.setSelected(data.isSelected());

            ImageView ivVoice = helper.getView(R.id.ivVoice);
            // The selected flag doubles as the "playing" state. The else branch cancels the GIF
            // load and resets the icon, so a recycled holder does not keep the GIF.
            if (data.isSelected()) {
                Glide.with(ivVoice)
                        .asGif()
                        .load(R.drawable.ic_ed_playing)
                        .into(ivVoice);
            } else {
                Glide.with(ivVoice).clear(ivVoice);
                ivVoice.setImageResource(R.drawable.ic_ed_voice);
            }
        }

        @Override
        public int getItemViewType() {
            return 1;
        }
    }

    /**
     * Passing null only clears the old letter's flag, so no letter shows as playing. Passing the
     * letter already playing clears and then resets its flag, so it stays selected. The flag is
     * changed on the Letter objects themselves, not on a copy held by the adapter.
     */
    public void setPlayingLetter(Letter playingLetter) {
        if (this.playingLetter != null) {
            this.playingLetter.setSelected(false);
        }
        this.playingLetter = playingLetter;
        if (this.playingLetter != null) {
            this.playingLetter.setSelected(true);
        }
        notifyDataSetChanged();
    }
}
