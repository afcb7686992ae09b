/*
 * Lists EnWord results as a word plus its first meaning, bound through StudyResultProvider for
 * view type 1 after another provider is registered. Rows carry no selection state.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jianluo.yjqttxyy.R;
import com.valtaza.calritia.lib.model.bean.EnWord;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class StudyResultAdapter extends StkProviderMultiAdapter<EnWord> {

    public StudyResultAdapter() {
        addItemProvider(new l.b.e.a.a_2<>(48));
        addItemProvider(new StudyResultProvider());
    }

    public class StudyResultProvider extends BaseItemProvider<EnWord>{

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_study_result;
        }

        @Override
        public void convert(BaseViewHolder helper, EnWord data) {
            helper.setText(R.id.tvStudyResultWord, data.word_name);
            EnWord.Mean firstMean = data.getFirstMean();
            // A missing first meaning sets an empty string, which clears text that a recycled row
            // view may still hold.
            helper.setText(R.id.tvStudyResultMean, firstMean != null ? firstMean.getMeanStr() : "");
        }
    }
}
