/*
 * Lists sample words for a phonetic, each with highlighted word text, its phonetic, its
 * translation and a voice icon. Unlike LetterAdapter, the playing state is kept in the adapter as
 * playingWord. setPlayingWord stores it and redraws, and convert shows the playing GIF on the row
 * whose sample equals it.
 */
package com.valtaza.calritia.lib.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.calritia.lib.R;
import com.valtaza.calritia.lib.model.PhoneticProvider;
import com.valtaza.calritia.lib.model.bean.PhoneticDetail;

import stark.common.basic.utils.ColorUtil;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class PhoneticWordSampleAdapter extends StkProviderMultiAdapter<PhoneticDetail.WordSample> {

    //正在播放的音频
    public PhoneticDetail.WordSample playingWord;

    public PhoneticWordSampleAdapter() {
        super(1);
        addItemProvider(new PhoneticWordSampleProvider());
    }

    public class PhoneticWordSampleProvider extends BaseItemProvider<PhoneticDetail.WordSample> {

        @Override
        public int getLayoutId() {
            return R.layout.item_ed_phonetic_word;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, PhoneticDetail.WordSample data) {
            TextView tvWord = helper.getView(R.id.tvWord);
            int color = ColorUtil.getColor(R.color.ed_phonetic_orange);
            // The word text comes from PhoneticProvider.getSpannableString, which is given the
            // sample and the resolved orange color value.
            CharSequence word = PhoneticProvider.getSpannableString(data, color);
            tvWord.setText(word);

            helper.setText(R.id.tvSound, data.phonetic);
            helper.setText(R.id.tvTranslate, data.trans);

            ImageView ivVoice = helper.getView(R.id.ivVoice);
            // The check uses equals, so a sample equal to playingWord shows as playing even if it
            // is a different object.
            if (playingWord != null && playingWord.equals(data)) {
                Glide.with(ivVoice)
                        .asGif()
                        .load(R.drawable.ic_ed_playing)
                        .into(ivVoice);
            } else {
                ivVoice.setImageResource(R.drawable.ic_ed_voice_s);
            }
        }

        @Override
        public int getItemViewType() {
            return 1;
        }
    }

    public void setPlayingWord(PhoneticDetail.WordSample playingWord) {
        // This checks identity, not equals: passing the object already stored skips the full
        // redraw, while passing null when a word is playing clears the playing row.
        if (this.playingWord != playingWord) {
            this.playingWord = playingWord;
            notifyDataSetChanged();
        }
    }
}
