package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jianluo.yjqttxyy.R;
import com.valtaza.calritia.lib.model.bean.EnWord;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

/**
 * This is a read-only list of words and their first meanings. It has no selected or answer state.
 */
public class StudyResultAdapter extends StkProviderMultiAdapter<EnWord> {

    public StudyResultAdapter() {
        addItemProvider(new l.b.e.a.a_2<>(48));
        addItemProvider(new StudyResultProvider());
    }

    public class StudyResultProvider extends d.d.a.a.a.k.a_2<EnWord>{

        @Override
        public int g() {
            return 1;
        }

        @Override
        public int h() {
            return R.layout.item_study_result;
        }

        @Override
        public void a(BaseViewHolder helper, EnWord data) {
            helper.setText(R.id.tvStudyResultWord, data.word_name);
            EnWord.Mean firstMean = data.getFirstMean();
            // A word without a meaning gets an empty string, so reused row views do not show stale
            // text.
            helper.setText(R.id.tvStudyResultMean, firstMean != null ? firstMean.getMeanStr() : "");
        }
    }
}
